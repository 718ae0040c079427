package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Namespace;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 */
public class NamespaceImpl extends ModelElementImpl implements Namespace {

	/**
	 * Creates an instance; use the factory.
	 */
	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features, so storage stays reflective through the zero feature count inherited
		// from ModelElementImpl.
		return GappPackage.Literals.NAMESPACE;
	}

}
