/*
 * Resolves the parent reference of a member definition to another MemberDefinition. An anonymous
 * plain type resolver runs the search and sends each tree search to the default delegate, which
 * fills an intermediate result. Each intermediate mapping is then cast and copied unchanged into
 * the caller's result, without type filters or inheritance checks. deResolve hands the reverse
 * mapping to the same delegate.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Module;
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

public class MemberDefinitionParentMemberDefinitionReferenceResolver extends AbstractResolver
        implements IGappReferenceResolver<MemberDefinition, MemberDefinition> {

    /**
     * Serves the tree search in resolve and the text form in deResolve.
     */
    private GappDefaultResolverDelegate<MemberDefinition, MemberDefinition> delegate =
            new GappDefaultResolverDelegate<MemberDefinition, MemberDefinition>();

    public MemberDefinitionParentMemberDefinitionReferenceResolver() {
        super();
    }

    public MemberDefinitionParentMemberDefinitionReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
        super(cache);
    }

    @Override
    public void resolve(String identifier, MemberDefinition container, EReference reference, int position, boolean resolveFuzzy,
            final IGappReferenceResolveResult<MemberDefinition> result) {

        // Gathers unprocessed candidates in the same fuzzy mode as the request.
        IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);

        final GappFuzzyResolveResult<MemberDefinition> intermediateFuzzyResolveResult =
                new GappFuzzyResolveResult<MemberDefinition>(intermediateResolveResult);

        // Created for each call so that both overrides share this call's intermediate wrapper.
        AbstractTypeResolver resolver = new AbstractTypeResolver(getCache()) {

            @Override
            public boolean wasResolved() {
                return intermediateFuzzyResolveResult.wasResolved();
            }

            @Override
            public void tryToResolveIdentifierInObjectTree(String identifierInner, EObject container, Module importedModule,
                    EReference reference, int positionInner, boolean resolveFuzzyInner, boolean startWithRoot) {
                // Redirects matches into the intermediate wrapper, always passing false as the
                // last argument.
                delegate.tryToResolveIdentifierInObjectTree(identifierInner, container, importedModule, reference, positionInner,
                        resolveFuzzyInner, intermediateFuzzyResolveResult, false);
            }
        };

        // When this returns, the intermediate result holds all candidates found.
        resolver.resolveType(identifier, container, reference, position, resolveFuzzy);

        if (intermediateFuzzyResolveResult != null && intermediateResolveResult.getMappings() != null) {

            for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(
                    intermediateResolveResult.getMappings())) {

                // Assumes each mapping is an element mapping whose target is a MemberDefinition;
                // any other target throws ClassCastException.
                GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>)mapping;

                MemberDefinition memberDefinition = (MemberDefinition)elementMapping.getTargetElement();

                // Every candidate is accepted; no check that it differs from the container is made
                // here.
                result.addMapping(elementMapping.getIdentifier(), memberDefinition);
            }
        }
    }

    @Override
    public String deResolve(MemberDefinition element, MemberDefinition container, EReference reference) {
        // Leaves the textual form to the delegate.
        return delegate.deResolve(element, container, reference);
    }

    @Override
    public void setOptions(Map<?, ?> options) {
    }
}
