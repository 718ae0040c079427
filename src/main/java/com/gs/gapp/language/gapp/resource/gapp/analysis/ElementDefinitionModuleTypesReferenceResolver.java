/*
 * Resolves a name written in an ElementDefinition to a ModuleTypeDefinition by scanning the module
 * type definitions of the asset modules that the cached ModulesLoader reports for the containing
 * module, and turns a definition back into its name. The containing module itself is not added to
 * the search list separately.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.util.GappEObjectUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class ElementDefinitionModuleTypesReferenceResolver extends AbstractResolver implements IGappReferenceResolver<ElementDefinition, ModuleTypeDefinition> {

	public ElementDefinitionModuleTypesReferenceResolver() {
		// empty constructor
	}

	public ElementDefinitionModuleTypesReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#
	 *      resolve(java.lang.String, org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.EReference, int, boolean,
	 *      com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult)
	 */
	@Override
	public void resolve(String identifier, ElementDefinition container, EReference reference, int position,
			boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result) {

		// If findAncestorByType yields no Module, nothing is resolved and the result is left
		// untouched.
		EObject rootContainer = GappEObjectUtil.findAncestorByType(container, GappPackage.eINSTANCE.getModule());

		if (!(rootContainer instanceof Module)) {
			return;
		}

		Module containerModule = (Module) rootContainer;

		if (container != null) {
			List<Module> modulesInSearchOrder = new ArrayList<>();

			List<Module> importedModules = getModulesLoader(containerModule.eResource())
					.getAssetModules(containerModule.eResource());

			modulesInSearchOrder.addAll(importedModules);

			for (Module module : modulesInSearchOrder) {
				List<ModuleTypeDefinition> containerList = module.getModuleTypeDefinitions();

				for (ModuleTypeDefinition candidate : containerList) {
					// Fuzzy mode matches a case-insensitive prefix, so "ser" matches "Service" and
					// "Server", and adds every match from every module; exact mode needs
					// case-sensitive equality and returns on the first match, so an earlier asset
					// module wins over a later one with the same name.
					if ((resolveFuzzy && candidate.getName().toLowerCase().startsWith(identifier.toLowerCase()))
							|| candidate.getName().equals(identifier)) {
						result.addMapping(candidate.getName(), candidate);
						if (!resolveFuzzy) {
							// return if search is not fuzzy
							return;
						}
					}
				}

				if (!resolveFuzzy && result.wasResolved()) {
					break;
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#
	 *      deResolve(org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference)
	 */
	@Override
	public String deResolve(ModuleTypeDefinition element, ElementDefinition container, EReference reference) {
		// Writes back the plain name, the same string exact resolution compares against.
		return element.getName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#
	 *      setOptions(java.util.Map)
	 */
	@Override
	public void setOptions(Map<?, ?> options) {
		// not implemented by default
	}

}
