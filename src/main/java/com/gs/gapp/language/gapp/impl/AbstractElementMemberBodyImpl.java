package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractElementMemberBody</b></em>'.
 */
public abstract class AbstractElementMemberBodyImpl extends ModelElementImpl implements AbstractElementMemberBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected AbstractElementMemberBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Concrete member bodies override this, so reflective access on them uses their own class.
		return GappPackage.Literals.ABSTRACT_ELEMENT_MEMBER_BODY;
	}

}
