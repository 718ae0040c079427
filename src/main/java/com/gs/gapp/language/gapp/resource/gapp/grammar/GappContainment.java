package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A contained object, built by the rule of one of the allowed types.
 */
public class GappContainment extends GappTerminal {
	
	private final EClass[] allowedTypes;
	
	public GappContainment(EStructuralFeature feature, GappCardinality cardinality, EClass[] allowedTypes, int mandatoryOccurencesAfter) {
		super(feature, cardinality, mandatoryOccurencesAfter);
		this.allowedTypes = allowedTypes;
	}
	
	public EClass[] getAllowedTypes() {
		// Returns the array itself, so changes made by a caller show here too.
		return allowedTypes;
	}
	
}
