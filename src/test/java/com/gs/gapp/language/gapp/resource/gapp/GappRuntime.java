package com.gs.gapp.language.gapp.resource.gapp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Boots the Eclipse runtime (Equinox through Atomos) in-process once per test run, with every
 * bundle of the class path, this plug-in among them, started; it is stopped when the JVM ends.
 */
public class GappRuntime {
	
	private static Framework framework;
	
	public static synchronized Framework boot() {
		if (framework != null) {
			return framework;
		}
		try {
			File dir = Files.createTempDirectory("gapp-runtime").toFile();
			Map<String, String> config = new HashMap<String, String>();
			config.put("osgi.instance.area", new File(dir, "workspace").toURI().toString());
			config.put("org.osgi.framework.storage", new File(dir, "storage").getAbsolutePath());
			config.put("org.osgi.framework.storage.clean", "onFirstInit");
			config.put("atomos.content.start", "false");
			framework = Atomos.newAtomos().newFramework(config);
			framework.start();
			// Declarative Services first, then each bundle after those it requires: lazy activation,
			// which would start them on demand, never fires here
			framework.adapt(FrameworkWiring.class).resolveBundles(null);
			Set<Bundle> started = new HashSet<Bundle>();
			List<Bundle> bundles = new ArrayList<Bundle>(Arrays.asList(framework.getBundleContext().getBundles()));
			bundles.sort(Comparator.comparing(bundle -> !"org.apache.felix.scr".equals(bundle.getSymbolicName())));
			for (Bundle bundle : bundles) {
				start(bundle, started);
			}
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					framework.stop();
					framework.waitForStop(10000);
				} catch (Exception e) {
					// the JVM ends anyway
				}
			}));
			return framework;
		} catch (Exception e) {
			throw new IllegalStateException("The Eclipse runtime did not boot", e);
		}
	}
	
	private static void start(Bundle bundle, Set<Bundle> started) throws BundleException {
		if (!started.add(bundle) || bundle.getHeaders().get("Fragment-Host") != null) {
			return;
		}
		BundleWiring wiring = bundle.adapt(BundleWiring.class);
		if (wiring != null) {
			for (BundleWire wire : wiring.getRequiredWires(null)) {
				start(wire.getProviderWiring().getBundle(), started);
			}
		}
		bundle.start();
	}
	
}
