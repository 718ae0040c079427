/*
 * Declares a public class that contains no lookup logic or state.
 */
package com.gs.gapp.language.gapp.resource.gapp.debug;

public class GappSourceLocator {}
