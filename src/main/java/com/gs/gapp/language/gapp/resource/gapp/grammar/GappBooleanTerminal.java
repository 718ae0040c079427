/*
 * Describes a boolean attribute whose value is written as one of two fixed literals, with the
 * cardinality and mandatory-occurrence count kept by the terminal base.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A boolean attribute written as one of two literals.
 */
public class GappBooleanTerminal extends GappTerminal {
	
	/**
	 * The literal that stands for true; the next field holds the one for false.
	 */
	private final String trueLiteral;
	private final String falseLiteral;
	
	public GappBooleanTerminal(EStructuralFeature attribute, String trueLiteral, String falseLiteral, GappCardinality cardinality, int mandatoryOccurencesAfter) {
		super(attribute, cardinality, mandatoryOccurencesAfter);
		this.trueLiteral = trueLiteral;
		this.falseLiteral = falseLiteral;
	}
	
	public String getTrueLiteral() {
		return trueLiteral;
	}
	
	public String getFalseLiteral() {
		return falseLiteral;
	}
	
}
