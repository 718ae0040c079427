package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OptionType</b></em>'.
 * The kind of values an option takes.
 *
 * @model
 */
public enum OptionType implements Enumerator {
	/**
	 * The '<em><b>TEXT</b></em>' literal.
	 */
	TEXT(0, "TEXT", "TEXT"),
	/**
	 * The '<em><b>NUMERIC</b></em>' literal.
	 */
	NUMERIC(1, "NUMERIC", "NUMERIC"),
	/**
	 * The '<em><b>LOGICAL_VALUE</b></em>' literal.
	 */
	LOGICAL_VALUE(2, "LOGICAL_VALUE", "LOGICAL_VALUE"),
	/**
	 * The '<em><b>ENUMERATED</b></em>' literal.
	 */
	ENUMERATED(3, "ENUMERATED", "ENUMERATED"),
	/**
	 * The '<em><b>REFERENCE</b></em>' literal.
	 */
	REFERENCE(4, "REFERENCE", "REFERENCE"),
	/**
	 * The '<em><b>QUOTED_TEXT</b></em>' literal.
	 */
	QUOTED_TEXT(5, "QUOTED_TEXT", "QUOTED_TEXT");

	/**
	 * The int values follow declaration order, from 0 to 5.
	 */
	private final int value;
	private final String name;
	private final String literal;

	private OptionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static OptionType get(String literal) {
		// Exact, case-sensitive match on the literal, so a null or unknown string gives null.
		for (OptionType result : values()) {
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
		// Returns the literal, so "" + QUOTED_TEXT yields "QUOTED_TEXT".
		return literal;
	}

}
