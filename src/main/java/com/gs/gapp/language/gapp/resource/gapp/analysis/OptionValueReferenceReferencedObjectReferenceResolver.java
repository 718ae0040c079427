/*
 * Resolves the identifier in an option value reference to a model element, or adds nothing when
 * the enclosing setting's option definition is missing or not of REFERENCE type. The identifier is
 * split at its last dot into a namespace prefix and a bare name. An anonymous import-aware
 * resolver runs the search, but its object-tree step goes to the shared delegate, which matches on
 * the bare name and writes candidates into an intermediate result. Candidates are then filtered by
 * the definition's reference type filters, by prefix and by exact name. Survivors go into the
 * caller's result under the same qualified name that deResolve prints.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappElementMapping;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappFuzzyResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappReferenceResolveResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class OptionValueReferenceReferencedObjectReferenceResolver extends AbstractResolver implements IGappReferenceResolver<OptionValueReference, ModelElement> {
	
	/**
	 * Does the object-tree matching for every resolve call made on this instance.
	 */
	private GappDefaultResolverDelegate<OptionValueReference, ModelElement> delegate = new GappDefaultResolverDelegate<OptionValueReference, ModelElement>();
	
	/**
	 * Constructor to create uninitialised instance (no ModulesLoaderCache)
	 */
	public  OptionValueReferenceReferencedObjectReferenceResolver() {
		super();
	}
	
	/**
	 * Constructor to create instance with an initialised ModulesLoaderCache
	 */
	public  OptionValueReferenceReferencedObjectReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#resolve(java.lang.String, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference, int, boolean, com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult)
	 */
	@Override
	public void resolve(String identifier, OptionValueReference container, EReference reference, int position, boolean resolveFuzzy, final IGappReferenceResolveResult<ModelElement> result) {
		
		// Stays null when the container's parent is not an OptionValueSetting; the search still
		// runs, but nothing is added to the result.
		OptionDefinition optionDefinition = null;
		
		if(container instanceof OptionValueReference) {
			// Without a definition, or with a non-REFERENCE one, there is nothing a reference
			// could point to, so the method returns before searching.
			if(container.eContainer() instanceof OptionValueSetting) {
				OptionValueSetting optionValueSetting = (OptionValueSetting) container.eContainer();
				if(optionValueSetting.getOptionDefinition() == null) {
					return;
				}
				optionDefinition = optionValueSetting.getOptionDefinition();
				if(optionDefinition.getOptionType() != OptionType.REFERENCE) {
					return;
				}
			}
		}
		
		/* *******************************************************
		 * 
		 * there may be a prefix for namespace resolution,
		 * so separate the identifier from the prefix
		 * 
		 *********************************************************/
		String unqualifiedIdentifier = identifier.contains(".") ? identifier.substring(identifier.lastIndexOf(".") + 1) : identifier;
		// Only the last segment is the name: "a.b.Foo" gives prefix "a.b" and name "Foo", while
		// "Foo" gives a null prefix.
		String prefix = identifier.contains(".") ? identifier.substring(0, identifier.lastIndexOf(".")) : null;
		
		/* *******************************************************
		 * 
		 * Fill an intermediate result object, create
		 * FuzzyResolveResult and AbstractTypeResolverUsingImports 
		 * 
		 *********************************************************/
		final IGappReferenceResolveResult<EObject> intermediateResolveResult = new GappReferenceResolveResult<EObject>(resolveFuzzy);
		final GappFuzzyResolveResult<ModelElement> intermediateFuzzyResolveResult =
				new GappFuzzyResolveResult<ModelElement>(intermediateResolveResult);
		
		AbstractTypeResolverUsingImports resolver = new AbstractTypeResolverUsingImports(false, getCache()) {
			
			@Override
			public boolean wasResolved() {
				// Reports the intermediate result's state, not the caller's, since that is where
				// the delegate writes.
				return intermediateFuzzyResolveResult.wasResolved();
			}
			
			@Override
			public void tryToResolveIdentifierInObjectTree(String identifier, EObject container, Module importedModule, EReference reference, int position, boolean resolveFuzzy, boolean startWithRoot) {
				// the unqualified identifier is used for matching instead of the given identifier
				OptionValueReferenceReferencedObjectReferenceResolver.this.delegate.tryToResolveIdentifierInObjectTree(
						unqualifiedIdentifier, container, importedModule, reference, position, resolveFuzzy || prefix != null, intermediateFuzzyResolveResult, false);
			}
			
		};
		
		resolver.resolveType(identifier, container, reference, position, resolveFuzzy);
		
		// Either no candidates were found or no definition is known to filter by.
		if(intermediateResolveResult.getMappings() == null || optionDefinition == null) {
			return;
		}
		
		// The loop removes mappings from the intermediate list, so it walks a copy to avoid a
		// ConcurrentModificationException.
		Iterator<IGappReferenceMapping<EObject>> iterator = new ArrayList<IGappReferenceMapping<EObject>>(intermediateResolveResult.getMappings()).iterator();
		
		while(iterator.hasNext()) {
			IGappReferenceMapping<EObject> mapping = iterator.next();
			GappElementMapping<EObject> elementMapping = (GappElementMapping<EObject>) mapping; 
			
			// A candidate is kept only when it has a target that passes both the reference type
			// and the 'typeOf' filters; a definition with no reference type filter accepts no
			// candidate at all.
			if(optionDefinition.getReferenceTypeFilter() != null) {
				if(elementMapping.getTargetElement() != null && OptionSettingsMatcher.matchReferenceType(
						elementMapping.getTargetElement(), optionDefinition.getReferenceTypeFilter(), container) &&
						OptionSettingsMatcher.matchTypeOfReferenceType(elementMapping.getTargetElement(), optionDefinition.getTypeOfReferenceTypeFilter())) {
					// continue with selections whose target element is not null,
					// matches by reference type and matches by 'typeOf' reference type
				} else {
					// forget this selection and continue
					intermediateResolveResult.getMappings().remove(mapping);
					continue;
				}
			} else {
				// the reference type filter is not set, so forget this selection and continue
				intermediateResolveResult.getMappings().remove(mapping);
				continue;
			}
			
			ModelElement elementToBeMapped = (ModelElement) elementMapping.getTargetElement();
			
			// Candidates skipped here stay in the intermediate list; only the caller's result
			// matters.
			if(prefix != null && ! elementToBeMapped.matchPrefix(prefix)) {
				// the prefix does not match the element's prefix
				continue;
			}
			
			// With "a.b.Foo" and no fuzzy request, a candidate "FOO" is kept and "Foobar" is
			// dropped, since the prefix forced fuzzy collection.
			if(prefix != null && ! resolveFuzzy && ! elementToBeMapped.getName().equalsIgnoreCase(unqualifiedIdentifier)) {
				// the name of the target element does not match
				continue;
			}
			
			result.addMapping(getQualifiedName(elementToBeMapped, container),
					elementToBeMapped);
		}
	}
	
	/**
	 * Returns the bare name, or the name with getQualifiedNameDepth prefix levels when the
	 * container's parent is a GappOptionValueReference whose definition sets a depth greater than
	 * zero.
	 */
	private String getQualifiedName(ModelElement modelElement, OptionValueReference container) {
		
		String result = modelElement.getName();
		if(container.eContainer() != null && container.eContainer() instanceof GappOptionValueReference) {
			
			GappOptionValueReference gappOptionValueReference = (GappOptionValueReference) container.eContainer();
			if(gappOptionValueReference.getOptionDefinition().getQualifiedNameDepth() != null &&
					gappOptionValueReference.getOptionDefinition().getQualifiedNameDepth() > 0) {
				result = modelElement.getNameWithPrefix(gappOptionValueReference.getOptionDefinition().getQualifiedNameDepth());
			}
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#deResolve(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EReference)
	 */
	@Override
	public String deResolve(ModelElement element, OptionValueReference container, EReference reference) {
		// Uses the same naming as the mapping keys in resolve, so printed text resolves back to
		// the element.
		return getQualifiedName(element, container);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver#setOptions(java.util.Map)
	 */
	@Override
	public void setOptions(Map<?, ?> options) {
		// this resolver does not depend on any option
	}
	
}
