package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.ModuleFinder;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.resource.gapp.GappParserExtension;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappPlugin;
import com.gs.gapp.language.gapp.resource.gapp.util.GappEclipseProxy;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.framework.ServiceReference;

/**
 * Finds modules for reference resolution, both inside an Eclipse workspace and in a server
 * environment without platform URIs. One instance exists per resource, via ModulesLoaderCache.
 */
public class ModulesLoader {
	
	public static final String MODULE_TYPE_ASSET = "Asset";
	public static final String MODULE_TYPE_ALIASING = "Aliasing";
	
	public static final String OPTION_TYPE_FILTER_GROUPS = "TypeFilterGroups";
	public static final String OPTION_TYPE_FILTERS = "TypeFilters";
	public static final String OPTION_TYPE_ABSTRACT = "Abstract";
	public static final String OPTION_TYPE_ALIASED_TYPE = "Type";
	public static final String ALIASING_SELF_RULE_IDENTIFIER = "<SELF>";
	
	private Resource resource;
	
	/**
	 * The cache is filled once per module and never invalidated, so later changes to a module's
	 * imports are not seen.
	 */
	private final Map<Module, Set<Module>> cachedModuleImports = new HashMap<Module, Set<Module>>();
	
	private ModulesLoader(final Resource resource) {
		
		super();
		this.resource = resource;
	}
	
	public Set<Module> getImportedModules(Module module) {
		
		if(!cachedModuleImports.containsKey(module)) {

			Set<Module> collectedImportedModules = new LinkedHashSet<Module>();
			// The result always contains the module itself first, then the asset modules, then its
			// explicit imports. The LinkedHashSet keeps that order and drops duplicates.
			collectedImportedModules.add(module);
			
			//all asset modules are considered to be imported
			for(final Module importedModule : this.getAssetModules(module.eResource())) {
				collectedImportedModules.add(importedModule);
			}
			
			Imports theImports = module.getImports();
			if(theImports != null) {
				List<Module> modules = theImports.getModules();
				for(final Module aModule : modules) {
					collectedImportedModules.add(aModule);
				}
			}
			// The cached set is unmodifiable, so callers cannot change the shared cache.
			this.cachedModuleImports.put(module, Collections.unmodifiableSet(collectedImportedModules));
		}
		return this.cachedModuleImports.get(module);
	}
	
	public Collection<Module> getModulesInSameProject(final String identifier, final boolean resolveFuzzy) {
		
		final ResourceSet resourceSet = this.resource.getResourceSet();
		Collection<Module> modules = new LinkedHashSet<Module>();

		//check first if this resource set shares the platform URI 
		//to decide if we are on a eclipse plugin or a server environment
		if(this.resource.getURI().toPlatformString( true ) == null ) {

			//then this is a server environment

			String expectedModuleName = null;
			if(identifier != null && identifier.length() != 0) {
				if(!resolveFuzzy) {
					// An exact identifier is reduced to its last dotted segment, e.g. "a.b.Types"
					// becomes "Types", which is compared with the file name "Types.gapp". Fuzzy or
					// empty identifiers leave it null, so every resource is taken.
					expectedModuleName = identifier.indexOf(".") >= 0 ? identifier.substring(identifier.lastIndexOf(".") + 1) : identifier;
				}
			}
			
			for (Resource res : resourceSet.getResources()) {
				if(expectedModuleName != null && (expectedModuleName.length() <= 0 || !res.getURI().lastSegment().equals(expectedModuleName + ".gapp"))) {
					continue;
				}
				
				//only the first module of each resource is taken
				for(EObject obj : res.getContents()) {
					if(obj instanceof Module) {
						modules.add(Module.class.cast(obj));
						break;
					}
				}
			}
			return(modules);
		}
		
		//this is an Eclipse environment
		
		//visit the project of the resource and collect the matching modules
		IFile file = new GappEclipseProxy().getFileForResource( this.resource );
		
		// The project is searched with a ModuleFinder visitor that uses the same identifier and
		// fuzzy flag.
		IProject project = file.getProject();
		
		ModuleFinder moduleFinder = new ModuleFinder(resourceSet, this.resource, identifier, resolveFuzzy);
		
		try {
			project.accept(moduleFinder);
		} catch (CoreException e) {
			// A failed visit is logged, and whatever modules were found so far are still returned.
			GappPlugin.logError("Exception while searching for imported modules.", e);
		}
		
		return moduleFinder.getModules();
	}
	
