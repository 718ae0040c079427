/*
 * Resolves the parent reference of an Element to another Element, and keeps only candidates
 * allowed by type filters and by the inheritance mode of the child's element definition. As in the
 * member-type resolver, an anonymous type resolver forwards each tree search to the default
 * delegate, which fills an intermediate result. The search always runs first. After it, a NONE
 * inheritance mode ends the call with nothing added. Otherwise each candidate passes through the
 * same TypeFilters/TypeFilterGroups intersection check and then through hasSameElementDefinition,
 * and only matching candidates reach the caller's result.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;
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

public class ElementParentReferenceResolver extends AbstractResolver implements IGappReferenceResolver<Element, Element> {

    /**
     * Does the identifier matching inside one object tree for the anonymous resolver below.
     */
    private GappDefaultResolverDelegate<Element, Element> delegate =
            new GappDefaultResolverDelegate<Element, Element>();

    public ElementParentReferenceResolver() {
        super();
    }

    public ElementParentReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
        super(cache);
    }

    @Override
    public void resolve(String identifier, Element container, EReference reference, int position, boolean resolveFuzzy,
            final IGappReferenceResolveResult<Element> result) {

        // Holds unfiltered candidates, so rejected parents never appear in the caller's result.
        IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);

        final GappFuzzyResolveResult<Element> intermediateFuzzyResolveResult =
                new GappFuzzyResolveResult<Element>(intermediateResolveResult);

        AbstractTypeResolverUsingImports resolver = new AbstractTypeResolverUsingImports(true, getCache()) {

            @Override
            public boolean wasResolved() {
                return intermediateFuzzyResolveResult.wasResolved();
            }

            @Override
            public void tryToResolveIdentifierInObjectTree(String identifierInner, EObject container, Module importedModule,
                    EReference reference, int positionInner, boolean resolveFuzzyInner, boolean startWithRoot) {
                // Redirects results into the intermediate wrapper rather than the caller's result,
                // always with false as the last argument.
                delegate.tryToResolveIdentifierInObjectTree(identifierInner, container, importedModule, reference, positionInner,
                        resolveFuzzyInner, intermediateFuzzyResolveResult, false);
            }
        };

        // The search runs before the inheritance-mode check, so it happens even when NONE later
        // discards everything.
        resolver.resolveType(identifier, container, reference, position, resolveFuzzy);

        EObject rootContainer = EcoreUtil.getRootContainer(container);

        Module module = null;

        if (rootContainer instanceof Module) {
            module = (Module)rootContainer;
        }

        // The mode comes from the child's (the container's) definition, not the candidate's.
        InheritanceMode inheritanceMode = container.getElementDefinition().getInheritanceMode();

        // With NONE, no parent can be resolved, so the caller's result stays empty.
        if (inheritanceMode == InheritanceMode.NONE) {
            return;
        }

        if (intermediateFuzzyResolveResult != null && intermediateResolveResult.getMappings() != null) {

            outerLoop:
            for (IGappReferenceMapping<EObject> mapping : new ArrayList<IGappReferenceMapping<EObject>>(
                    intermediateResolveResult.getMappings())) {

                GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>)mapping;

                // The cast assumes each intermediate target is an Element; any other target throws
                // ClassCastException.
                Element element = (Element)elementMapping.getTargetElement();

                if (module != null) {
                    // A candidate is dropped only when the module's TypeFilters and the
                    // candidate's TypeFilterGroups are both non-empty and share no value. The
                    // candidate falls back to its module's groups when it has none of its own.
                    List<String> typeFilters = module.getOptionValueSettingsReader().getTextOptionValues("TypeFilters");
                    List<String> typeFilterGroups =
                            element.getOptionValueSettingsReader().getTextOptionValues("TypeFilterGroups");

                    if (typeFilterGroups.size() == 0) {
                        // This cast requires the candidate to be directly contained in a Module.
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

                if (hasSameElementDefinition(container, element, inheritanceMode)) {
                    result.addMapping(elementMapping.getIdentifier(), element);
                }
            }
        }
    }

    /**
     * Decides whether elementParent may be the parent of elementChild. ANY and null both accept a
     * parent definition of the child's definition, while EXACT needs the identical definition
     * object. Example: child definition D and candidate definition E, where E is a parent of D,
     * gives true under ANY and false under EXACT.
     */
    private boolean hasSameElementDefinition(Element elementChild, Element elementParent, InheritanceMode inheritanceMode) {

        boolean result = false;

        ElementDefinition childElementDefinition = elementChild.getElementDefinition();
        ElementDefinition parentElementDefinition = elementParent.getElementDefinition();

        if (inheritanceMode != null) {
            switch (inheritanceMode) {
            case ANY:
                result = parentElementDefinition.isParentDefinitionOf(childElementDefinition);
                break;
            case EXACT:
                result = (childElementDefinition == parentElementDefinition);
                break;
            // Leaves result false; resolve has already returned for NONE before calling this.
            case NONE:
                // do nothing
                break;
            default:
                // Reached only by an enum constant not listed above, so that a new mode fails
                // loudly instead of silently rejecting every candidate.
                throw new RuntimeException("unhandled inheritance mode '" + inheritanceMode + "' found");
            }
        } else {
            // A null mode behaves like ANY.
            result = parentElementDefinition.isParentDefinitionOf(childElementDefinition);
        }

        return result;
    }

    @Override
    public String deResolve(Element element, Element container, EReference reference) {
        // Writes back the plain element name.
        return element.getName();
    }

    @Override
    public void setOptions(Map<?, ?> options) {
    }
}
