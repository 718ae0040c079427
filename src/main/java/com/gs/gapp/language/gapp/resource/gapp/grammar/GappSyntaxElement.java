package com.gs.gapp.language.gapp.resource.gapp.grammar;

import org.eclipse.emf.ecore.EClass;

/**
 * A node of the grammar tree. Each child knows its parent, so that every element can tell the
 * metaclass of the rule it belongs to.
 */
public abstract class GappSyntaxElement {
	
	private GappSyntaxElement[] children;
	private GappSyntaxElement parent;
	private GappCardinality cardinality;
	
	public GappSyntaxElement(GappCardinality cardinality, GappSyntaxElement[] children) {
		if (children != null) {
			for (GappSyntaxElement child : children) {
				// Every child must be non-null; only the array as a whole may be null.
				child.setParent(this);
			}
		}
		this.cardinality = cardinality;
		this.children = children;
	}
	
	public void setParent(GappSyntaxElement parent) {
		this.parent = parent;
	}
	
	public GappSyntaxElement getParent() {
		return parent;
	}
	
	public GappSyntaxElement[] getChildren() {
		if (children == null) {
			// Leaves return a fresh empty array rather than null.
			return new GappSyntaxElement[0];
		}
		return children;
	}
	
	/**
	 * Returns the metaclass of the rule this element belongs to.
	 */
	public EClass getMetaclass() {
		// Walks up to the enclosing GappRule, which overrides this, so every element must sit
		// below a rule.
		return parent.getMetaclass();
	}
	
	public GappCardinality getCardinality() {
		return cardinality;
	}
	
}
