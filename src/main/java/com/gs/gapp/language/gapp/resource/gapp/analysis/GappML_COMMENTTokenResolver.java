package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolveResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Takes the text between the delimiters of a multi-line comment, and puts them back.
 */
public class GappML_COMMENTTokenResolver extends GappDefaultTokenResolver {
	
	public void resolve(String lexem, EStructuralFeature feature, IGappTokenResolveResult result) {
		super.resolve(lexem.substring(2, lexem.length() - 2), feature, result);
	}
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		// Wraps the text again, so resolving the printed text gives back the same string.
		return "/*" + super.deResolve(value, feature, container) + "*/";
	}
	
}
