/*
 * Grammar leaf holding a space count and a cardinality; it has no children.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * Spaces in printed text.
 */
public class GappWhiteSpace extends GappSyntaxElement {
	
	/**
	 * How many spaces.
	 */
	private final int amount;
	
	public GappWhiteSpace(int amount, GappCardinality cardinality) {
		super(cardinality, null);
		this.amount = amount;
	}
	
	public int getAmount() {
		return amount;
	}
	
}
