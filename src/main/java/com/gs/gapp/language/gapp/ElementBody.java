package com.gs.gapp.language.gapp;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ElementBody</b></em>'.
 * An element body in braces.
 *
 * @model
 */
public interface ElementBody extends AbstractElementBody {

	/**
	 * Returns the value of the '<em><b>Members</b></em>' list.
	 */
	EList<AbstractElementMember> getMembers();

}
