package com.gs.gapp.language.gapp.resource.gapp.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Resource factory that creates {@link GappResource} instances.
 */
public class GappResourceFactory implements Resource.Factory {
	
	/**
	 * Creates a new {@link GappResource} for the given URI.
	 */
	public Resource createResource(URI uri) {
		// Each call returns a fresh resource; no instance is cached or shared between URIs.
		return new GappResource(uri);
	}
	
}
