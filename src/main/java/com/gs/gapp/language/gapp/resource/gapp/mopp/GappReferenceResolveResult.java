/*
 * Gathers the targets a reference resolver reports, each paired with the identifier it was found
 * for; a reference counts as resolved as soon as one mapping is added.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects the element mappings a resolver finds.
 */
public class GappReferenceResolveResult<ReferenceType> implements IGappReferenceResolveResult<ReferenceType> {
	
	/**
	 * Stays null until the first addMapping, so getMappings returns null, not an empty collection,
	 * for an unresolved reference.
	 */
	private Collection<IGappReferenceMapping<ReferenceType>> mappings;
	
	private final boolean resolveFuzzy;
	
	public GappReferenceResolveResult(boolean resolveFuzzy) {
		this.resolveFuzzy = resolveFuzzy;
	}
	
	public Collection<IGappReferenceMapping<ReferenceType>> getMappings() {
		return mappings;
	}
	
	public boolean wasResolved() {
		return mappings != null;
	}
	
	public void addMapping(String identifier, ReferenceType target) {
		if (mappings == null) {
			// Starts with room for one mapping, but further mappings are still appended in the
			// order added.
			mappings = new ArrayList<IGappReferenceMapping<ReferenceType>>(1);
		}
		mappings.add(new GappElementMapping<ReferenceType>(identifier, target));
	}
	
}
