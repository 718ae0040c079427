package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValue</b></em>'.
 */
public abstract class OptionValueImpl extends ModelElementImpl implements OptionValue {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueImpl() {
		super();
	}

	/**
	 * Each subclass returns its own class here, so eClass() and feature lookup see that subclass's
	 * value feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE;
	}

}
