/*
 * Loads Gapp modules a resource can draw on besides its own. getDefaultTypeModule loads a fixed
 * primitive-types resource from a plugin into a new resource set and returns its first Module.
 * getAssetModules returns the first Module of each asset resource. For a workspace resource it
 * walks the project's assets folder through the recursive collectAssetFiles and loads each file
 * with a valid extension into the caller's resource set. For any other resource it takes what that
 * resource set already holds. Failures are printed and end in a null return.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.ModuleFinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

@Deprecated
public class DefaultImportHelper {
    
    @Deprecated
    public com.gs.gapp.language.gapp.Module getDefaultTypeModule() {
        // A separate resource set is made on every call, so the primitive-types resource is loaded
        // anew each time and is not shared with any caller's resource set.
        ResourceSet defaultTypeModuleResourceSet = new ResourceSetImpl();
        
        Resource defaultTypeModuleResource = null;
        
        URI platformPluginUri = URI.createPlatformPluginURI("com.gs.gapp.language.basic/modellib/PrimitiveTypes.basic", true);
        
        try {
            Resource loadedResource = defaultTypeModuleResourceSet.getResource(platformPluginUri, true);
        
			// A resource that loaded with any errors is dropped, so the method returns null rather
			// than a partly parsed module; exceptions from loading are swallowed and lead to the
			// same null return.
			if(loadedResource != null && loadedResource.getErrors().size() <= 0) {
				defaultTypeModuleResource = loadedResource;
			}
		} catch (Exception e) {
			// ignore
		}

        if(defaultTypeModuleResource == null) {
            System.out.println("was not able to find/load predefined primitive types, platformPluginUri:" + platformPluginUri);
            return null;
        }
        
        if(defaultTypeModuleResource != null) {
            // Every proxy in the resource is resolved before the module is handed out, which can
            // pull further resources into the new resource set; only the first top-level Module is
            // then returned, or null if there is none.
            EcoreUtil.resolveAll(defaultTypeModuleResource);
            
        	EList<EObject> defaultTypeModuleContents = defaultTypeModuleResource.getContents();
        	for (EObject module : defaultTypeModuleContents) {
        		if(!(module instanceof com.gs.gapp.language.gapp.Module)) {
        			continue;
        		}
        		
        		// use the first module only
        		return (com.gs.gapp.language.gapp.Module)module;        		
			}
        }
        
        return null;
    }
    
    /**
     * Returns an unmodifiable list, or null when a workspace asset cannot be loaded; if the assets
     * folder cannot be listed, the CoreException is printed and an empty list comes back.
     */
    public List<com.gs.gapp.language.gapp.Module> getAssetModules(Resource eResource) {
    	List<com.gs.gapp.language.gapp.Module> loadedAssets = new ArrayList<>();

    	// The platform string is null for URIs that are not platform:/resource URIs, such as file
    	// URIs in a standalone run, and that picks the branch below.
    	String platformStringTemp = eResource.getURI().toPlatformString(true);
    	
    	if(platformStringTemp == null) {
    		// resource outside of the workspace: use the modules of all resources in the resource set
    		for (Resource resource : eResource.getResourceSet().getResources()) {
    			// find the first module in the resource
    			for (EObject temp : resource.getContents()) {
    				// Unlike the workspace branch, this also takes the module of the resource
    				// being resolved, since that resource sits in the same resource set.
    				if(temp instanceof com.gs.gapp.language.gapp.Module) {
    					loadedAssets.add(com.gs.gapp.language.gapp.Module.class.cast(temp));
    					break;
    				}
				}
			}
    	}
    	else {
    		// workspace resource: load the files in the project's "assets" folder
    		
            IWorkspace workspace = ResourcesPlugin.getWorkspace();
            IWorkspaceRoot root = workspace.getRoot();

            String platformString = eResource.getURI().toPlatformString(true);
            if(platformString == null) {
            	// this case should not occur in regular execution mode
                return null;
            }

            // The platform string is relative to the workspace root, for example
            // /MyProject/src/file, so the file's project, and with it the assets folder directly
            // under that project, follows from the first segment.
            Path file = new Path(platformString);
            IFile fileResource  = root.getFile(file);

            IProject project = fileResource.getProject();
            IFolder assetsDir = project.getFolder("assets");

            IResource[] assets;
            try {
                assets = assetsDir.members();
                
                List<IResource> collectedResourceFiles = new ArrayList<>();
                collectAssetFiles(assets, collectedResourceFiles);

                List<Resource> assetResources = new ArrayList<>();
                
                for (IResource iResource : collectedResourceFiles) {
                    
                    Resource assetResource = null;
                    URI assetUri = URI.createPlatformResourceURI(iResource.getFullPath().toString(), false);
                    String assetExtension = assetUri.fileExtension();
                    // Files whose extension is not in ModuleFinder.VALID_EXTENSIONS are skipped
                    // before any load is tried.
                    if(!ModuleFinder.VALID_EXTENSIONS.contains(assetExtension)) {
                        continue;
                    }
                    
                    try {
                        // Assets are loaded into the caller's resource set, so references between
                        // them and the resource can resolve, and a resource already in the set is
                        // returned as is instead of being loaded again.
                        ResourceSet resourceSet = eResource.getResourceSet();
                        Resource resourceTemp = resourceSet.getResource(assetUri, true);
                        // The resource under analysis may itself lie in the assets folder;
                        // comparing by identity keeps it out of its own asset list.
                        if(resourceTemp == eResource) {
                        	// skip the resource itself
                            continue;
                        }
                        else {
                        	assetResource = resourceTemp;
                        }
                        
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // One asset that fails to load ends the whole call with null instead of the
                    // modules found so far.
                    if(assetResource == null) {
                        System.out.println("was not able to find/load asset resource, assetUri:" + assetUri);
                        return null;
                    }
                    
                    if(assetResource != null) {
                        assetResources.add(assetResource);
                    }
                }
                
                // Modules are added in the order the files were collected, and only the first
                // Module of each resource counts.
                if(assetResources.size() > 0) {
                	for (Resource assetResource : assetResources) {
                        EList<EObject> assetModulesResourceObjects = assetResource.getContents();
                        for (EObject assetModuleEObject : assetModulesResourceObjects) {
                            if(!(assetModuleEObject instanceof com.gs.gapp.language.gapp.Module)) {
                                continue;
                            }
                            
                            com.gs.gapp.language.gapp.Module assetModule = (com.gs.gapp.language.gapp.Module)assetModuleEObject;
                            
                            loadedAssets.add(assetModule);
                            break;
                        }
					}
                }
            } catch (CoreException e) {
                e.printStackTrace();
            }
    	}
        
        return Collections.unmodifiableList(loadedAssets);
    }

    /**
     * Collects files depth first in member order; a subfolder whose members cannot be read is
     * printed and skipped while the rest go on, and resources that are neither files nor folders
     * are ignored.
     */
    private void collectAssetFiles(IResource[] assets, List<IResource> collectedAssetFiles) {
        for (IResource iResource : assets) {
            if(iResource.getType() == IResource.FILE) {
                collectedAssetFiles.add(iResource);
            }
            else if(iResource.getType() == IResource.FOLDER) {
                IFolder assetsDir = (IFolder)iResource;
                try {
                    collectAssetFiles(assetsDir.members(), collectedAssetFiles);
                } catch (CoreException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
