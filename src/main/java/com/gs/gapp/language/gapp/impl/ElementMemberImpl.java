/*
 * Implements a member of an element: it links to the MemberDefinition that classifies it, a body
 * that either carries option settings or is empty, and an Element used as its type. All three are
 * stored and read reflectively.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementMember</b></em>'.
 */
public class ElementMemberImpl extends ModelElementImpl implements ElementMember {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_MEMBER;
	}

	public MemberDefinition getMemberDefinition() {
		return (MemberDefinition)eGet(GappPackage.Literals.ELEMENT_MEMBER__MEMBER_DEFINITION, true);
	}

	public void setMemberDefinition(MemberDefinition newValue) {
		eSet(GappPackage.Literals.ELEMENT_MEMBER__MEMBER_DEFINITION, newValue);
	}

	public AbstractElementMemberBody getBody() {
		// Callers must test for ElementMemberBody before reading option settings, since
		// ElementMemberNoBody shares this abstract type.
		return (AbstractElementMemberBody)eGet(GappPackage.Literals.ELEMENT_MEMBER__BODY, true);
	}

	public void setBody(AbstractElementMemberBody newValue) {
		eSet(GappPackage.Literals.ELEMENT_MEMBER__BODY, newValue);
	}

	public Element getMemberType() {
		// Read with proxy resolution on, so a reference to an element held in another resource may
		// be loaded on access.
		return (Element)eGet(GappPackage.Literals.ELEMENT_MEMBER__MEMBER_TYPE, true);
	}

	public void setMemberType(Element newValue) {
		eSet(GappPackage.Literals.ELEMENT_MEMBER__MEMBER_TYPE, newValue);
	}

}
