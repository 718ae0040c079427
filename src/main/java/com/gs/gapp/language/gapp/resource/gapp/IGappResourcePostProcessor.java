package com.gs.gapp.language.gapp.resource.gapp;

import com.gs.gapp.language.gapp.resource.gapp.mopp.GappResource;

/**
 * Works on a resource after it has been loaded.
 */
public interface IGappResourcePostProcessor {
	
	/**
	 * Called with each loaded resource; terminate may ask it to stop while it runs.
	 */
	public void process(GappResource resource);
	
	/**
	 * Asks a running post processor to stop.
	 */
	public void terminate();
	
}
