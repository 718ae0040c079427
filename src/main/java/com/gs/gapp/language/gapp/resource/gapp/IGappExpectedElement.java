package com.gs.gapp.language.gapp.resource.gapp;

import com.gs.gapp.language.gapp.resource.gapp.grammar.GappSyntaxElement;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappPair;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * An element that the parser may expect at some point of a text: a keyword, a placeholder or an
 * enumeration literal, with the elements that may follow it.
 */
public interface IGappExpectedElement {
	
	/**
	 * Returns the names of the tokens that match this element.
	 */
	public Set<String> getTokenNames();
	
	/**
	 * Returns the metaclass of the rule this element belongs to.
	 */
	public EClass getRuleMetaclass();
	
	/**
	 * Returns the syntax element this expectation stands for.
	 */
	public GappSyntaxElement getSyntaxElement();
	
	/**
	 * Adds an element that may follow this one, reached through the given containments.
	 */
	public void addFollower(IGappExpectedElement follower, GappContainedFeature[] path);
	
	/**
	 * Returns the elements that may follow this one, each with its containment path.
	 */
	public Collection<GappPair<IGappExpectedElement, GappContainedFeature[]>> getFollowers();
	
}
