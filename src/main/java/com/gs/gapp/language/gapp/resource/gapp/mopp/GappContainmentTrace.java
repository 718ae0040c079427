package com.gs.gapp.language.gapp.resource.gapp.mopp;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;

/**
 * The containments that lead from an object of a start class to the object an expected terminal
 * belongs to, outermost last.
 */
public class GappContainmentTrace {
	
	private final EClass startClass;
	private final GappContainedFeature[] path;
	
	public GappContainmentTrace(EClass startClass, GappContainedFeature[] path) {
		this.startClass = startClass;
		this.path = path;
	}
	
	public EClass getStartClass() {
		return startClass;
	}
	
	public GappContainedFeature[] getPath() {
		return path;
	}
	
	public String toString() {
		return (startClass == null ? "null" : startClass.getName()) + "." + Arrays.toString(path);
	}
	
}
