package com.gs.gapp.language.gapp.resource.gapp;

/**
 * An identifier mapped to what it stands for.
 */
public interface IGappReferenceMapping<ReferenceType> {
	
	/**
	 * Returns the identifier this mapping was made for.
	 */
	public String getIdentifier();
	
}
