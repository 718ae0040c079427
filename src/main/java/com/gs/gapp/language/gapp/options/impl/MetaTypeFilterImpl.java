package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MetaTypeFilter</b></em>'.
 */
public class MetaTypeFilterImpl extends FilterImpl implements MetaTypeFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected MetaTypeFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds nothing to FilterImpl. This literal is the only thing that sets it
		// apart.
		return OptionsPackage.Literals.META_TYPE_FILTER;
	}

}
