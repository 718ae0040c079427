package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * Hands the mappings of a resolver for one reference type on to a result for any objects; the
 * mappings are read from that result.
 */
public class GappFuzzyResolveResult<ReferenceType extends EObject> implements IGappReferenceResolveResult<ReferenceType> {
	
	private final IGappReferenceResolveResult<EObject> delegate;
	
	public GappFuzzyResolveResult(IGappReferenceResolveResult<EObject> delegate) {
		this.delegate = delegate;
	}
	
	public Collection<IGappReferenceMapping<ReferenceType>> getMappings() {
		return null;
	}
	
	/**
	 * Resolved exactly when the delegate is, since every mapping is added there.
	 */
	public boolean wasResolved() {
		return delegate.wasResolved();
	}
	
	public void addMapping(String identifier, ReferenceType target) {
		// The cast only widens: a ReferenceType is always an EObject, so the delegate takes any
		// target passed in.
		delegate.addMapping(identifier, (EObject) target);
	}
	
}
