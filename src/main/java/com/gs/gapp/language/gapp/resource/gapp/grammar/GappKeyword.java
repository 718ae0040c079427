/*
 * Grammar leaf for fixed text; it passes no children.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * A fixed text of the syntax.
 */
public class GappKeyword extends GappSyntaxElement {
	
	/**
	 * Exact text; GappExpectedCsString names its token by this text in single quotes.
	 */
	private final String value;
	
	public GappKeyword(String value, GappCardinality cardinality) {
		super(cardinality, null);
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
