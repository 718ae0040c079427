/*
 * Resolves an identifier in an option value reference to one of the additional enumerated entries
 * of the owning option definition. It only proceeds when the direct container is a
 * GappOptionValueReference with an option definition set. Exact mode adds every case-insensitive
 * equal entry, and fuzzy mode adds every case-insensitive prefix match. deResolve writes an entry
 * back as its text.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class OptionValueReferenceReferenceEnumerationValuesReferenceResolver extends
		AbstractResolver implements IGappReferenceResolver<OptionValueReference, OptionEnumerationEntry> {

	public OptionValueReferenceReferenceEnumerationValuesReferenceResolver() {
		super();
	}

	public OptionValueReferenceReferenceEnumerationValuesReferenceResolver(
			ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}

	public void resolve(String identifier, OptionValueReference container,
			EReference reference, int position, boolean resolveFuzzy,
			IGappReferenceResolveResult<OptionEnumerationEntry> result) {
		// The container must not be null, because eContainer is called on it directly.
		if(container.eContainer() instanceof GappOptionValueReference) {
			GappOptionValueReference gappOptionValueReference = (GappOptionValueReference)container.eContainer();
			if(gappOptionValueReference.getOptionDefinition() != null) {
				// Only additional enumerated values are searched. An entry that appears only among
				// the definition's ordinary enumerated values does not resolve here.
				for(OptionEnumerationEntry optionEnumerationEntry : gappOptionValueReference.getOptionDefinition().getAdditionalEnumeratedValues()) {
					// For example, with entries "ALL" and "allowed", fuzzy "al" adds both entries,
					// while exact "all" adds only "ALL".
					if((resolveFuzzy && optionEnumerationEntry.getEntry().toLowerCase().startsWith(identifier.toLowerCase()))
							|| (optionEnumerationEntry.getEntry().equalsIgnoreCase(identifier))) {
						// The key is the entry's stored spelling, not the typed identifier.
						result.addMapping(optionEnumerationEntry.getEntry(), optionEnumerationEntry);
					}
				}
			}
		}
	}

	public String deResolve(OptionEnumerationEntry element,
			OptionValueReference container, EReference reference) {
		return element.getEntry();
	}

	public void setOptions(Map<?, ?> options) {
		// this resolver does not depend on any option
	}
	
}
