package com.gs.gapp.language.gapp.resource.gapp.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * A reference the parser kept as a proxy: the identifier and the place it was written at, which
 * resolution needs.
 */
public class GappContextDependentURIFragment {
	
	/**
	 * The start of the URI fragment of such a proxy.
	 */
	public static final String INTERNAL_URI_FRAGMENT_PREFIX = "GAPP_INTERNAL_URI_FRAGMENT_";
	
	private final EObject container;
	private final EReference reference;
	private final String identifier;
	private final EObject proxy;
	private final int position;
	
	/**
	 * Holds everything needed to resolve the proxy later without parsing again: the object, the
	 * reference, the name written and the index.
	 */
	public GappContextDependentURIFragment(EObject container, EReference reference, String identifier, EObject proxy, int position) {
		this.container = container;
		this.reference = reference;
		this.identifier = identifier;
		this.proxy = proxy;
		this.position = position;
	}
	
	public EObject getContainer() {
		return container;
	}
	
	public EReference getReference() {
		return reference;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public EObject getProxy() {
		return proxy;
	}
	
	/**
	 * Returns the index of the proxy in a many-valued reference, or -1.
	 */
	public int getPosition() {
		return position;
	}
	
}
