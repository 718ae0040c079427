/*
 * Resolves an Element's definition reference to an ElementDefinition with the same two-stage
 * search as the parent-definition resolver: a per-call AbstractTypeResolver drives the shared
 * GappDefaultResolverDelegate over the root module and its asset modules, collecting into an
 * intermediate EObject result. Candidates are then filtered by module type before they reach the
 * caller's result. A definition limited to module types is kept only when the element's owning
 * module shares one of them or declares none, and a definition without module types is always
 * kept.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappElementMapping;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappFuzzyResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappReferenceResolveResult;

import java.util.ArrayList;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class ElementElementDefinitionReferenceResolver extends AbstractResolver implements IGappReferenceResolver<Element, ElementDefinition> {

	/**
	 * One delegate per resolver instance, shared by all resolve calls.
	 */
	private GappDefaultResolverDelegate<Element, ElementDefinition> delegate =
			new GappDefaultResolverDelegate<Element, ElementDefinition>();

	public ElementElementDefinitionReferenceResolver() {
		// empty constructor
	}

	public ElementElementDefinitionReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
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
	public void resolve(String identifier, 
			final Element container, 
			final EReference reference,
			final int position, 
			final boolean resolveFuzzy, 
			final IGappReferenceResolveResult<ElementDefinition> result) {

		final IGappReferenceResolveResult<EObject> intermediateResolveResult = 
				new GappReferenceResolveResult<EObject>(resolveFuzzy);
		
		// The delegate fills this wrapper and wasResolved below reads it, which lets resolveType
		// stop after the first module with a hit in exact mode; the mappings are read back from
		// the wrapped intermediateResolveResult.
		final GappFuzzyResolveResult<ElementDefinition> intermediateFuzzyResolveResult = 
				new GappFuzzyResolveResult<ElementDefinition>(intermediateResolveResult);

		AbstractTypeResolver resolver = new AbstractTypeResolver(getCache()) {

			@Override
			public boolean wasResolved() {
				return intermediateFuzzyResolveResult.wasResolved();
			}

			@Override
			public void tryToResolveIdentifierInObjectTree(String identifier, 
					EObject container, 
					Module objectContainer, 
					EReference reference, 
					int position, 
					boolean resolveFuzzy, 
					boolean objectHasToBeToplevel) {
				
				delegate.tryToResolveIdentifierInObjectTree(
						identifier, 
						container, 
						objectContainer, 
						reference, 
						position, 
						resolveFuzzy, 
						intermediateFuzzyResolveResult, 
						false);
			}
		};

		// Runs the search; afterwards intermediateResolveResult holds every candidate, still
		// unfiltered.
		resolver.resolveType(identifier, container, reference, position, resolveFuzzy);
		
		if (intermediateFuzzyResolveResult != null) {
			if (intermediateResolveResult.getMappings() != null) {

				for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(intermediateResolveResult.getMappings())) {
					final GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>) mapping;
					final ElementDefinition elementDef = (ElementDefinition)elementMapping.getTargetElement();
					
					// Example: a definition limited to module types A and B is kept for a module
					// of type B, kept for a module with no types, and dropped for a module of type
					// C.
					if(elementDef.getModuleTypes() != null && elementDef.getModuleTypes().size() > 0) {
						// An Element placed anywhere but directly in a Module makes this cast
						// throw ClassCastException.
						Module owningModule = (Module)container.eContainer(); // the element is expected to be contained directly in its module
						if(elementDef.getModuleTypesReader().intersectsAtLeastOneModuleType(owningModule.getModuleTypes())
								|| owningModule.getModuleTypes() == null || owningModule.getModuleTypes().size() == 0) {
							result.addMapping(elementMapping.getIdentifier(), elementDef);
						}
					}
					else {
						// Definitions with no module types apply in every module.
						result.addMapping(elementMapping.getIdentifier(), elementDef);
					}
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
	public String deResolve(ElementDefinition element, Element container, EReference reference) {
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
