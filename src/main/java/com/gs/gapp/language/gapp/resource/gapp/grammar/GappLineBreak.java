package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * A line break in printed text, followed by the given number of tabs.
 */
public class GappLineBreak extends GappSyntaxElement {
	
	private final int tabs;
	
	public GappLineBreak(GappCardinality cardinality, int tabs) {
		// No children; the tab count is kept as given.
		super(cardinality, null);
		this.tabs = tabs;
	}
	
	public int getTabs() {
		return tabs;
	}
	
}
