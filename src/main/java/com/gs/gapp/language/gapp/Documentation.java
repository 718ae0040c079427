package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Documentation</b></em>'.
 * The documentation of a definition.
 *
 * @model
 */
public interface Documentation extends EObject {

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 */
	String getText();

	/**
	 * Sets the value of the '<em><b>Text</b></em>' attribute.
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Hint</b></em>' attribute.
	 */
	String getHint();

	/**
	 * Sets the value of the '<em><b>Hint</b></em>' attribute.
	 */
	void setHint(String value);

	/**
	 * Returns the value of the '<em><b>Link</b></em>' attribute.
	 */
	String getLink();

	/**
	 * Sets the value of the '<em><b>Link</b></em>' attribute.
	 */
	void setLink(String value);

}
