/*
 * Maps lexer token names, and separately feature names, to resolver objects. The constructor
 * registers four token resolvers, while the collect-in map starts empty. A lookup for a name with
 * no entry falls back to one shared default resolver, so an unknown name never yields null.
 * Registration keeps the first resolver for a key and rejects later ones with false, so replacing
 * a resolver requires deRegisterTokenResolver first.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolverFactory;
import com.gs.gapp.language.gapp.resource.gapp.analysis.GappDefaultTokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.GappINTEGERTokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.GappML_COMMENTTokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.GappQUOTED_34_34_92TokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.GappTEXTTokenResolver;

import java.util.LinkedHashMap;
import java.util.Map;

public class GappTokenResolverFactory implements IGappTokenResolverFactory {
	
	private Map<String, IGappTokenResolver> tokenName2TokenResolver;
	private Map<String, IGappTokenResolver> featureName2CollectInTokenResolver;
	/**
	 * Static, so every factory instance hands out this same default object for every unknown key.
	 */
	private static IGappTokenResolver defaultResolver = new GappDefaultTokenResolver();
	
	public GappTokenResolverFactory() {
		tokenName2TokenResolver = new LinkedHashMap<String, IGappTokenResolver>();
		featureName2CollectInTokenResolver = new LinkedHashMap<String, IGappTokenResolver>();
		registerTokenResolver("TEXT", new GappTEXTTokenResolver());
		registerTokenResolver("INTEGER", new GappINTEGERTokenResolver());
		registerTokenResolver("ML_COMMENT", new GappML_COMMENTTokenResolver());
		registerTokenResolver("QUOTED_34_34_92", new GappQUOTED_34_34_92TokenResolver());
	}
	
	public IGappTokenResolver createTokenResolver(String tokenName) {
		return internalCreateResolver(tokenName2TokenResolver, tokenName);
	}
	
	public IGappTokenResolver createCollectInTokenResolver(String featureName) {
		return internalCreateResolver(featureName2CollectInTokenResolver, featureName);
	}
	
	protected boolean registerTokenResolver(String tokenName, IGappTokenResolver resolver) {
		return internalRegisterTokenResolver(tokenName2TokenResolver, tokenName, resolver);
	}
	
	protected boolean registerCollectInTokenResolver(String featureName, IGappTokenResolver resolver) {
		return internalRegisterTokenResolver(featureName2CollectInTokenResolver, featureName, resolver);
	}
	
	/**
	 * Removes only from the token-name map; the collect-in map has no removal method here. Returns
	 * the removed resolver, or null if the name was not registered.
	 */
	protected IGappTokenResolver deRegisterTokenResolver(String tokenName) {
		return tokenName2TokenResolver.remove(tokenName);
	}
	
	/**
	 * Tests containsKey rather than a null result from get, so a key registered with a null
	 * resolver yields null, not the default. For example, createTokenResolver("FOO") with nothing
	 * registered returns defaultResolver.
	 */
	private IGappTokenResolver internalCreateResolver(Map<String, IGappTokenResolver> resolverMap, String key) {
		if (resolverMap.containsKey(key)) {
			return resolverMap.get(key);
		}
		return defaultResolver;
	}
	
	/**
	 * The first registration for a key wins; a duplicate leaves the map unchanged and reports
	 * false.
	 */
	private boolean internalRegisterTokenResolver(Map<String, IGappTokenResolver> resolverMap, String key, IGappTokenResolver resolver) {
		if (!resolverMap.containsKey(key)) {
			resolverMap.put(key, resolver);
			return true;
		}
		return false;
	}
	
}
