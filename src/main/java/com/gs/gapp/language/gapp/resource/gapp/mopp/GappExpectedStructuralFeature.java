/*
 * Presents a grammar placeholder as an element that completion may expect. It exposes the model
 * feature that the token's text would set and the one token name that can fill it.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.grammar.GappPlaceholder;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An expected placeholder: a token whose text sets a feature.
 */
public class GappExpectedStructuralFeature extends GappAbstractExpectedElement {
	
	private final GappPlaceholder placeholder;
	
	public GappExpectedStructuralFeature(GappPlaceholder placeholder) {
		super(placeholder);
		this.placeholder = placeholder;
	}
	
	public EStructuralFeature getFeature() {
		return placeholder.getFeature();
	}
	
	public Set<String> getTokenNames() {
		// A set of exactly one name, the placeholder's token name.
		return Collections.singleton(placeholder.getTokenName());
	}
	
	public String toString() {
		// Built from the feature's class name and feature name, so a feature called name in class
		// Entity prints as EFeature Entity.name.
		return "EFeature " + getFeature().getEContainingClass().getName() + "." + getFeature().getName();
	}
	
}
