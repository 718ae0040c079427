package com.gs.gapp.language.gapp.resource.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * Told of each object an interpreter takes from its stack, before the object's hook runs.
 */
public interface IGappInterpreterListener {
	
	/**
	 * Called once for each object taken from the stack, before that object's hook runs.
	 */
	public void handleInterpreteObject(EObject element);
	
}