	/** returns true iff the URI of the reference is not present in the list of resources, and its file-extension is valid */
	private boolean checkIfValidAndNotPresent(final Collection<Resource> resources, final URI reference) {
		
		// Only files with one of ModuleFinder.VALID_EXTENSIONS are accepted.
		if(!ModuleFinder.VALID_EXTENSIONS.contains( reference.fileExtension() ) ) {
			return false;
		}
		
		for(Resource r : resources) {
			// Duplicates are detected by file name only, ignoring case and folder. The first
			// resource with a given name wins, so a later asset with the same name in another
			// folder is skipped.
			if(r.getURI().lastSegment().compareToIgnoreCase(reference.lastSegment()) == 0) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * <p> Collect all asset Modules from the following sources:
	 * <ul>
	 *   <li>the standard assets ModuleTypes.gapp and Options.gapp bundled with the plugin</li>
	 *   <li>asset resources of the project (or, on a server, of the resource set)</li>
	 *   <li>assets provided by parser extensions</li>
	 * </ul>
	 * 
	 * @return the asset modules, or an empty list if loading the assets failed
	 */
	public List<Module> getAssetModules(final Resource resource) {

		final Set<Resource> resourcesToLoadModelsFrom = new HashSet<Resource>();
		
		//check first if this resource set shares the platform URI 
		//to decide if we are on a eclipse plugin or a server environment
		boolean isRunningOnServer = resource.getURI().toPlatformString( true ) == null;
		
		//first load the standard assets bundled with the plugin:
		for(final String standardResourceName : new String[] { "assets/ModuleTypes.gapp", "assets/Options.gapp" }) {

			URL url = null;
			URI uri = null;
			if (isRunningOnServer) {
				url = GappPlugin.getDefault().getBundle().getResource(standardResourceName);
				// On a server the bundle path is used as a plain URI. In Eclipse it becomes a
				// platform plugin URI, so the resource set can tell the two kinds apart.
				uri = URI.createURI(url.getPath());
			} else {
				url = GappPlugin.getDefault().getBundle().getResource(standardResourceName);
				uri = URI.createPlatformPluginURI(url.getPath(), false);
			}
			
			if(this.checkIfValidAndNotPresent(resourcesToLoadModelsFrom, uri)) {
				try {
					Resource uriResource = resource.getResourceSet().getResource(uri, false);
					
					// An already loaded resource is reused. Otherwise it is created and read from
					// the bundle URL, because the URI alone may not be loadable.
					if (uriResource == null) {
						// create the resource for the file based on the URI,
						uriResource = resource.getResourceSet().createResource(uri);
						// load the resource using an InputStream from the URL,
						try (InputStream inputStream = url.openConnection().getInputStream()) {
							uriResource.load(inputStream, null);
						}
					}
					
					resourcesToLoadModelsFrom.add(uriResource);
				} catch(final Throwable t) {
					if (isRunningOnServer) {
						GappPlugin.getDefault().getLog().log( new Status(Status.ERROR, "com.gs.gapp.language.gapp.resource.gapp", "Error while loading standard assets from gApp parser", t ));
						// A failure on any standard asset makes the whole method return an empty list.
						return Collections.emptyList();
					} else {
						GappPlugin.getDefault().getLog().log( new Status(Status.ERROR, "com.gs.gapp.language.gapp.resource.gapp", "Error while loading standard assets from gApp parser", t ));
						return Collections.emptyList();
					}
				}
			}
		}
		
		if (isRunningOnServer) {
			
			try {
				for(final Resource potentialAssetResource : resource.getResourceSet().getResources()) {
					// On a server, any resource already in the set with "/assets/" in its URI
					// counts as an asset, except bundled plugin resources.
					if(!potentialAssetResource.getURI().isPlatformPlugin() && potentialAssetResource.getURI().toString().indexOf( "/assets/" ) > 0 ) {
						resourcesToLoadModelsFrom.add(potentialAssetResource);
					}
				}
				
				/**
				 * run through the parser extensions from other plugins to load
				 * additional assets into the parser
				 */
				Collection<ServiceReference<GappParserExtension>> extensions = GappPlugin.getDefault().getBundle().getBundleContext().getServiceReferences(GappParserExtension.class, null);
				if ((extensions != null) && (!extensions.isEmpty())) {
					for (ServiceReference<GappParserExtension> extension : extensions) {
						GappParserExtension gappParserExtension = GappPlugin.getDefault().getBundle().getBundleContext().getService(extension);
						for(URL u : gappParserExtension.getAssets()) {
							URI resourceUri = URI.createURI(u.getPath());
							
							if(this.checkIfValidAndNotPresent(resourcesToLoadModelsFrom, resourceUri)) {
								Resource uriResource = resource.getResourceSet().getResource(resourceUri, false);
								if (uriResource == null) {
									// create the resource for the file based on the URI,
									uriResource = resource.getResourceSet().createResource(resourceUri);
									// load the resource using an InputStream from the URL,
									try (InputStream inputStream = u.openConnection().getInputStream()) {
										uriResource.load(inputStream, null);
									}
								}
								
								resourcesToLoadModelsFrom.add(uriResource);
							}
						}
						GappPlugin.getDefault().getBundle().getBundleContext().ungetService(extension);
					}
				}
				
			
			} catch(final Throwable t) {
				GappPlugin.getDefault().getLog().log( new Status(Status.ERROR, "com.gs.gapp.language.gapp.resource.gapp", "Error while load assets from gApp parser extension", t ));
				return Collections.emptyList();
			}
			
		} else {
			// this is an Eclipse environment
			
			//retrieve the workspace file of the resource
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IWorkspaceRoot root = workspace.getRoot();
			String platformString = resource.getURI().toPlatformString(true);
			// If the resource has no platform path there is no workspace file, so the method
			// returns an empty list.
			if (platformString == null) {
				return Collections.emptyList();
			}
			Path path = new Path(platformString);
			IFile file = root.getFile(path);
			
			// Project assets are read from every file under the project's top-level "assets"
			// folder, including sub-folders.
			IFolder assetsDir = file.getProject().getFolder("assets");
			
			try {
				if (assetsDir != null && assetsDir.exists()) {
					IResource[] assetFiles = assetsDir.members();
					
					List<IResource> collectedResourceFiles = new ArrayList<IResource>();
					this.collectAssetFiles(assetFiles, collectedResourceFiles);
					
					for (IResource assetsResource : collectedResourceFiles) {
						final URI assetUri = URI.createPlatformResourceURI(assetsResource.getFullPath().toString(), false);

						
						// A file with an invalid extension, or with a name already taken, is
						// skipped.
						if(!this.checkIfValidAndNotPresent(resourcesToLoadModelsFrom, assetUri)) {
							continue;
						}

						
						Resource loadedResource = null;
						try {
							// resolve the resource through the resource set, loading it on demand
							loadedResource = resource.getResourceSet().getResource(assetUri, true);
							
							if (loadedResource == null) {
								GappPlugin.getDefault().getLog().log( new Status(Status.ERROR, "com.gs.gapp.language.gapp.resource.gapp", "was not able to find/load asset resource, assetUri:" + assetUri));
								// A resource that cannot be found aborts the whole collection with
								// an empty list. A load that throws is logged, and the remaining
								// files are still processed.
								return Collections.emptyList();
							}
							
							resourcesToLoadModelsFrom.add(loadedResource);
						} catch(Exception ex) {
							GappPlugin.logError("Exception while loading asset resource " + assetUri + ".", ex);
						}
					}
				}
				
				/**
				 * run through the parser extensions from other plugins to load
				 * additional assets into the parser
				 */
				Collection<ServiceReference<GappParserExtension>> extensions = GappPlugin.getDefault().getBundle().getBundleContext().getServiceReferences(GappParserExtension.class, null);
				if ((extensions != null) && (!extensions.isEmpty())) {
					for (ServiceReference<GappParserExtension> extension : extensions) {
						GappParserExtension gappParserExtension = GappPlugin.getDefault().getBundle().getBundleContext().getService(extension);
						for(URL u : gappParserExtension.getAssets()) {
							// In Eclipse, extension asset paths become platform plugin URIs, the
							// same as the bundled standard assets.
							URI resourceUri = URI.createPlatformPluginURI(u.getPath(), false);
							
							if(this.checkIfValidAndNotPresent(resourcesToLoadModelsFrom, resourceUri)) {
								Resource uriResource = resource.getResourceSet().getResource(resourceUri, false);
								if (uriResource == null) {
									// create the resource for the file based on the URI,
									uriResource = resource.getResourceSet().createResource(resourceUri);
									// load the resource using an InputStream from the URL,
									try (InputStream inputStream = u.openConnection().getInputStream()) {
										uriResource.load(inputStream, null);
									}
								}
								
								resourcesToLoadModelsFrom.add(uriResource);
							}
						}
						GappPlugin.getDefault().getBundle().getBundleContext().ungetService(extension);
					}
				}
				
			} catch(Exception e) {
				GappPlugin.getDefault().getLog().log( new Status(Status.ERROR, "com.gs.gapp.language.gapp.resource.gapp", "Error while load assets into parser", e ));
				return Collections.emptyList();
			}
			
		} 
		
		//collect the first module of each loaded resource:
		List<Module> result = new ArrayList<Module>();
		// Only the first Module in each resource is taken. The set is a HashSet, so the order of
		// the returned list is not defined.
		for(final Resource res : resourcesToLoadModelsFrom) {
			for(EObject obj : res.getContents()) {
				if(obj instanceof Module) {
					Module module = (Module) obj;
					
					result.add(module);
					
					for(final EObject moduleContent : module.eContents()) {
						if(moduleContent instanceof ModuleTypeDefinition) {
							ModuleTypeDefinition moduleTypeDefinition = (ModuleTypeDefinition) moduleContent;
							if(moduleTypeDefinition.getName().equals("Basic")) {
							}
						}
					}
					break;
				}
			}
		}

		// The list is unmodifiable, so callers must copy it to change it.
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * recursive method; collects all files contained in the given resources and their sub-folders
	 * @param resources
	 * @param collectedAssetFiles
	 */
	private void collectAssetFiles(final IResource[] resources, final List<IResource> collectedAssetFiles) {
		
		for (IResource resource : resources) {
			if (resource.getType() == IResource.FILE) {
				
				collectedAssetFiles.add(resource);
			} else if (resource.getType() == IResource.FOLDER) {
				
				IFolder folder = (IFolder)resource;
				try {
					// An unreadable sub-folder is only printed, and the walk goes on with its
					// siblings.
					collectAssetFiles(folder.members(), collectedAssetFiles);
				} catch (CoreException e) {
					
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * One ModulesLoader per resource, created lazily. Entries are never removed, and the map is
	 * not synchronized.
	 */
	public static class ModulesLoaderCache {
		
		private final Map<Resource, ModulesLoader> cache = new HashMap<Resource, ModulesLoader> ();
		
		public ModulesLoader get(final Resource resource) {
			
			if(this.cache.containsKey(resource)) {
				return this.cache.get(resource);
			} else {
				ModulesLoader modulesLoader = new ModulesLoader(resource);
				this.cache.put(resource, modulesLoader);
				return modulesLoader;
			}
		}
	}
	
}
