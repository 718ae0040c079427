package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MetatypeOfTypeFilter</b></em>'.
 */
public class MetatypeOfTypeFilterImpl extends FilterImpl implements MetatypeOfTypeFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected MetatypeOfTypeFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds nothing to FilterImpl. Only this literal sets it apart from the other
		// filters.
		return OptionsPackage.Literals.METATYPE_OF_TYPE_FILTER;
	}

}
