/*
 * Resolves a module's module-type reference by matching the identifier against the
 * ModuleTypeDefinitions of the asset modules that ModulesLoader collects: the bundled standard
 * assets, the project or resource-set assets and parser-extension assets. resolve walks these
 * modules and hands each definition list to a helper that adds the matches to result.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class ModuleModuleTypeReferenceResolver extends AbstractResolver implements IGappReferenceResolver<Module, ModuleTypeDefinition> {
	
	public ModuleModuleTypeReferenceResolver() {
		super();
	}
	
	@Override
	public void resolve(final String identifier, final Module container, final EReference reference, final int position, final boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result) {
		
		// Without a container there is no resource to locate assets from, so result is left
		// untouched.
		if(container == null) {
			return;
		}
		
		// When loading the standard assets fails, getAssetModules returns an empty list and
		// nothing is resolved.
		ModulesLoader modulesLoader = this.getModulesLoader(container.eResource());
		
		//resolve against the module type definitions of the asset modules:
		for ( Module importedModule : modulesLoader.getAssetModules(container.eResource())) {
			List<ModuleTypeDefinition> moduleTypeDefinitionList = importedModule.getModuleTypeDefinitions();
			resolveModuleTypeDefinition(identifier, resolveFuzzy, result, moduleTypeDefinitionList, container);
			// Exact mode stops after the first asset module that yields a match, while fuzzy mode
			// searches all of them to offer every candidate.
			if(!resolveFuzzy) {
				if(result.wasResolved()) {
					return;
				}
			}
		}
	}
	
	/** convenience method */
	private void resolveModuleTypeDefinition(final String identifier, final boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result, final List<ModuleTypeDefinition> moduleTypeDefinitionList, final Module container) {
		for(final ModuleTypeDefinition moduleTypeDefinition : moduleTypeDefinitionList) {
			// Fuzzy mode accepts a case-insensitive prefix, so "bas" finds "Basic"; case-sensitive
			// equality is also accepted in fuzzy mode, and exact mode needs "Basic" as written.
			if((resolveFuzzy && moduleTypeDefinition.getName().toLowerCase().startsWith(identifier.toLowerCase())) || moduleTypeDefinition.getName().equals(identifier)) {
				result.addMapping(moduleTypeDefinition.getName(), moduleTypeDefinition);

				if(!resolveFuzzy) {
					break;
				}
			}
		}
	}
	
	@Override
	public String deResolve(ModuleTypeDefinition element, Module container, EReference reference) {
		return element.getName();
	}
	
	@Override
	public void setOptions(Map<?, ?> options) {
		//ignore
	}
	
}
