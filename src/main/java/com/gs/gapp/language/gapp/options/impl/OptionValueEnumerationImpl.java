/*
 * An option value that points at one OptionEnumerationEntry object rather than holding text
 * itself, with the reference stored and read reflectively through the options package's feature
 * literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueEnumeration</b></em>'.
 */
public class OptionValueEnumerationImpl extends OptionValueImpl implements OptionValueEnumeration {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueEnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_ENUMERATION;
	}

	public OptionEnumerationEntry getOptionEnumerationValue() {
		// Passing true asks EMF to resolve the entry if it is still a proxy, so the caller gets
		// the loaded object rather than a placeholder.
		return (OptionEnumerationEntry)eGet(OptionsPackage.Literals.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE, true);
	}

	public void setOptionEnumerationValue(OptionEnumerationEntry newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE, newValue);
	}

}
