package com.gs.gapp.language.gapp.resource.gapp.mopp;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Where in the text each parsed object, and each proxy of a reference, stands.
 */
public class GappLocationMap {
	
	/**
	 * Keyed by identity, so equal but distinct objects keep their own locations; a second
	 * setLocation for one object replaces the first.
	 */
	private final Map<EObject, int[]> locations = new IdentityHashMap<EObject, int[]>();
	
	/**
	 * Sets the location of an object: its line and column (both from 1) and the offsets of its
	 * first and last character.
	 */
	public void setLocation(EObject element, int line, int column, int charStart, int charEnd) {
		locations.put(element, new int[] {line, column, charStart, charEnd});
	}
	
	public int getLine(EObject element) {
		return get(element, 0);
	}
	
	public int getColumn(EObject element) {
		return get(element, 1);
	}
	
	public int getCharStart(EObject element) {
		return get(element, 2);
	}
	
	public int getCharEnd(EObject element) {
		return get(element, 3);
	}
	
	/**
	 * An object with no location gives -1 for every value, and callers pass that on as it is, e.g.
	 * into errors.
	 */
	private int get(EObject element, int index) {
		int[] location = locations.get(element);
		return location == null ? -1 : location[index];
	}
	
}
