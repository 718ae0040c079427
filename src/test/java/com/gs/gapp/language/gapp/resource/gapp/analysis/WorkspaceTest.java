/*
 * Creates a workspace project named "shop" once, with the Kinds asset in an assets folder and Base
 * and Shop at the root. The first test loads Shop through a platform:/resource URI to check that
 * imports and definitions resolve to the project's files. It then compares the asset modules found
 * there with those found in a plain resource set of class-path URIs. The second test runs
 * GappTaskItemBuilder on files created in the project and reads back their task markers. The
 * project is static and shared, and the second test adds files to it.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappTaskItemBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 4 and 5: in an Eclipse workspace, imports resolve to modules of the same project, the
 * project's assets are imported implicitly, and task items become markers.
 */
public class WorkspaceTest {
	
	/**
	 * Created once in createProject and shared by both tests.
	 */
	private static IProject project;
	
	@BeforeAll
	public static void createProject() throws Exception {
		// The workspace belongs to the booted runtime, so boot must come before
		// ResourcesPlugin.getWorkspace.
		GappRuntime.boot();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("shop");
		// The project has to be created and opened before folders or files can be made in it.
		project.create(null);
		project.open(null);
		project.getFolder("assets").create(true, true, null);
		// Gives the task item test a bin folder to place a file under.
		project.getFolder("bin").create(true, true, null);
		copy("/resolution/assets/Kinds.gapp", project.getFile("assets/Kinds.gapp"));
		copy("/resolution/Base.gapp", project.getFile("Base.gapp"));
		copy("/resolution/Shop.gapp", project.getFile("Shop.gapp"));
	}
	
	private static void copy(String testResource, IFile file) throws Exception {
		try (InputStream in = WorkspaceTest.class.getResourceAsStream(testResource)) {
			// force is true; try-with-resources closes the class-path stream afterwards.
			file.create(in, true, null);
		}
	}
	
	@Test
	public void importsAndAssetsResolveWithinTheProject() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// A platform:/resource URI makes resolution go through the workspace rather than through
		// file URIs.
		Resource shop = resourceSet.getResource(URI.createPlatformResourceURI("/shop/Shop.gapp", true), true);
		EcoreUtil.resolveAll(resourceSet);
		assertEquals(Collections.emptyList(), shop.getErrors());
		Module module = (Module) shop.getContents().get(0);
		Module base = module.getImports().getModules().get(0);
		assertEquals(URI.createPlatformResourceURI("/shop/Base.gapp", true), base.eResource().getURI());
		Element customer = (Element) module.getElements().get(0);
		// Shop never names the asset, yet its definition comes from the project's
		// assets/Kinds.gapp.
		assertEquals(URI.createPlatformResourceURI("/shop/assets/Kinds.gapp", true), customer.getElementDefinition().eResource().getURI());
		assertSame(base.getElements().get(0), customer.getParent());
		
		List<String> eclipseAssets = new ArrayList<String>();
		// In the workspace the asset list holds only Kinds, from the assets folder.
		for (Module asset : new DefaultImportHelper().getAssetModules(shop)) {
			eclipseAssets.add(asset.getName());
		}
		assertEquals(List.of("Kinds"), eclipseAssets);
		ResourceSet serverSet = new ResourceSetImpl();
		Resource serverBase = serverSet.getResource(URI.createURI(getClass().getResource("/resolution/Base.gapp").toString()), true);
		serverSet.getResource(URI.createURI(getClass().getResource("/resolution/assets/Kinds.gapp").toString()), true);
		List<String> serverAssets = new ArrayList<String>();
		for (Module asset : new DefaultImportHelper().getAssetModules(serverBase)) {
			serverAssets.add(asset.getName());
		}
		// For class-path URIs the list holds Base itself as well as Kinds, in that order.
		assertEquals(List.of("Base", "Kinds"), serverAssets);
	}
	
	@Test
	public void taskItemsBecomeMarkersThatAreReplacedOnTheNextBuild() throws Exception {
		IFile file = project.getFile("Tasks.gapp");
		file.create(stream("namespace a;\n// TODO name it\nmodule M; /* FIXME one\n   XXX two */\nMachine TODOList;\n"), true, null);
		new GappTaskItemBuilder().build(file, new ResourceSetImpl(), new NullProgressMonitor());
		assertEquals(List.of("2 16-28 TODO name it", "3 42-51 FIXME one", "4 55-62 XXX two"), markers(file));
		
		file.setContents(stream("namespace a;\nmodule M; // XXX later\n"), true, false, null);
		new GappTaskItemBuilder().build(file, new ResourceSetImpl(), new NullProgressMonitor());
		// Only the new marker remains, so a build replaces the file's earlier task markers.
		assertEquals(List.of("2 26-35 XXX later"), markers(file));
		
		IFile inBin = project.getFile("bin/Tasks.gapp");
		inBin.create(stream("namespace a;\n// TODO name it\nmodule M;\n"), true, null);
		new GappTaskItemBuilder().build(inBin, new ResourceSetImpl(), new NullProgressMonitor());
		// A file under bin gets no task markers.
		assertEquals(Collections.emptyList(), markers(inBin));
	}
	
	private static InputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
	
	private static List<String> markers(IFile file) throws Exception {
		List<String> result = new ArrayList<String>();
		// Depth zero and no subtypes: only plain task markers of this very file are read.
		for (IMarker marker : file.findMarkers(IMarker.TASK, false, IResource.DEPTH_ZERO)) {
			result.add(marker.getAttribute(IMarker.LINE_NUMBER) + " " + marker.getAttribute(IMarker.CHAR_START) + "-" + marker.getAttribute(IMarker.CHAR_END) + " " + marker.getAttribute(IMarker.MESSAGE));
		}
		// Sorting makes the result independent of marker creation order; the plain string sort
		// works because all line numbers here have a single digit.
		Collections.sort(result);
		return result;
	}
	
}
