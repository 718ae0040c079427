package com.gs.gapp.language.gapp.resource.gapp;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Finds the objects an identifier written for a reference stands for, and gives the identifier
 * for an object.
 */
public interface IGappReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> {
	
	/**
	 * Resolves the identifier written at the given position of the reference of the container;
	 * what is found goes into the result. A fuzzy search collects every candidate that starts
	 * with the identifier.
	 */
	public void resolve(String identifier, ContainerType container, EReference reference, int position, boolean resolveFuzzy, IGappReferenceResolveResult<ReferenceType> result);
	
	/**
	 * Returns the identifier that stands for the element in the reference of the container.
	 */
	public String deResolve(ReferenceType element, ContainerType container, EReference reference);
	
	/**
	 * Passes the load options to the resolver.
	 */
	public void setOptions(Map<?, ?> options);
	
}
