/*
 * Resolves the option name of an option value setting to an OptionDefinition. The search starts
 * from the enclosing Module and asks the modules loader for the asset modules of its resource.
 * Each module's definitions are scanned in order. A candidate must pass the module type
 * restriction, match by name, have an option type that fits the container's kind, and satisfy the
 * meta filters. A non-fuzzy search stops at the first match, while a fuzzy one collects every
 * match for proposals; deResolve writes back the plain name.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.util.GappEObjectUtil;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OptionValueSettingOptionDefinitionReferenceResolver extends AbstractResolver implements IGappReferenceResolver<OptionValueSetting, OptionDefinition> {
	
	/**
	 * Constructor to create uninitialised instance (no ModulesLoaderCache)
	 */
	public  OptionValueSettingOptionDefinitionReferenceResolver() {
		super();
	}
	
	/**
	 * Constructor to create instance with an initialised ModulesLoaderCache
	 */
	public  OptionValueSettingOptionDefinitionReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#resolve(java.lang.String, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference, int, boolean, com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult)
	 */
	@Override
	public void resolve(String identifier, OptionValueSetting container, EReference reference, int position, boolean resolveFuzzy, IGappReferenceResolveResult<OptionDefinition> result) {
		
		EObject rootContainer;
		// With no Module ancestor no module is searched and the result stays empty.
		rootContainer = GappEObjectUtil.findAncestorByType(container, GappPackage.eINSTANCE.getModule());
		if(rootContainer instanceof Module) {
			// we have the containing module
			Module module = (Module) rootContainer;
			
			// search all modules:
			List<Module> filteredModules = getModulesLoader(module.eResource()).getAssetModules(module.eResource());
			for (Module importedModule : filteredModules) {
				
				List<OptionDefinition> optionDefinitions = importedModule.getOptionDefinitions(); 
				resolveOptionDefinition(identifier, resolveFuzzy, result, optionDefinitions, container);
				// An exact search stops at the first module that produced a mapping; a fuzzy
				// search goes through all of them.
				if(! resolveFuzzy && result.wasResolved()) {
					break;
				}
			}
		}
	}
	
	private void resolveOptionDefinition(String identifier, boolean resolveFuzzy,
			IGappReferenceResolveResult<OptionDefinition> result,
			List<OptionDefinition> optionDefinitions,
			OptionValueSetting container) {
		for (OptionDefinition optionDefinition : optionDefinitions) {
			// Module types only restrict a definition when both the definition and the root module
			// declare them; if either list is empty, the definition is not restricted.
			if(optionDefinition.getModuleTypes() != null && optionDefinition.getModuleTypes().size() > 0) {
				EObject root = EcoreUtil.getRootContainer(container);
				if(root instanceof Module) {
					Module module = (Module) root;
					if(module.getModuleTypes() != null && module.getModuleTypes().size() != 0)
						/*
						 * take into consideration containing module type only if
						 * the module types are defined
						 */
						if(! optionDefinition.getModuleTypesReader().intersectsAtLeastOneModuleType(module.getModuleTypes())) {
							// skip this option definition
							continue;
						}
				}
			}
			String optionDefinitionName = optionDefinition.getName();
			// && binds tighter than ||, so this reads (fuzzy and case-insensitive prefix) or exact
			// match: fuzzy "gen" matches "Generator", while non-fuzzy "gen" needs a name equal to
			// "gen".
			if(resolveFuzzy && optionDefinitionName.toLowerCase().startsWith(identifier.toLowerCase()) || optionDefinitionName.equals(identifier)) {
				// A GappOptionValueReference container needs a REFERENCE option, a
				// GappOptionValueSetting needs a non-REFERENCE one, and any other container
				// accepts any type.
				if((container instanceof GappOptionValueReference) ? optionDefinition.getOptionType() == OptionType.REFERENCE :
						! (container instanceof GappOptionValueSetting) || optionDefinition.getOptionType() != OptionType.REFERENCE ) {
					// the option type fits the kind of the container
					if(OptionSettingsMatcher.matchMetaType(container, optionDefinition.getMetaFilter()) &&
							OptionSettingsMatcher.matchMetaTypeOwner(container, optionDefinition.getMetaOwnerFilter()) &&
							OptionSettingsMatcher.matchType(container, optionDefinition.getTypeFilter()) &&
							OptionSettingsMatcher.matchMetatypeOfType(container, optionDefinition.getMetatypeOfTypeFilter())) {
						// the meta filters match or are not set
						result.addMapping(optionDefinitionName,
								optionDefinition);
						// An exact search keeps only the first accepted definition in this module.
						if(! resolveFuzzy) {
							break;
						}
					}
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#deResolve(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference)
	 */
	@Override
	public String deResolve(OptionDefinition element, OptionValueSetting container, EReference reference) {
		// Definitions are looked up by simple name, so no qualification is added.
		return element.getName();
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#setOptions(java.util.Map)
	 */
	@Override
	public void setOptions(Map<?, ?> options) {
		// this resolver does not depend on any option
	}
	
}
