/*
 * Base for expected elements: each wraps one grammar node and keeps a growing list of followers,
 * each paired with its containment path. The parser's completion pass reads these followers to
 * extend follow sets past the last recorded one.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappSyntaxElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * The part all expected elements share: their syntax element and their followers.
 */
public abstract class GappAbstractExpectedElement implements IGappExpectedElement {
	
	private final GappSyntaxElement syntaxElement;
	
	/**
	 * Insertion order is kept and duplicates are not removed.
	 */
	private final List<GappPair<IGappExpectedElement, GappContainedFeature[]>> followers = new ArrayList<GappPair<IGappExpectedElement, GappContainedFeature[]>>();
	
	public GappAbstractExpectedElement(GappSyntaxElement syntaxElement) {
		this.syntaxElement = syntaxElement;
	}
	
	public EClass getRuleMetaclass() {
		// Delegates to the grammar tree, which walks up parents to the enclosing rule.
		return syntaxElement.getMetaclass();
	}
	
	public GappSyntaxElement getSyntaxElement() {
		return syntaxElement;
	}
	
	public void addFollower(IGappExpectedElement follower, GappContainedFeature[] path) {
		followers.add(new GappPair<IGappExpectedElement, GappContainedFeature[]>(follower, path));
	}
	
	public Collection<GappPair<IGappExpectedElement, GappContainedFeature[]>> getFollowers() {
		return followers;
	}
	
}
