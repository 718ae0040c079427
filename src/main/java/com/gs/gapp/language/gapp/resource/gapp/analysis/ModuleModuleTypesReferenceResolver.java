/*
 * Looks up the module types a module refers to by name among the ModuleTypeDefinitions of every
 * asset module that ModulesLoader gathers for the module's resource. resolve goes through the
 * asset modules in order and a helper adds each matching definition to result; the search and
 * matching rules are the same in exact and fuzzy completion.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class ModuleModuleTypesReferenceResolver extends AbstractResolver implements IGappReferenceResolver<Module, ModuleTypeDefinition> {
	
	public ModuleModuleTypesReferenceResolver() {
		super();
	}
	
	/**
	 * Reuses the ModulesLoader that the shared cache holds for a Resource instead of creating a
	 * new one.
	 */
	public ModuleModuleTypesReferenceResolver(ModulesLoader.ModulesLoaderCache modulesLoaderCache ) {
		super( modulesLoaderCache );
	}
	
	@Override
	public void resolve(final String identifier, final Module container, final EReference reference, final int position, final boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result) {
		
		// A null container has no resource, so no lookup is done.
		if(container == null) {
			return;
		}
		
		ModulesLoader modulesLoader = this.getModulesLoader(container.eResource());
		
		//resolve against the module type definitions of the asset modules:
		for ( Module importedModule : modulesLoader.getAssetModules(container.eResource())) {
			List<ModuleTypeDefinition> moduleTypeDefinitionList = importedModule.getModuleTypeDefinitions();
			resolveModuleTypeDefinition(identifier, resolveFuzzy, result, moduleTypeDefinitionList, container);
			// In exact mode the first asset module with a match ends the search; fuzzy mode keeps
			// collecting from all asset modules.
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
			// "Mod" matches "ModuleX" only in fuzzy mode, via the lower-cased prefix test; an
			// identical name matches in both modes.
			if((resolveFuzzy && moduleTypeDefinition.getName().toLowerCase().startsWith(identifier.toLowerCase())) || moduleTypeDefinition.getName().equals(identifier)) {
				result.addMapping(moduleTypeDefinition.getName(), moduleTypeDefinition);

				// Exact mode adds at most one definition per list, the first whose name equals the
				// identifier.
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
