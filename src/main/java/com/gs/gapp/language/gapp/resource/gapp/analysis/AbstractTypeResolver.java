package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Resolves an identifier by searching the container's own module first and then its asset modules,
 * in that order.
 */
public abstract class AbstractTypeResolver extends AbstractResolver {

	public AbstractTypeResolver(ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}

	public abstract void tryToResolveIdentifierInObjectTree(String identifier, 
			EObject container, 
			Module objectContainer, 
			final EReference reference, 
			final int position, 
			final boolean resolveFuzzy, 
			final boolean objectHasToBeToplevel);
    
    /**
     * Searches the module of the container and then all asset modules
     * for the referenced object by calling the method 
     * tryToResolveIdentifierInObjectTree for each of them.
     * 
     * @param identifier	The identifier of the object that shall
     * 						be resolved.
     * @param container		The object that shall get this reference 
     * 						set.
     * @param reference		The reference that shall be set on the
     * 						container.
     * @param position		The textual position of the object 
     * 						to be set within the referencing (proxy) 
     * 						object.
     * @param resolveFuzzy	<code>true</code> if similarly named
     * 						objects should also be returned, <code>false</code>
     * 						otherwise.
     */
    public void resolveType(final String identifier, 
    		final EObject container, 
    		final EReference reference, 
    		final int position, 
    		final boolean resolveFuzzy) {
    	
		EObject rootContainer = EcoreUtil.getRootContainer(container);

		if(!(rootContainer instanceof Module)) {
			return;
		}
		
		Module containerModule = (Module) rootContainer;

		List<Module> modulesInSearchOrder = new ArrayList<Module>();
		// The container's own module goes first, so its objects win over same-named objects in
		// asset modules when the search is not fuzzy.
		modulesInSearchOrder.add(containerModule);

		List<Module> importedModules = getModulesLoader(container.eResource()).getAssetModules(containerModule.eResource());
		
		modulesInSearchOrder.addAll(importedModules);

		for (Module importedModule : modulesInSearchOrder) {
			boolean objectHasToBeToplevel = false;
			
			// Every call passes objectHasToBeToplevel as false.
			tryToResolveIdentifierInObjectTree(identifier, container, importedModule, reference, position, resolveFuzzy, objectHasToBeToplevel);
			// A non-fuzzy search stops at the first module that resolves. A fuzzy search visits
			// every module so that all candidates are gathered.
			if(this.wasResolved() && !resolveFuzzy) {
				return;
			}
		}
    }

	/**
	 * Reports whether any earlier tryToResolveIdentifierInObjectTree call produced a result.
	 * resolveType reads it after each module.
	 */
	public abstract boolean wasResolved();
}
