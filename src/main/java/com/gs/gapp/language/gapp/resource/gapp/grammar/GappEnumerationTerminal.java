package com.gs.gapp.language.gapp.resource.gapp.grammar;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A choice between the literals of an enumeration, each written as its own text.
 */
public class GappEnumerationTerminal extends GappTerminal {
	
	/**
	 * Keyed by written text, in the order given; a text given twice keeps the later name.
	 */
	private final Map<String, String> literalMapping = new LinkedHashMap<String, String>();
	
	/**
	 * @param literalMappings pairs of literal name and the text that stands for it
	 */
	public GappEnumerationTerminal(EStructuralFeature attribute, String[] literalMappings, GappCardinality cardinality, int mandatoryOccurencesAfter) {
		super(attribute, cardinality, mandatoryOccurencesAfter);
		// Pairs run name, then text: {"A", "a"} maps text "a" to name "A". An odd last entry is
		// ignored.
		for (int i = 0; i + 1 < literalMappings.length; i += 2) {
			literalMapping.put(literalMappings[i + 1], literalMappings[i]);
		}
	}
	
	/**
	 * Returns the literal strings, as they are written, mapped to the names of their literals.
	 */
	public Map<String, String> getLiteralMapping() {
		return literalMapping;
	}
	
	/**
	 * Returns the text of the literal with the given name, or null.
	 */
	public String getText(String literalName) {
		// Linear search by value; if one name has two texts, the first inserted wins.
		for (Map.Entry<String, String> entry : literalMapping.entrySet()) {
			if (entry.getValue().equals(literalName)) {
				return entry.getKey();
			}
		}
		return null;
	}
	
}
