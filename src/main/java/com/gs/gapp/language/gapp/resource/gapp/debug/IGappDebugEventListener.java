/*
 * Declares a public class, not an interface, with an empty body.
 */
package com.gs.gapp.language.gapp.resource.gapp.debug;

public class IGappDebugEventListener {}
