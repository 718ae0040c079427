/*
 * Resolves a member definition's type reference to an ElementDefinition by running an
 * AbstractTypeResolver whose lookups in each module's object tree go through a shared
 * GappDefaultResolverDelegate. Those lookups fill an EObject-typed intermediate result, wrapped in
 * a fuzzy result so the delegate can write to it. Once the type traversal ends, resolve copies
 * every mapping found there into the caller's result under the same identifier. deResolve turns a
 * resolved element back into its name.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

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

public class MemberDefinitionTypeDefinitionsReferenceResolver extends AbstractResolver implements IGappReferenceResolver<MemberDefinition, ElementDefinition> {
	
	/**
	 * Created once per resolver and reused by every resolve call; it does the actual search inside
	 * each object tree handed to it.
	 */
	private GappDefaultResolverDelegate<MemberDefinition, ElementDefinition> delegate = new GappDefaultResolverDelegate<MemberDefinition, ElementDefinition>();
	
	public MemberDefinitionTypeDefinitionsReferenceResolver() {
		super();
	}
	
	/**
	 * The given cache keeps one ModulesLoader per Resource and creates it on the first request, so
	 * resolvers built with the same cache share loaders.
	 */
	public MemberDefinitionTypeDefinitionsReferenceResolver(ModulesLoader.ModulesLoaderCache modulesLoaderCache ) {
		super( modulesLoaderCache );
	}
	
	@Override
	public void resolve(final String identifier, final MemberDefinition container, final EReference reference, final int position, final boolean resolveFuzzy, final IGappReferenceResolveResult<ElementDefinition> result) {
		
		/* the type hierarchy is traversed by an AbstractTypeResolver whose lookups are delegated
		 * into an intermediate result; the matches found there are afterwards copied into 'result' */
		final IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);
		final GappFuzzyResolveResult<ElementDefinition> intermediateFuzzyResolveResult = new GappFuzzyResolveResult<ElementDefinition>(intermediateResolveResult);
		
		// Both the resolved check and every tree lookup are routed to the intermediate result, so
		// the traversal sees a match as soon as the delegate records it.
		AbstractTypeResolver resolver = new AbstractTypeResolver(this.getCache()) {
			
			@Override
			public boolean wasResolved() {
				return intermediateFuzzyResolveResult.wasResolved();
			}

			@Override
			public void tryToResolveIdentifierInObjectTree(String identifier, EObject container, Module importedModule, EReference reference, int position, boolean resolveFuzzy, boolean startWithRoot) {
				// The caller's startWithRoot flag is not passed on; the delegate is always called
				// with false and writes into the fuzzy wrapper, not into result.
				delegate.tryToResolveIdentifierInObjectTree(identifier, container, importedModule, reference, position, resolveFuzzy, intermediateFuzzyResolveResult, false);
			}
		};
		
		resolver.resolveType(identifier, container, reference, position, resolveFuzzy);
		
		if(intermediateFuzzyResolveResult != null && intermediateResolveResult.getMappings() != null) {
			//copy all the mappings:
			for(final IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(intermediateResolveResult.getMappings())) {
				GappElementMapping<EObject> elementMapping = ((GappElementMapping<EObject>)mapping);
				ElementDefinition elementDefinition = (ElementDefinition) elementMapping .getTargetElement();
				result.addMapping(elementMapping.getIdentifier(), elementDefinition);
			}
		}
	}

	@Override
	public String deResolve(ElementDefinition element, MemberDefinition container, EReference reference) {
		// The text written back is the element's bare name, without any module qualifier.
		return element.getName();
	}
	
	@Override
	public void setOptions(Map<?, ?> options) {
		//ignore
	}
	
}
