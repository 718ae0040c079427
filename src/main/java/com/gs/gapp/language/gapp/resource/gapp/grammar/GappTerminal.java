package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A syntax element that sets a feature of the object its rule builds.
 */
public class GappTerminal extends GappSyntaxElement {
	
	private final EStructuralFeature feature;
	private final int mandatoryOccurencesAfter;
	
	public GappTerminal(EStructuralFeature feature, GappCardinality cardinality, int mandatoryOccurencesAfter) {
		// Terminals are leaves of the grammar tree; they get a parent only when a sequence, choice
		// or rule takes them in.
		super(cardinality, null);
		this.feature = feature;
		this.mandatoryOccurencesAfter = mandatoryOccurencesAfter;
	}
	
	public EStructuralFeature getFeature() {
		return feature;
	}
	
	public int getMandatoryOccurencesAfter() {
		return mandatoryOccurencesAfter;
	}
	
}
