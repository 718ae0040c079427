package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GappOptionValueSetting</b></em>'.
 */
public class GappOptionValueSettingImpl extends OptionValueSettingImpl implements GappOptionValueSetting {

	/**
	 * Creates an instance; use the factory.
	 */
	protected GappOptionValueSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds no features to OptionValueSettingImpl. Only its type sets it apart,
		// which OptionValueSettingsReader tests.
		return OptionsPackage.Literals.GAPP_OPTION_VALUE_SETTING;
	}

}
