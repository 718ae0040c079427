package com.gs.gapp.language.gapp.resource.gapp.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Reaches the Eclipse workspace from a resource.
 */
public class GappEclipseProxy {
	
	/**
	 * Returns the workspace file of a resource with a platform URI, or null.
	 */
	public IFile getFileForResource(Resource resource) {
		URI uri = resource.getURI();
		if (resource.getResourceSet() != null) {
			// Normalizing applies the resource set's URI mappings, so a mapped URI can still give
			// a platform path.
			uri = resource.getResourceSet().getURIConverter().normalize(uri);
		}
		// Decodes escaped characters; a URI that is not a platform resource URI, such as a file
		// URI, gives null.
		String platformString = uri.toPlatformString(true);
		if (platformString == null) {
			return null;
		}
		// The handle may name a file that does not exist.
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformString));
	}
	
}
