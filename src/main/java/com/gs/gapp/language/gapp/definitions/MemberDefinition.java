package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MemberDefinition</b></em>'.
 * The definition of a kind of member.
 *
 * @model
 */
public interface MemberDefinition extends ModelElement, AbstractModuleElement {

	/**
	 * Returns the value of the '<em><b>OwnerDefinitions</b></em>' list.
	 */
	EList<ElementDefinition> getOwnerDefinitions();

	/**
	 * Returns the value of the '<em><b>TypeDefinitions</b></em>' list.
	 */
	EList<ElementDefinition> getTypeDefinitions();

	/**
	 * Returns the value of the '<em><b>ParentMemberDefinition</b></em>' reference.
	 */
	MemberDefinition getParentMemberDefinition();

	/**
	 * Sets the value of the '<em><b>ParentMemberDefinition</b></em>' reference.
	 */
	void setParentMemberDefinition(MemberDefinition value);

}
