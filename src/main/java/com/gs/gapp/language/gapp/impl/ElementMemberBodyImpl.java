/*
 * Member body variant that carries option value settings, the counterpart of
 * ElementMemberNoBodyImpl; its one feature is read reflectively.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementMemberBody</b></em>'.
 */
public class ElementMemberBodyImpl extends AbstractElementMemberBodyImpl implements ElementMemberBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementMemberBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_MEMBER_BODY;
	}

	@SuppressWarnings("unchecked")
	public EList<OptionValueSetting> getOptionValueSettings() {
		// The unchecked cast relies on the feature's element type being OptionValueSetting.
		return (EList<OptionValueSetting>)eGet(GappPackage.Literals.ELEMENT_MEMBER_BODY__OPTION_VALUE_SETTINGS, true);
	}

}
