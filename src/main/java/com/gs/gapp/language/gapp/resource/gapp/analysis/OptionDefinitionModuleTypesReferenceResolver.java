/*
 * Resolves a module-type name written inside an option definition to the ModuleTypeDefinition
 * objects declared by the asset modules that are loaded for the enclosing module, and turns such a
 * definition back into its name. resolve first climbs from the option definition to its enclosing
 * Module. It then asks the modules loader inherited from AbstractResolver, keyed by that module's
 * resource, for the asset modules, and scans each one's type definitions. Exact lookup stops at
 * the first hit, while fuzzy lookup collects every name that starts with the typed text.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.util.GappEObjectUtil;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class OptionDefinitionModuleTypesReferenceResolver extends
		AbstractResolver implements IGappReferenceResolver<OptionDefinition, ModuleTypeDefinition> {

	public OptionDefinitionModuleTypesReferenceResolver() {
		super();
	}

	public OptionDefinitionModuleTypesReferenceResolver(
			ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}

	public void resolve(String identifier, OptionDefinition container, EReference reference, int position, boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result) {
		
		EObject rootContainer = GappEObjectUtil.findAncestorByType(container, GappPackage.eINSTANCE.getModule());
		
		// Without an enclosing Module there are no asset modules to search, so the result is left
		// without any mapping.
		if(!(rootContainer instanceof Module)) {
			return;
		}
		Module module = (Module)rootContainer;
		
		if(container == null) {
			return;
		}
		
		// look up the module type definitions of all asset modules
		for(Module assetModule : getModulesLoader(module.eResource()).getAssetModules(module.eResource())) {
			List<ModuleTypeDefinition> moduleTypeDefinitions = assetModule.getModuleTypeDefinitions();
			for(ModuleTypeDefinition moduleTypeDefinition : moduleTypeDefinitions) {
				// Fuzzy mode matches a case-insensitive prefix, so "ent" matches both "Entity" and
				// "entryPoint". Exact mode needs case-sensitive equality of the whole name.
				if((resolveFuzzy && moduleTypeDefinition.getName().toLowerCase().startsWith(identifier.toLowerCase()))
						|| (moduleTypeDefinition.getName().equals(identifier))) {
					result.addMapping(moduleTypeDefinition.getName(), moduleTypeDefinition);
					// In exact mode the first hit ends the search, so a same-named definition in a
					// later asset module is never added.
					if(!resolveFuzzy) {
						return;
					}
				}
			}
			if(!resolveFuzzy && result.wasResolved()) {
				return;
			}
		}
	}

	/**
	 * The returned name is exactly what the case-sensitive exact branch of resolve matches.
	 */
	public String deResolve(ModuleTypeDefinition element, OptionDefinition container, EReference reference) {
		return element.getName();
	}	

	/**
	 * The options map is ignored.
	 */
	public void setOptions(Map<?, ?> options) {
		// this resolver does not depend on any option
	}
	
}
