package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * How often a syntax element may occur.
 */
public enum GappCardinality {
	
	/**
	 * As in regular expressions: exactly one, one or more, optional, any number.
	 */
	ONE, PLUS, QUESTIONMARK, STAR;
	
}
