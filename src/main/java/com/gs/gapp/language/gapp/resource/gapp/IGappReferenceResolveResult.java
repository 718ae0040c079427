package com.gs.gapp.language.gapp.resource.gapp;

import java.util.Collection;

/**
 * What resolving an identifier found: a mapping from an identifier to each target.
 */
public interface IGappReferenceResolveResult<ReferenceType> {
	
	/**
	 * Returns the mappings found, or null if nothing was found.
	 */
	public Collection<IGappReferenceMapping<ReferenceType>> getMappings();
	
	/**
	 * Returns true if at least one mapping was found.
	 */
	public boolean wasResolved();
	
	/**
	 * Records that the identifier stands for the target; after this call, wasResolved returns
	 * true.
	 */
	public void addMapping(String identifier, ReferenceType target);
	
}
