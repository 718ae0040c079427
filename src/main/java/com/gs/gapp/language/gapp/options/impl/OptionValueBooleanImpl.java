/*
 * An option value holding a single Boolean, read and written through EMF's reflective eGet and
 * eSet with the options package's feature literal rather than a Java field.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueBoolean</b></em>'.
 */
public class OptionValueBooleanImpl extends OptionValueImpl implements OptionValueBoolean {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_BOOLEAN;
	}

	public Boolean getValue() {
		// The true flag asks EMF to resolve proxies, which matters only for references; for this
		// attribute it has no effect.
		return (Boolean)eGet(OptionsPackage.Literals.OPTION_VALUE_BOOLEAN__VALUE, true);
	}

	public void setValue(Boolean newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_BOOLEAN__VALUE, newValue);
	}

}
