package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AbstractModuleElement</b></em>'.
 */
public abstract class AbstractModuleElementImpl extends MinimalEObjectImpl.Container implements AbstractModuleElement {

	/**
	 * Creates an instance; use the factory.
	 */
	protected AbstractModuleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ABSTRACT_MODULE_ELEMENT;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature gets a static slot, so every eGet and eSet goes through the
		// reflective settings storage.
		return 0;
	}

}
