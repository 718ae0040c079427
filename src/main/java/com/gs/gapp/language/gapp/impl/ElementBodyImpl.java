/*
 * The element body that carries members, as opposed to ElementNoBodyImpl; its single feature is
 * the member list.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementBody</b></em>'.
 */
public class ElementBodyImpl extends AbstractElementBodyImpl implements ElementBody {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_BODY;
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractElementMember> getMembers() {
		// ElementImpl builds its option value settings reader from this list, so the members held
		// here are what that reader sees.
		return (EList<AbstractElementMember>)eGet(GappPackage.Literals.ELEMENT_BODY__MEMBERS, true);
	}

}
