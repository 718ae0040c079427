/*
 * Resolves the type name written for an element member to a model Element, and keeps only
 * candidates that pass type filters and fit the member's allowed type definitions. An anonymous
 * type resolver runs the search. It forwards each tree search to the default delegate, which fills
 * an intermediate result instead of the caller's. Afterwards each candidate is checked against the
 * root module's TypeFilters option and the TypeFilterGroups of the candidate or its module. It is
 * then matched against the member definition's type definitions, either directly or through a
 * parent definition. Only candidates that pass every check are added to the caller's result.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappElementMapping;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappFuzzyResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappReferenceResolveResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ElementMemberMemberTypeReferenceResolver extends AbstractResolver implements IGappReferenceResolver<ElementMember, Element> {

    /**
     * Does the identifier matching inside one object tree; the anonymous resolver in resolve
     * forwards every search step to it.
     */
    private GappDefaultResolverDelegate<ElementMember, Element> delegate =
            new GappDefaultResolverDelegate<ElementMember, Element>();

    public ElementMemberMemberTypeReferenceResolver() {
        super();
    }

    /**
     * The cache goes to the base class and reaches the type resolver later through getCache().
     */
    public ElementMemberMemberTypeReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
        super(cache);
    }

    @Override
    public void resolve(final String identifier, final ElementMember container, final EReference reference,
            final int position, final boolean resolveFuzzy, final IGappReferenceResolveResult<Element> result) {

        // Raw candidates are collected here first, so that filtered-out ones never reach the
        // caller's result; it uses the same fuzzy mode as the request.
        IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);

        // This wrapper is what the delegate writes into and what wasResolved reads, so both
        // overrides see the same state.
        final GappFuzzyResolveResult<Element> intermediateFuzzyResolveResult =
                new GappFuzzyResolveResult<Element>(intermediateResolveResult);

        // Created per call because its overrides capture this call's intermediate results.
        AbstractTypeResolverUsingImports resolver = new AbstractTypeResolverUsingImports(true, getCache()) {

            @Override
            public boolean wasResolved() {
                // Reports the state of the intermediate result, so the type resolver sees matches
                // that the delegate has found.
                return intermediateFuzzyResolveResult.wasResolved();
            }

            @Override
            public void tryToResolveIdentifierInObjectTree(String identifierInner, EObject container, Module importedModule,
                    EReference reference, int positionInner, boolean resolveFuzzyInner, boolean startWithRoot) {

                // Always passes the intermediate wrapper and false as the last argument, whatever
                // startWithRoot was.
                delegate.tryToResolveIdentifierInObjectTree(identifierInner, container, importedModule, reference, positionInner,
                        resolveFuzzyInner, intermediateFuzzyResolveResult, false);
            }
        };

        // Once this returns, intermediateResolveResult holds every unfiltered candidate.
        resolver.resolveType(identifier, container, reference, position, resolveFuzzy);

        EObject rootContainer = EcoreUtil.getRootContainer(container);

        Module module = null;

        // Filtering by type filters only happens when the document root is a Module; otherwise
        // candidates go straight to the definition check.
        if (rootContainer instanceof Module) {
            module = (Module)rootContainer;
        }

        if (intermediateFuzzyResolveResult != null && intermediateResolveResult.getMappings() != null) {

            outerLoop:
            for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(
                    intermediateResolveResult.getMappings())) {

                // Both casts assume each intermediate mapping is an element mapping whose target
                // is an Element; anything else throws ClassCastException.
                GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>)mapping;
                Element element = (Element)elementMapping.getTargetElement();

                if (module != null) {
                    // Example: TypeFilters [web, db] and groups [db] give the intersection {db},
                    // so the candidate is kept; groups [ui] give an empty intersection and it is
                    // skipped. If either list is empty, no filtering happens.
                    List<String> typeFilters = module.getOptionValueSettingsReader().getTextOptionValues("TypeFilters");
                    List<String> typeFilterGroups =
                            element.getOptionValueSettingsReader().getTextOptionValues("TypeFilterGroups");

                    if (typeFilterGroups.size() == 0) {
                        // Falls back to the groups of the candidate's module; the cast requires
                        // the element to sit directly in a Module.
                        Module moduleOfElement = (Module)element.eContainer();
                        typeFilterGroups = moduleOfElement.getOptionValueSettingsReader().getTextOptionValues("TypeFilterGroups");
                    }

                    if (typeFilters.size() > 0 && typeFilterGroups.size() > 0) {
                        Set<String> intersection = new HashSet<String>(typeFilters);
                        intersection.retainAll(typeFilterGroups);

                        //only add the value type to the result if it has at least one type filter that is compatible
                        if (intersection.size() == 0) {
                            continue outerLoop;
                        }
                    }
                }

                // Direct match: the candidate's definition is one of the types the member
                // definition allows.
                if (container.getMemberDefinition().getTypeDefinitions().contains(element.getElementDefinition())) {

                    result.addMapping(elementMapping.getIdentifier(), element);

                } else {
                    // walking the inheritance hierarchy - we may have a parent/child
                    // relationship here
                    for (ElementDefinition elementDefinition : container.getMemberDefinition().getTypeDefinitions()) {
                        // Accepts the candidate if any allowed definition is a parent of its
                        // definition; the break keeps it from being added more than once.
                        if (elementDefinition.isParentDefinitionOf(element.getElementDefinition())) {
                            result.addMapping(elementMapping.getIdentifier(), element);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String deResolve(Element element, ElementMember container, EReference reference) {
        // Writes back the plain element name, not a qualified one.
        return element.getName();
    }

    @Override
    public void setOptions(Map<?, ?> options) {
    }
}
