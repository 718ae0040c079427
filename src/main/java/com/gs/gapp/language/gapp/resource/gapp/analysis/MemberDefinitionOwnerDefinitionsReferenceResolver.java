/*
 * Resolves the owner-definition names of a member definition to ElementDefinition objects. An
 * anonymous plain type resolver runs the search and forwards each tree search to the default
 * delegate. The delegate writes into an intermediate result. Every intermediate mapping is then
 * copied into the caller's result without filtering. Turning a definition back into text is left
 * to the delegate.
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

public class MemberDefinitionOwnerDefinitionsReferenceResolver extends AbstractResolver
        implements IGappReferenceResolver<MemberDefinition, ElementDefinition> {

    /**
     * Used both for the tree search during resolve and for deResolve.
     */
    private GappDefaultResolverDelegate<MemberDefinition, ElementDefinition> delegate =
            new GappDefaultResolverDelegate<MemberDefinition, ElementDefinition>();

    public MemberDefinitionOwnerDefinitionsReferenceResolver() {
        super();
    }

    public MemberDefinitionOwnerDefinitionsReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
        super(cache);
    }

    @Override
    public void resolve(String identifier, MemberDefinition container, EReference reference, int position, boolean resolveFuzzy,
            final IGappReferenceResolveResult<ElementDefinition> result) {

        // Candidates are gathered here first and only cast and copied afterwards.
        IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);

        final GappFuzzyResolveResult<ElementDefinition> intermediateFuzzyResolveResult =
                new GappFuzzyResolveResult<ElementDefinition>(intermediateResolveResult);

        // Uses AbstractTypeResolver rather than the imports-based variant used for element
        // references; it is created per call because its overrides capture this call's
        // intermediate results.
        AbstractTypeResolver resolver = new AbstractTypeResolver(getCache()) {

            @Override
            public boolean wasResolved() {
                return intermediateFuzzyResolveResult.wasResolved();
            }

            @Override
            public void tryToResolveIdentifierInObjectTree(String identifierInner, EObject container, Module importedModule,
                    EReference reference, int positionInner, boolean resolveFuzzyInner, boolean startWithRoot) {
                // Sends results to the intermediate wrapper instead of the caller's result, always
                // with false as the last argument.
                delegate.tryToResolveIdentifierInObjectTree(identifierInner, container, importedModule, reference, positionInner,
                        resolveFuzzyInner, intermediateFuzzyResolveResult, false);
            }
        };

        // After this call the intermediate result holds every definition the search found.
        resolver.resolveType(identifier, container, reference, position, resolveFuzzy);

        if (intermediateFuzzyResolveResult != null && intermediateResolveResult.getMappings() != null) {

            for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(
                    intermediateResolveResult.getMappings())) {

                // The casts assume each mapping is an element mapping whose target is an
                // ElementDefinition; otherwise ClassCastException is thrown.
                GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>)mapping;

                ElementDefinition elementDefinition = (ElementDefinition)elementMapping.getTargetElement();

                // Keeps the identifier recorded by the delegate, so fuzzy matches keep their own
                // text.
                result.addMapping(elementMapping.getIdentifier(), elementDefinition);
            }
        }
    }

    @Override
    public String deResolve(ElementDefinition element, MemberDefinition container, EReference reference) {
        // Uses the delegate's text form, unlike the Element resolvers, which return the plain
        // name.
        return delegate.deResolve(element, container, reference);
    }

    @Override
    public void setOptions(Map<?, ?> options) {
    }
}
