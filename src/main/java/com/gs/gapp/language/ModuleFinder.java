package com.gs.gapp.language;

import com.gs.gapp.language.gapp.Module;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Visits a project and collects the first module of each Gapp file in it. An exact search takes
 * only the files named like the last segment of the identifier; a fuzzy or empty one takes all.
 */
public class ModuleFinder implements IResourceVisitor {
	
	/**
	 * The file extensions of the files that hold modules.
	 */
	public static final Collection<String> VALID_EXTENSIONS = Collections.unmodifiableList(Arrays.asList("gapp"));
	
	private final ResourceSet resourceSet;
	private final Resource resource;
	private final String expectedModuleName;
	/**
	 * Keeps visiting order and drops a module seen twice.
	 */
	private final Collection<Module> modules = new LinkedHashSet<Module>();
	
	public ModuleFinder(ResourceSet resourceSet, Resource resource, String identifier, boolean resolveFuzzy) {
		this.resourceSet = resourceSet;
		this.resource = resource;
		// "a.b.Foo" gives "Foo", and an identifier without a dot is kept whole. Null means every
		// Gapp file matches.
		this.expectedModuleName = resolveFuzzy || identifier == null || identifier.isEmpty() ? null : identifier.substring(identifier.lastIndexOf('.') + 1);
	}
	
	public boolean visit(IResource candidate) {
		if (candidate.getType() != IResource.FILE) {
			// True lets the visit go on into folders and projects.
			return true;
		}
		if (!VALID_EXTENSIONS.contains(candidate.getFileExtension())
				|| (expectedModuleName != null && !candidate.getName().equals(expectedModuleName + "." + candidate.getFileExtension()))) {
			return false;
		}
		URI uri = URI.createPlatformResourceURI(candidate.getFullPath().toString(), true);
		// The resource passed in is used as it stands when it is this file, so the resource set
		// never loads a second copy of it.
		Resource found = uri.equals(resource.getURI()) ? resource : resourceSet.getResource(uri, true);
		for (EObject object : found.getContents()) {
			if (object instanceof Module) {
				modules.add((Module) object);
				// Only the first module of a file is taken.
				break;
			}
		}
		return false;
	}
	
	public Collection<Module> getModules() {
		return modules;
	}
	
}
