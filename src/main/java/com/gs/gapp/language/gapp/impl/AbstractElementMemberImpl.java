package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AbstractElementMember</b></em>'.
 */
public abstract class AbstractElementMemberImpl extends MinimalEObjectImpl.Container implements AbstractElementMember {

	/**
	 * Creates an instance; use the factory.
	 */
	protected AbstractElementMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ABSTRACT_ELEMENT_MEMBER;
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
