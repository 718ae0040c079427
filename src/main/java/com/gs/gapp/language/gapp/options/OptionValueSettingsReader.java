package com.gs.gapp.language.gapp.options;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads the values of the option settings among the children of a module or an element body.
 */
public class OptionValueSettingsReader {
	
	private final Collection<?> children;
	
	public OptionValueSettingsReader(Collection<?> children) {
		this.children = children;
	}
	
	/**
	 * Returns the text values (plain or quoted) of all settings of the option with the given
	 * name, in their order; never null.
	 */
	public List<String> getTextOptionValues(String optionName) {
		List<String> result = new ArrayList<String>();
		for (Object child : children) {
			// Only GappOptionValueSetting children are read; every other child, null included, is
			// skipped.
			if (!(child instanceof GappOptionValueSetting)) {
				continue;
			}
			OptionValueSetting setting = (OptionValueSetting)child;
			// A setting without a definition is skipped. The name match is exact and
			// case-sensitive, and optionName must not be null.
			if (setting.getOptionDefinition() == null || !optionName.equals(setting.getOptionDefinition().getName())) {
				continue;
			}
			// Numeric, boolean, enumeration and other value kinds add nothing to the result.
			for (OptionValue value : setting.getOptionValues()) {
				if (value instanceof OptionValueText) {
					result.add(((OptionValueText)value).getValue());
				} else if (value instanceof OptionValueQuotedText) {
					result.add(((OptionValueQuotedText)value).getValue());
				}
			}
		}
		return result;
	}
	
}
