package com.gs.gapp.language.gapp.resource.gapp;

/**
 * Gives the token resolver for a token name, or for a feature whose tokens are collected.
 */
public interface IGappTokenResolverFactory {
	
	/**
	 * The parser passes a name taken from its own token name table.
	 */
	public IGappTokenResolver createTokenResolver(String tokenName);
	
	public IGappTokenResolver createCollectInTokenResolver(String featureName);
	
}
