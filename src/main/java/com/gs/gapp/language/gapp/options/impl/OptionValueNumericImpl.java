/*
 * An option value holding a single Integer, stored and fetched reflectively via the package's
 * feature literal rather than a generated field.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueNumeric</b></em>'.
 */
public class OptionValueNumericImpl extends OptionValueImpl implements OptionValueNumeric {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueNumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_NUMERIC;
	}

	public Integer getValue() {
		// The true flag only matters for references; for this attribute eGet simply returns the
		// stored Integer.
		return (Integer)eGet(OptionsPackage.Literals.OPTION_VALUE_NUMERIC__VALUE, true);
	}

	public void setValue(Integer newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_NUMERIC__VALUE, newValue);
	}

}
