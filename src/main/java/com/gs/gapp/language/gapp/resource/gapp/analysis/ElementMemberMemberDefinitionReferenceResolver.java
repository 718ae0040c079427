/*
 * Resolves an ElementMember's definition reference to a MemberDefinition. A per-call
 * AbstractTypeResolver drives the shared GappDefaultResolverDelegate over the root module and then
 * its asset modules, collecting candidates in an intermediate EObject result. Each candidate is
 * then checked against its owner definitions. One with no owners is always kept. One with owners
 * is kept only if the Element two containment levels above the member has an element definition
 * that equals an owner, or for which an owner's isParentDefinitionOf returns true.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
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

public class ElementMemberMemberDefinitionReferenceResolver extends AbstractResolver implements IGappReferenceResolver<ElementMember, MemberDefinition> {

	/**
	 * Created once per resolver instance and shared by all resolve calls.
	 */
	private GappDefaultResolverDelegate<ElementMember, MemberDefinition> delegate =
			new GappDefaultResolverDelegate<ElementMember, MemberDefinition>();

	public ElementMemberMemberDefinitionReferenceResolver() {
		// empty constructor
	}

	public ElementMemberMemberDefinitionReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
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
			final ElementMember container, 
			final EReference reference,
			final int position, 
			final boolean resolveFuzzy, 
			final IGappReferenceResolveResult<MemberDefinition> result) {

		final IGappReferenceResolveResult<EObject> intermediateResolveResult = 
				new GappReferenceResolveResult<EObject>(resolveFuzzy);
		
		// The delegate writes into this wrapper and wasResolved reads from it, so resolveType can
		// stop after the first module with a match when not fuzzy.
		final GappFuzzyResolveResult<MemberDefinition> intermediateFuzzyResolveResult = 
				new GappFuzzyResolveResult<MemberDefinition>(intermediateResolveResult);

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
					final int position, 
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

		// After this call intermediateResolveResult holds all candidates, before the owner check
		// below.
		resolver.resolveType(identifier, container, reference, position, resolveFuzzy);
		
		if (intermediateFuzzyResolveResult != null) {
			if (intermediateResolveResult.getMappings() != null) {

				for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(intermediateResolveResult.getMappings())) {
					final GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>) mapping;
					// Each mapping must be a GappElementMapping targeting a MemberDefinition;
					// anything else makes the casts throw ClassCastException.
					final MemberDefinition elementMemberDef = (MemberDefinition)elementMapping.getTargetElement();
					
					// When the member's grandparent is not an Element, a definition that has
					// owners is dropped without a message, since there is no element definition to
					// compare.
					if(elementMemberDef.getOwnerDefinitions() != null && elementMemberDef.getOwnerDefinitions().size() > 0) {

						// only accept the member definition if the owning element's definition is one of its owners or a parent of it
						if(container.eContainer().eContainer() instanceof Element) {
							Element containerElement = (Element)container.eContainer().eContainer();
							// A copy of the owner list is walked, and the break adds the
							// definition at most once even if several owners match, for example
							// both the element's own definition and one for which
							// isParentDefinitionOf is true.
							for (ElementDefinition ed : new ArrayList<ElementDefinition>(elementMemberDef.getOwnerDefinitions())) {
								if(containerElement.getElementDefinition() == ed 
										|| ed.isParentDefinitionOf(containerElement.getElementDefinition())) {
									result.addMapping(elementMapping.getIdentifier(), elementMemberDef);
									break;
								}
							}
						}
					}
					else {
						// Member definitions without owners are accepted for any element.
						result.addMapping(elementMapping.getIdentifier(), elementMemberDef);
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
	public String deResolve(MemberDefinition element, ElementMember container, EReference reference) {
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
