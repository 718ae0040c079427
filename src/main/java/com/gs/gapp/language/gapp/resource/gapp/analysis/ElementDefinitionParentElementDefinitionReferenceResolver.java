/*
 * Resolves the parent-definition reference of an ElementDefinition to another ElementDefinition.
 * Each call builds a throwaway AbstractTypeResolver whose per-module step hands off to the shared
 * GappDefaultResolverDelegate, which writes matches into a fuzzy wrapper around an intermediate
 * result typed on EObject. After resolveType has searched the root module of the container and
 * then its asset modules, every intermediate mapping is cast to ElementDefinition and copied
 * unfiltered into the caller's result.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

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

public class ElementDefinitionParentElementDefinitionReferenceResolver extends AbstractResolver implements IGappReferenceResolver<ElementDefinition, ElementDefinition> {

	/**
	 * Created once per resolver instance and reused by every resolve call.
	 */
	private GappDefaultResolverDelegate<ElementDefinition, ElementDefinition> delegate =
			new GappDefaultResolverDelegate<ElementDefinition, ElementDefinition>();

	public ElementDefinitionParentElementDefinitionReferenceResolver() {
		// empty constructor
	}

	public ElementDefinitionParentElementDefinitionReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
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
			final ElementDefinition container, 
			final EReference reference,
			final int position, 
			final boolean resolveFuzzy, 
			final IGappReferenceResolveResult<ElementDefinition> result) {

		// The search machinery works on EObject, so matches are gathered here first and only cast
		// to ElementDefinition once the search is over.
		final IGappReferenceResolveResult<EObject> intermediateResolveResult = 
				new GappReferenceResolveResult<EObject>(resolveFuzzy);
		
		final GappFuzzyResolveResult<ElementDefinition> intermediateFuzzyResolveResult = 
				new GappFuzzyResolveResult<ElementDefinition>(intermediateResolveResult);

		// The anonymous resolver gets this resolver's cache, so it consults the same
		// ModulesLoader.
		AbstractTypeResolver resolver = new AbstractTypeResolver(getCache()) {
			
			@Override
			public boolean wasResolved() {
				// resolveType checks this after each module, so in exact mode the search stops at
				// the first module where the delegate found a match.
				return intermediateFuzzyResolveResult.wasResolved();
			}
			
			@Override
			public void tryToResolveIdentifierInObjectTree(String identifier,
					 EObject container,
					 Module objectContainer,
					 EReference reference,
					final int position,
					 boolean resolveFuzzy, 
					 final boolean objectHasToBeToplevel) {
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

		resolver.resolveType(identifier, container, reference, position, resolveFuzzy);
		
		if (intermediateFuzzyResolveResult != null) {
			if (intermediateResolveResult.getMappings() != null) {

				// Iterates over a copy of the mappings; each one must be a GappElementMapping
				// whose target is an ElementDefinition, otherwise the casts throw
				// ClassCastException.
				for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(intermediateResolveResult.getMappings())) {
					final GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>) mapping;
					final ElementDefinition elementDefinition = (ElementDefinition)elementMapping.getTargetElement();

					result.addMapping(elementMapping.getIdentifier(), elementDefinition);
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
	public String deResolve(ElementDefinition element, ElementDefinition container, EReference reference) {
		// Writes back the plain definition name.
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
