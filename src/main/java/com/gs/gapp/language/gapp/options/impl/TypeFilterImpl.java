package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.TypeFilter;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TypeFilter</b></em>'.
 */
public class TypeFilterImpl extends FilterImpl implements TypeFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected TypeFilterImpl() {
		super();
	}

	/**
	 * Reports TypeFilter, which lets the factory and the package tell it apart from the other
	 * FilterImpl subclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.TYPE_FILTER;
	}

}
