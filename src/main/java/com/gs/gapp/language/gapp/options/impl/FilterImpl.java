/*
 * Abstract base for the filter model objects: pattern and checkAncestors live in EMF's reflective
 * storage rather than in Java fields, reached through eGet and eSet with the OptionsPackage
 * feature literals, while subclasses only override eStaticClass.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filter</b></em>'.
 */
public abstract class FilterImpl extends MinimalEObjectImpl.Container implements Filter {

	/**
	 * Creates an instance; use the factory.
	 */
	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.FILTER;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getPattern() {
		// The true argument asks EMF to resolve proxies first; the cast trusts the attribute type
		// declared in the meta model.
		return (String)eGet(OptionsPackage.Literals.FILTER__PATTERN, true);
	}

	public void setPattern(String newValue) {
		eSet(OptionsPackage.Literals.FILTER__PATTERN, newValue);
	}

	public Boolean getCheckAncestors() {
		return (Boolean)eGet(OptionsPackage.Literals.FILTER__CHECK_ANCESTORS, true);
	}

	public void setCheckAncestors(Boolean newValue) {
		eSet(OptionsPackage.Literals.FILTER__CHECK_ANCESTORS, newValue);
	}

}
