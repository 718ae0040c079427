package com.gs.gapp.language.gapp.resource.gapp;

import java.io.File;
import java.io.IOException;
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
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Boots the Eclipse runtime (Equinox through Atomos) in-process once per test run, with every
 * bundle of the class path, this plug-in among them, started; it is stopped when the JVM ends.
 * As a program it loads the .gapp files it is given and prints their problems.
 */
public class GappRuntime {
	
	/**
	 * Loads the given .gapp files into one resource set, resolves them and prints each file's
	 * errors and warnings with line and column, then the module as the resource saves it; a file
	 * that cannot be read is reported with its problem, and the exit status is then 1.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		ResourceSet resourceSet = new ResourceSetImpl();
		List<Resource> resources = new ArrayList<Resource>();
		int exitStatus = 0;
		for (String file : args) {
			URI uri = URI.createFileURI(new File(file).getAbsolutePath());
			try {
				resources.add(resourceSet.getResource(uri, true));
			} catch (RuntimeException e) {
				// the resource stays in the set, unloaded, with the problem as its error
				resources.add(resourceSet.getResource(uri, false));
				exitStatus = 1;
			}
		}
		// References are resolved only once every file is in the set, so imports between the given
		// files can resolve.
		EcoreUtil.resolveAll(resourceSet);
		// resources has one entry per argument, in order, even for a failed load, so index i pairs
		// each file with its resource.
		for (int i = 0; i < args.length; i++) {
			Resource resource = resources.get(i);
			System.out.println(args[i] + ": " + (resource.getErrors().isEmpty() && resource.getWarnings().isEmpty() ? "no problems" : ""));
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("  error at " + error.getLine() + ":" + error.getColumn() + ": " + error.getMessage());
			}
			for (Resource.Diagnostic warning : resource.getWarnings()) {
				System.out.println("  warning at " + warning.getLine() + ":" + warning.getColumn() + ": " + warning.getMessage());
			}
			// A resource that failed to load has no contents and is not saved.
			if (!resource.getContents().isEmpty()) {
				resource.save(System.out, null);
				System.out.println();
			}
		}
		// System.exit runs the shutdown hook, which stops the framework.
		System.exit(exitStatus);
	}
	
	private static Framework framework;
	
	public static synchronized Framework boot() {
		// Every test class calls boot. Synchronization and the cached field let only the first
		// call start a framework.
		if (framework != null) {
			return framework;
		}
		try {
			File dir = Files.createTempDirectory("gapp-runtime").toFile();
			Map<String, String> config = new HashMap<String, String>();
			config.put("osgi.instance.area", new File(dir, "workspace").toURI().toString());
			config.put("org.osgi.framework.storage", new File(dir, "storage").getAbsolutePath());
			config.put("org.osgi.framework.storage.clean", "onFirstInit");
			// Atomos must not start bundles itself; they are started below in dependency order.
			config.put("atomos.content.start", "false");
			framework = Atomos.newAtomos().newFramework(config);
			framework.start();
			// Declarative Services first, then each bundle after those it requires: lazy activation,
			// which would start them on demand, never fires here
			framework.adapt(FrameworkWiring.class).resolveBundles(null);
			Set<Bundle> started = new HashSet<Bundle>();
			List<Bundle> bundles = new ArrayList<Bundle>(Arrays.asList(framework.getBundleContext().getBundles()));
			// false sorts before true, so only org.apache.felix.scr moves to the front. The sort
			// is stable, so the other bundles keep their order.
			bundles.sort(Comparator.comparing(bundle -> !"org.apache.felix.scr".equals(bundle.getSymbolicName())));
			for (Bundle bundle : bundles) {
				start(bundle, started);
			}
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					framework.stop();
					// Waits at most 10 seconds, so JVM exit is not held up.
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
	
	/**
	 * Starts the bundles that provide a bundle's wires before the bundle itself, depth first.
	 * Adding to started before recursing stops wire cycles; fragments cannot be started and are
	 * skipped.
	 */
	private static void start(Bundle bundle, Set<Bundle> started) throws BundleException {
		if (!started.add(bundle) || bundle.getHeaders().get("Fragment-Host") != null) {
			return;
		}
		BundleWiring wiring = bundle.adapt(BundleWiring.class);
		// The wiring is null for a bundle that did not resolve, and that bundle is started without
		// its providers.
		if (wiring != null) {
			for (BundleWire wire : wiring.getRequiredWires(null)) {
				start(wire.getProviderWiring().getBundle(), started);
			}
		}
		bundle.start();
	}
	
}
