package com.gs.gapp.language.gapp.resource.gapp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns the text of a token into the value of a feature, and a value back into text.
 */
public interface IGappTokenResolver {
	
	/**
	 * Resolves the text of a token; the value, or an error message, is put into the result.
	 */
	public void resolve(String lexem, EStructuralFeature feature, IGappTokenResolveResult result);
	
	/**
	 * Returns the text that stands for the given value.
	 */
	public String deResolve(Object value, EStructuralFeature feature, EObject container);
	
}
