package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.MemberDefinition;

/**
 * A representation of the model object '<em><b>ElementMember</b></em>'.
 * A member of an element.
 *
 * @model
 */
public interface ElementMember extends ModelElement, AbstractElementMember {

	/**
	 * Returns the value of the '<em><b>MemberDefinition</b></em>' reference.
	 */
	MemberDefinition getMemberDefinition();

	/**
	 * Sets the value of the '<em><b>MemberDefinition</b></em>' reference.
	 */
	void setMemberDefinition(MemberDefinition value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 */
	AbstractElementMemberBody getBody();

	/**
	 * Sets the value of the '<em><b>Body</b></em>' containment reference.
	 */
	void setBody(AbstractElementMemberBody value);

	/**
	 * Returns the value of the '<em><b>MemberType</b></em>' reference.
	 */
	Element getMemberType();

	/**
	 * Sets the value of the '<em><b>MemberType</b></em>' reference.
	 */
	void setMemberType(Element value);

}
