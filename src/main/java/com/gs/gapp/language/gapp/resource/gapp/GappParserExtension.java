package com.gs.gapp.language.gapp.resource.gapp;

import java.net.URL;

/**
 * An OSGi service of another bundle that adds asset modules: every module is resolved against
 * the modules of these files too.
 */
public interface GappParserExtension {
	
	/**
	 * Returns the URLs of the .gapp files to load as asset modules.
	 */
	public URL[] getAssets();
	
}
