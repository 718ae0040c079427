/*
 * An option value holding a single String, set apart from OptionValueTextImpl only by the EClass
 * that eStaticClass returns; both store their value reflectively.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueQuotedText</b></em>'.
 */
public class OptionValueQuotedTextImpl extends OptionValueImpl implements OptionValueQuotedText {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueQuotedTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to map the value feature literal to a feature of this object, so it
		// must match the literal used in getValue and setValue.
		return OptionsPackage.Literals.OPTION_VALUE_QUOTED_TEXT;
	}

	public String getValue() {
		return (String)eGet(OptionsPackage.Literals.OPTION_VALUE_QUOTED_TEXT__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_QUOTED_TEXT__VALUE, newValue);
	}

}
