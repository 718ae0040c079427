/*
 * Grammar node whose children must appear one after another, in the given order.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * Elements that follow each other.
 */
public class GappSequence extends GappSyntaxElement {
	
	public GappSequence(GappCardinality cardinality, GappSyntaxElement... elements) {
		super(cardinality, elements);
	}
	
}
