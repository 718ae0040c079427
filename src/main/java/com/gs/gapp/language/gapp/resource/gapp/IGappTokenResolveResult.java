package com.gs.gapp.language.gapp.resource.gapp;

/**
 * The result of resolving a token: the value, or an error message.
 */
public interface IGappTokenResolveResult {
	
	public String getErrorMessage();
	
	public void setErrorMessage(String message);
	
	/**
	 * Callers treat null as failure and then read the error message.
	 */
	public Object getResolvedToken();
	
	public void setResolvedToken(Object resolvedToken);
	
}
