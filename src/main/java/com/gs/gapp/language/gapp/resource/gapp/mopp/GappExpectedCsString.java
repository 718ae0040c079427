package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.grammar.GappKeyword;

import java.util.Collections;
import java.util.Set;

/**
 * An expected keyword.
 */
public class GappExpectedCsString extends GappAbstractExpectedElement {
	
	private final GappKeyword keyword;
	
	public GappExpectedCsString(GappKeyword keyword) {
		super(keyword);
		// The keyword is the same object the super class keeps as syntax element.
		this.keyword = keyword;
	}
	
	/**
	 * The parser names a keyword token by its text in single quotes.
	 */
	public Set<String> getTokenNames() {
		// There is always exactly one name: the keyword "{" gives "'{'".
		return Collections.singleton("'" + keyword.getValue() + "'");
	}
	
	public String toString() {
		return "CsString \"" + keyword.getValue() + "\"";
	}
	
}
