package com.gs.gapp.language.gapp.resource.gapp;

/**
 * The keys of the load options a Gapp resource understands.
 */
public interface IGappOptions {
	
	/**
	 * A map from a reference to a resolver, or a collection of resolvers, that take part in
	 * resolving it; a delegating resolver gets the one it replaces as its delegate.
	 */
	public static final String ADDITIONAL_REFERENCE_RESOLVERS = "ADDITIONAL_REFERENCE_RESOLVERS";
	
	/**
	 * A post processor, or a collection of them, run after the default one on each load.
	 */
	public static final String RESOURCE_POSTPROCESSOR_PROVIDER = "RESOURCE_POSTPROCESSOR_PROVIDER";
	
}
