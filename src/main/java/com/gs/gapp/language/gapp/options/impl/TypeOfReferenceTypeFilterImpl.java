package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TypeOfReferenceTypeFilter</b></em>'.
 */
public class TypeOfReferenceTypeFilterImpl extends FilterImpl implements TypeOfReferenceTypeFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected TypeOfReferenceTypeFilterImpl() {
		super();
	}

	/**
	 * Declares no features of its own. Its class, the last listed before the OptionType enum, is
	 * what sets it apart.
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.TYPE_OF_REFERENCE_TYPE_FILTER;
	}

}
