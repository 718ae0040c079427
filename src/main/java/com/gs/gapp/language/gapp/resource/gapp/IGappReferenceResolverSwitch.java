package com.gs.gapp.language.gapp.resource.gapp;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Hands each reference to the resolver for it.
 */
public interface IGappReferenceResolverSwitch {
	
	/**
	 * Passes the load options to all resolvers.
	 */
	public void setOptions(Map<?, ?> options);
	
	/**
	 * Collects the candidates for an identifier written for the reference of the container.
	 */
	public void resolveFuzzy(String identifier, EObject container, EReference reference, int position, IGappReferenceResolveResult<EObject> result);
	
}
