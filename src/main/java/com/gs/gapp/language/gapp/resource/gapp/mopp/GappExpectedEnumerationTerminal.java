/*
 * Presents an enumeration terminal as an expected element whose token names are all of its literal
 * texts.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.grammar.GappEnumerationTerminal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An expected enumeration literal.
 */
public class GappExpectedEnumerationTerminal extends GappAbstractExpectedElement {
	
	private final GappEnumerationTerminal enumerationTerminal;
	
	public GappExpectedEnumerationTerminal(GappEnumerationTerminal enumerationTerminal) {
		super(enumerationTerminal);
		this.enumerationTerminal = enumerationTerminal;
	}
	
	/**
	 * Each literal is a keyword token, named by its text in single quotes.
	 */
	public Set<String> getTokenNames() {
		// A linked set keeps the mapping's order; for texts "public" and "private" it yields
		// 'public' then 'private'.
		Set<String> tokenNames = new LinkedHashSet<String>();
		for (String literal : enumerationTerminal.getLiteralMapping().keySet()) {
			tokenNames.add("'" + literal + "'");
		}
		return tokenNames;
	}
	
	public String toString() {
		// Lists the written texts, not the literal names.
		return "EnumTerminal " + enumerationTerminal.getLiteralMapping().keySet();
	}
	
}
