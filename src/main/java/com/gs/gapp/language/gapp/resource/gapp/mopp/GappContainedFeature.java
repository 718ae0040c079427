package com.gs.gapp.language.gapp.resource.gapp.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A containment step: the class of the contained object and the feature that holds it.
 */
public class GappContainedFeature {
	
	/**
	 * The class of the contained object.
	 */
	private final EClass containerClass;
	
	private final EStructuralFeature feature;
	
	public GappContainedFeature(EClass containerClass, EStructuralFeature feature) {
		// Either part may be null; toString allows for that.
		this.containerClass = containerClass;
		this.feature = feature;
	}
	
	public EClass getContainerClass() {
		return containerClass;
	}
	
	public EStructuralFeature getFeature() {
		return feature;
	}
	
	public String toString() {
		// Prints the feature, then the class, e.g. "f->C"; a missing part shows as "null".
		return (feature == null ? "null" : feature.getName()) + "->" + (containerClass == null ? "null" : containerClass.getName());
	}
	
}
