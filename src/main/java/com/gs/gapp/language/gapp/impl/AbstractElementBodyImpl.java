package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractElementBody</b></em>'.
 */
public abstract class AbstractElementBodyImpl extends ModelElementImpl implements AbstractElementBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected AbstractElementBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Concrete bodies override this, so reflective access on them uses their own class.
		return GappPackage.Literals.ABSTRACT_ELEMENT_BODY;
	}

}
