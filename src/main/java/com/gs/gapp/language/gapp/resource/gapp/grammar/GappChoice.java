package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * Alternatives, of which one is taken.
 */
public class GappChoice extends GappSyntaxElement {
	
	public GappChoice(GappCardinality cardinality, GappSyntaxElement... choices) {
		// Each alternative gets this choice as its parent.
		super(cardinality, choices);
	}
	
}
