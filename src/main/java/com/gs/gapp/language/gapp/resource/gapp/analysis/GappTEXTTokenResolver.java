package com.gs.gapp.language.gapp.resource.gapp.analysis;

/**
 * Resolves TEXT tokens as the default resolver does.
 */
public class GappTEXTTokenResolver extends GappDefaultTokenResolver {
	
}
