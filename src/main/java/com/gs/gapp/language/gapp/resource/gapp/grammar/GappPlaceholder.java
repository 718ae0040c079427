package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token whose text becomes the value of an attribute, or the identifier of a cross reference.
 */
public class GappPlaceholder extends GappTerminal {
	
	private final String tokenName;
	
	/**
	 * tokenName selects the token whose text sets the feature, or names the cross reference.
	 */
	public GappPlaceholder(EStructuralFeature feature, String tokenName, GappCardinality cardinality, int mandatoryOccurencesAfter) {
		super(feature, cardinality, mandatoryOccurencesAfter);
		this.tokenName = tokenName;
	}
	
	public String getTokenName() {
		return tokenName;
	}
	
}
