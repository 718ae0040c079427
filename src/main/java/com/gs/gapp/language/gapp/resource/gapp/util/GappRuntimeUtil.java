package com.gs.gapp.language.gapp.resource.gapp.util;

import com.gs.gapp.language.gapp.resource.gapp.mopp.GappPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Utility methods for the runtime the plug-in runs in.
 */
public class GappRuntimeUtil {
	
	/**
	 * Logs a warning to the plug-in's log, or to System.err while the plug-in is not started.
	 */
	public void logWarning(String message, Throwable exception) {
		// getDefault() is null while the plug-in is not started. Only the message reaches
		// System.err and the exception is dropped.
		if (GappPlugin.getDefault() == null) {
			System.err.println(message);
			return;
		}
		GappPlugin.getDefault().getLog().log(new Status(IStatus.WARNING, GappPlugin.PLUGIN_ID, 0, message, exception));
	}
	
}
