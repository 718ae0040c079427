package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementNoBody;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementNoBody</b></em>'.
 */
public class ElementNoBodyImpl extends AbstractElementBodyImpl implements ElementNoBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementNoBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Carries no features; its class alone tells it apart from a body with members.
		return GappPackage.Literals.ELEMENT_NO_BODY;
	}

}
