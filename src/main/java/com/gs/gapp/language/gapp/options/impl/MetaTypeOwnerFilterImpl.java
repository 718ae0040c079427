package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MetaTypeOwnerFilter</b></em>'.
 */
public class MetaTypeOwnerFilterImpl extends FilterImpl implements MetaTypeOwnerFilter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected MetaTypeOwnerFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds nothing to FilterImpl. Only this literal sets the owner filter apart
		// from the other filters.
		return OptionsPackage.Literals.META_TYPE_OWNER_FILTER;
	}

}
