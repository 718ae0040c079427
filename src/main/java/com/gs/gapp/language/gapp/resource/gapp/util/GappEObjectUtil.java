package com.gs.gapp.language.gapp.resource.gapp.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Utility methods for EObjects.
 */
public class GappEObjectUtil {
	
	/**
	 * Returns the nearest object above the given one that is of the given type, or null.
	 */
	public static EObject findAncestorByType(EObject object, EClass type) {
		// Starts at the container, so the object itself never counts even if it has the type; past
		// the root the result is null.
		for (EObject ancestor = object.eContainer(); ancestor != null; ancestor = ancestor.eContainer()) {
			if (type.isInstance(ancestor)) {
				return ancestor;
			}
		}
		return null;
	}
	
}
