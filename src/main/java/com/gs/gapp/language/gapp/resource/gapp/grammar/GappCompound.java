package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * A group of elements in parentheses, with its own cardinality.
 */
public class GappCompound extends GappSyntaxElement {
	
	public GappCompound(GappChoice choice, GappCardinality cardinality) {
		super(cardinality, new GappSyntaxElement[] {choice});
	}
	
	public GappChoice getDefinition() {
		// The constructor makes the choice the only child, so this cast holds.
		return (GappChoice) getChildren()[0];
	}
	
}
