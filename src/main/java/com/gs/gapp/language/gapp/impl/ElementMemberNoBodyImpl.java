package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementMemberNoBody;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementMemberNoBody</b></em>'.
 */
public class ElementMemberNoBodyImpl extends AbstractElementMemberBodyImpl implements ElementMemberNoBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementMemberNoBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Carries no features; its class alone tells it apart from a member body with settings.
		return GappPackage.Literals.ELEMENT_MEMBER_NO_BODY;
	}

}
