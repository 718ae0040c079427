package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolveResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Takes the text between double quotes, where a backslash escapes a quote or a backslash, and
 * quotes and escapes it again.
 */
public class GappQUOTED_34_34_92TokenResolver extends GappDefaultTokenResolver {
	
	public void resolve(String lexem, EStructuralFeature feature, IGappTokenResolveResult result) {
		StringBuilder text = new StringBuilder();
		// Starts after the opening quote and stops before the closing one.
		for (int i = 1; i < lexem.length() - 1; i++) {
			char c = lexem.charAt(i);
			// A backslash takes the next character as it is: "a\"b" gives a"b. A backslash right
			// before the closing quote is kept.
			if (c == '\\' && i + 1 < lexem.length() - 1) {
				c = lexem.charAt(++i);
			}
			text.append(c);
		}
		super.resolve(text.toString(), feature, result);
	}
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		// Backslashes are escaped before quotes, so the backslashes added for quotes are not
		// doubled.
		return "\"" + super.deResolve(value, feature, container).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
	
}
