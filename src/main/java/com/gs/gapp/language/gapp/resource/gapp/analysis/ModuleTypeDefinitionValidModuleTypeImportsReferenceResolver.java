/*
 * Resolves the module types that a module type definition names as valid imports, matching each
 * identifier against the ModuleTypeDefinitions found in the asset modules of the definition's
 * resource. resolve iterates over those asset modules and a helper compares each definition's name
 * with the identifier, adding hits to result. deResolve writes a referenced definition back as its
 * name.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver extends AbstractResolver implements IGappReferenceResolver<ModuleTypeDefinition, ModuleTypeDefinition> {
	
	public ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver() {
		super();
	}
	
	public ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver(ModulesLoader.ModulesLoaderCache modulesLoaderCache ) {
		super( modulesLoaderCache );
	}

	@Override
	public void resolve(final String identifier, final ModuleTypeDefinition container, final EReference reference, final int position, final boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result) {
		// A null container gives no resource to load assets from, so the reference stays
		// unresolved.
		if(container == null ) {
			return;
		}
		
		ModulesLoader modulesLoader = this.getModulesLoader(container.eResource());
		
		//resolve against the module type definitions of the asset modules:
		for ( Module importedModule : modulesLoader.getAssetModules(container.eResource())) {
			List<ModuleTypeDefinition> moduleTypeDefinitionList = importedModule.getModuleTypeDefinitions();
			resolveModuleTypeDefinition(identifier, resolveFuzzy, result, moduleTypeDefinitionList, container);
			if(!resolveFuzzy) {
				// An exact lookup returns as soon as one asset module supplied a match; a fuzzy
				// lookup runs through all asset modules.
				if(result.wasResolved()) {
					return;
				}
			}
		}
	}
	
	/** convenience method */
	private void resolveModuleTypeDefinition(final String identifier, final boolean resolveFuzzy, final IGappReferenceResolveResult<ModuleTypeDefinition> result, final List<ModuleTypeDefinition> moduleTypeDefinitionList, final ModuleTypeDefinition container) {
		for(final ModuleTypeDefinition moduleTypeDefinition : moduleTypeDefinitionList) {
			// With fuzzy on, "ent" matches "Entity" through the lower-cased prefix comparison;
			// with fuzzy off only the exact name "Entity" matches.
			if((resolveFuzzy && moduleTypeDefinition.getName().toLowerCase().startsWith(identifier.toLowerCase())) || moduleTypeDefinition.getName().equals(identifier)) {
				result.addMapping(moduleTypeDefinition.getName(), moduleTypeDefinition);
				
				// Stopping here keeps exact lookups to the first matching definition in this list,
				// whereas fuzzy lookups add every match.
				if(!resolveFuzzy) {
					break;
				}
			}
		}
	}

	@Override
	public String deResolve(ModuleTypeDefinition element, ModuleTypeDefinition container, EReference reference) {
		return element.getName();
	}
	
	@Override
	public void setOptions(Map<?, ?> options) {
		//ignore
	}
	
}
