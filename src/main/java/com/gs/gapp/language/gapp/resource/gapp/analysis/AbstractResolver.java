/*
 * Base for reference resolvers: holds a shared ModulesLoaderCache and looks up a ModulesLoader per
 * resource from it. With the no-argument constructor the cache stays null, so setCache must be
 * called before getModulesLoader.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import org.eclipse.emf.ecore.resource.Resource;

public abstract class AbstractResolver {

	private ModulesLoader.ModulesLoaderCache cache;
	
	public AbstractResolver() {
		// empty constructor
	}

	public AbstractResolver(ModulesLoader.ModulesLoaderCache cache) {
		this.cache = cache;
	}

	protected ModulesLoader getModulesLoader(Resource resource) {
		return cache.get(resource);
	}

	/**
	 * @return the modulesLoaderCache
	 */
	public ModulesLoader.ModulesLoaderCache getCache() {
		return cache;
	}

	/**
	 * @param modulesLoaderCache the modulesLoaderCache to set
	 */
	public void setCache(ModulesLoader.ModulesLoaderCache modulesLoaderCache) {
		this.cache = modulesLoaderCache;
	}

}
