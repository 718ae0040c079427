package com.gs.gapp.language.gapp.resource.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A resolver that is given the resolver it replaces, so that it may hand work on to it.
 */
public interface IGappDelegatingReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> extends IGappReferenceResolver<ContainerType, ReferenceType> {
	
	/**
	 * Receives the resolver this one replaces, so that it can hand lookups on to it.
	 */
	public void setDelegate(IGappReferenceResolver<ContainerType, ReferenceType> delegate);
	
}
