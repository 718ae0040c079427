package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappResourcePostProcessor;

/**
 * Default post processor that leaves every resource unchanged; subclasses add behaviour by
 * overriding process and terminate.
 */
public class GappResourcePostProcessor implements IGappResourcePostProcessor {
	
	public GappResourcePostProcessor() {
		// Takes no arguments, so the class can be created reflectively by its no-argument
		// constructor.
		super();
	}
	
	/**
	 * Override this method to post process resources.
	 */
	public void process(GappResource resource) {
	}
	
	/**
	 * Clients subclassing this class may override this method to perform
	 * clean-up work.
	 */
	public void terminate() {
		// do nothing
	}
	
}
