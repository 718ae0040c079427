package com.gs.gapp.language.gapp.resource.gapp.analysis;

/**
 * Resolves INTEGER tokens as the default resolver does.
 */
public class GappINTEGERTokenResolver extends GappDefaultTokenResolver {
	
}
