package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of an object resolver that traverses the modules 
 * imported by the current module.
 *
 */
public abstract class AbstractTypeResolverUsingImports extends AbstractResolver {

	/**
	 * When false, all imported modules are searched even after a non-fuzzy match, so later modules
	 * can add more mappings.
	 */
	private final boolean stopWhenResolvedForTheFirstTime;
	
	public AbstractTypeResolverUsingImports(boolean stopWhenResolvedForTheFirstTime, ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
		
		this.stopWhenResolvedForTheFirstTime = stopWhenResolvedForTheFirstTime;
	}

	public abstract void tryToResolveIdentifierInObjectTree(String identifier, 
			EObject container, 
			Module objectContainer, 
			final EReference reference, 
			final int position, 
			final boolean resolveFuzzy, 
			final boolean objectHasToBeToplevel);

    /**
     * Searches the modules imported by the module of the container 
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
    	
		// Returns without searching when the container's root is not a Module.
		EObject rootContainer = EcoreUtil.getRootContainer(container);

		if(!(rootContainer instanceof Module)) {
			return;
		}
		
		Module containerModule = (Module) rootContainer;

		List<Module> modulesInSearchOrder = new ArrayList<Module>();
		// The loader returns the container's own module first, then the asset modules and then
		// the explicit imports, and the modules are searched in that order.
		modulesInSearchOrder.addAll(getModulesLoader(container.eResource()).getImportedModules(containerModule));
		
		for (Module importedModule : modulesInSearchOrder) {
			boolean objectHasToBeToplevel = false;
			
			tryToResolveIdentifierInObjectTree(identifier, container, importedModule, reference, position, resolveFuzzy, objectHasToBeToplevel);
			// The search stops early only if all three hold: the flag is set, something resolved,
			// and the search is not fuzzy.
			if(stopWhenResolvedForTheFirstTime && this.wasResolved() && !resolveFuzzy) {
				return;
			}
		}
    }

	/**
	 * Polled after each imported module to decide on an early stop.
	 */
	public abstract boolean wasResolved();
}
