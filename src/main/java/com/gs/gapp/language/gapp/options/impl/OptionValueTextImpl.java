/*
 * An option value holding one unquoted String, stored reflectively and read back through the
 * package's feature literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueText</b></em>'.
 */
public class OptionValueTextImpl extends OptionValueImpl implements OptionValueText {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_TEXT;
	}

	public String getValue() {
		// The literal must belong to OPTION_VALUE_TEXT, the class eStaticClass reports, or EMF
		// cannot match it to one of this object's features.
		return (String)eGet(OptionsPackage.Literals.OPTION_VALUE_TEXT__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_TEXT__VALUE, newValue);
	}

}
