/*
 * Abstract base for a setting that ties one OptionDefinition to a list of OptionValue objects,
 * both read and written through reflective eGet and eSet calls on the options package's feature
 * literals.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueSetting</b></em>'.
 */
public abstract class OptionValueSettingImpl extends ModelElementImpl implements OptionValueSetting {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_SETTING;
	}

	public OptionDefinition getOptionDefinition() {
		// Resolving with true turns a proxy definition into the loaded object before the cast.
		return (OptionDefinition)eGet(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_DEFINITION, true);
	}

	public void setOptionDefinition(OptionDefinition newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_DEFINITION, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<OptionValue> getOptionValues() {
		// The returned list is the live one held by the setting, so adding values to it changes
		// the model; there is no setter for this feature.
		return (EList<OptionValue>)eGet(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUES, true);
	}

}
