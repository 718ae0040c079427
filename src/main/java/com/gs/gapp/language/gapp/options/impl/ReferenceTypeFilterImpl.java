package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReferenceTypeFilter</b></em>'.
 */
public class ReferenceTypeFilterImpl extends FilterImpl implements ReferenceTypeFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ReferenceTypeFilterImpl() {
		super();
	}

	/**
	 * Adds no features of its own; it differs from the other filters only by the class it reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.REFERENCE_TYPE_FILTER;
	}

}
