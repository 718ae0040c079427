package com.gs.gapp.language.gapp.resource.gapp.mopp;

import java.util.Map;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * Creates and removes the markers of workspace resources.
 */
public class GappMarkerHelper {
	
	/**
	 * Removes the markers of the given type from the resource.
	 */
	public void removeAllMarkers(IResource resource, String markerType) {
		try {
			// Removes only markers on the resource itself, not on its members, and not markers of
			// subtypes of the type.
			resource.deleteMarkers(markerType, false, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			// Failures are logged, not thrown, so the caller goes on.
			GappPlugin.logError("Can't remove markers from " + resource, e);
		}
	}
	
	/**
	 * Creates a marker of the given type with the given attributes on the resource.
	 */
	public void createMarker(IResource resource, String markerType, Map<String, Object> markerAttributes) {
		try {
			IMarker marker = resource.createMarker(markerType);
			// If this throws, the marker already exists, without its attributes.
			marker.setAttributes(markerAttributes);
		} catch (CoreException e) {
			GappPlugin.logError("Can't create a marker on " + resource, e);
		}
	}
	
}
