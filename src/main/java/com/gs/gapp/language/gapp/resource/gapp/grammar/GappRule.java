/*
 * Holds the syntax of one metaclass as a single choice child.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EClass;

/**
 * The syntax of one metaclass.
 */
public class GappRule extends GappSyntaxElement {
	
	private final EClass metaclass;
	
	public GappRule(EClass metaclass, GappChoice choice, GappCardinality cardinality) {
		super(cardinality, new GappSyntaxElement[] {choice});
		this.metaclass = metaclass;
	}
	
	/**
	 * Overrides the parent walk, so each element inside the rule gets this metaclass.
	 */
	public EClass getMetaclass() {
		return metaclass;
	}
	
	public GappChoice getDefinition() {
		return (GappChoice) getChildren()[0];
	}
	
}
