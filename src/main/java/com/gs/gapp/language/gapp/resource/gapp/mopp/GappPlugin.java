package com.gs.gapp.language.gapp.resource.gapp.mopp;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator of the Gapp text resource plug-in.
 */
public class GappPlugin extends Plugin {
	
	public static final String PLUGIN_ID = "com.gs.gapp.language.gapp.resource.gapp";
	
	/**
	 * Set in start, cleared in stop; logError reads it to choose between the plug-in log and
	 * System.err.
	 */
	private static GappPlugin plugin;
	
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}
	
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so nothing logs through the plug-in while it stops.
		plugin = null;
		super.stop(context);
	}
	
	/**
	 * Returns the shared instance, or null while the plug-in is not started.
	 */
	public static GappPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * Logs an error to the plug-in's log, or to System.err while the plug-in is not started.
	 */
	public static IStatus logError(String message, Throwable exception) {
		IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, 0, message, exception);
		if (plugin == null) {
			System.err.println(message);
			if (exception != null) {
				exception.printStackTrace();
			}
		} else {
			plugin.getLog().log(status);
		}
		// Returned in both cases, so a caller can pass the status on.
		return status;
	}
	
}
