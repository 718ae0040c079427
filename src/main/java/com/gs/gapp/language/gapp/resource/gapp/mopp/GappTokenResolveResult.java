/*
 * Carries either a resolved value or an error message from a token resolver.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolveResult;

/**
 * The result of resolving a token.
 */
public class GappTokenResolveResult implements IGappTokenResolveResult {
	
	/**
	 * Both fields start null, and neither setter clears the other, so a caller must check the
	 * error message itself rather than infer an error from a missing value.
	 */
	private String errorMessage;
	private Object resolvedToken;
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorMessage(String message) {
		errorMessage = message;
	}
	
	public Object getResolvedToken() {
		return resolvedToken;
	}
	
	public void setResolvedToken(Object resolvedToken) {
		this.resolvedToken = resolvedToken;
	}
	
}
