/*
 * Resolves an identifier in an enumeration option value to one of the entries that the owning
 * option definition enumerates, and writes an entry back as its text. Only the direct container is
 * consulted. If it is not a GappOptionValueSetting, or has no option definition, nothing is added.
 * Every matching entry is added, even in exact mode, and exact comparison ignores case.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;

public class OptionValueEnumerationOptionEnumerationValueReferenceResolver extends
		AbstractResolver implements IGappReferenceResolver<OptionValueEnumeration, com.gs.gapp.language.gapp.options.OptionEnumerationEntry> {

	public OptionValueEnumerationOptionEnumerationValueReferenceResolver() {
		super();
	}

	public OptionValueEnumerationOptionEnumerationValueReferenceResolver(
			ModulesLoader.ModulesLoaderCache cache) {
		super(cache);
	}

	public void resolve(String identifier, OptionValueEnumeration container,
			EReference reference, int position, boolean resolveFuzzy,
			IGappReferenceResolveResult<OptionEnumerationEntry> result) {
		// The container must not be null, because eContainer is called on it without a check.
		if(container.eContainer() instanceof GappOptionValueSetting) {
			GappOptionValueSetting gappOptionValueSetting = (GappOptionValueSetting)container.eContainer();
			if(gappOptionValueSetting.getOptionDefinition() != null) {
				for(OptionEnumerationEntry optionEnumerationEntry : gappOptionValueSetting.getOptionDefinition().getEnumeratedValues()) {
					// For example, with entries "YES" and "yellow", fuzzy "ye" adds both entries,
					// while exact "yes" adds only "YES".
					if((resolveFuzzy && optionEnumerationEntry.getEntry().toLowerCase().startsWith(identifier.toLowerCase()))
							|| (optionEnumerationEntry.getEntry().equalsIgnoreCase(identifier))) {
						// The mapping is keyed by the entry's own spelling, so typed "yes" is
						// recorded under "YES".
						result.addMapping(optionEnumerationEntry.getEntry(), optionEnumerationEntry);
					}
				}
			}
		}
	}

	public String deResolve(OptionEnumerationEntry element,
			OptionValueEnumeration container, EReference reference) {
		// The entry text round-trips through the equalsIgnoreCase branch of resolve.
		return element.getEntry();
	}

	public void setOptions(Map<?, ?> options) {
		// this resolver does not depend on any option
	}
	
}
