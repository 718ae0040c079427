package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>InheritanceMode</b></em>'.
 * How an element may extend another one.
 *
 * @model
 */
public enum InheritanceMode implements Enumerator {
	/**
	 * The '<em><b>ANY</b></em>' literal.
	 */
	ANY(0, "ANY", "ANY"),
	/**
	 * The '<em><b>EXACT</b></em>' literal.
	 */
	EXACT(1, "EXACT", "EXACT"),
	/**
	 * The '<em><b>NONE</b></em>' literal.
	 */
	NONE(2, "NONE", "NONE");

	private final int value;
	private final String name;
	private final String literal;

	private InheritanceMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static InheritanceMode get(String literal) {
		// Compares only the literal string, case-sensitively. A null or unknown string matches
		// nothing and gives null rather than an exception.
		for (InheritanceMode result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// Printing gives the literal, so get(toString()) round-trips: get(EXACT.toString())
		// returns EXACT.
		return literal;
	}

}
