package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 * A multi-line comment that belongs to the model element after it.
 *
 * @model
 */
public interface Comment extends EObject {

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 */
	String getText();

	/**
	 * Sets the value of the '<em><b>Text</b></em>' attribute.
	 */
	void setText(String value);

}
