/*
 * Immutable pair binding an identifier to the object it names; both values are fixed at
 * construction.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;

/**
 * An identifier mapped to an object.
 */
public class GappElementMapping<ReferenceType> implements IGappReferenceMapping<ReferenceType> {
	
	private final String identifier;
	/**
	 * May be any type; nothing here restricts it to model objects.
	 */
	private final ReferenceType target;
	
	public GappElementMapping(String identifier, ReferenceType target) {
		this.identifier = identifier;
		this.target = target;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public ReferenceType getTargetElement() {
		return target;
	}
	
}
