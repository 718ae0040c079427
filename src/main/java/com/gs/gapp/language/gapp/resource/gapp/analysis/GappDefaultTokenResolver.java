/*
 * Converts token text to feature values and back: an attribute goes through its data type's EMF
 * string conversion, and any other feature passes as plain text. The token-specific resolvers wrap
 * these two methods.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolver;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Converts the text of a token into a value of the attribute's data type; the identifier of a
 * reference stays text.
 */
public class GappDefaultTokenResolver implements IGappTokenResolver {
	
	public void resolve(String lexem, EStructuralFeature feature, IGappTokenResolveResult result) {
		if (feature instanceof EAttribute) {
			try {
				// A lexeme the data type rejects, such as "x1" for an integer attribute, throws;
				// the catch reports it instead of setting a value.
				result.setResolvedToken(EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), lexem));
			} catch (RuntimeException e) {
				result.setErrorMessage("Can't convert '" + lexem + "' into a value of " + feature.getEType().getName() + ".");
			}
		} else {
			// A reference keeps its identifier as text, which the parser later turns into a proxy.
			result.setResolvedToken(lexem);
		}
	}
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		if (feature instanceof EAttribute) {
			return EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value);
		}
		return String.valueOf(value);
	}
	
}
