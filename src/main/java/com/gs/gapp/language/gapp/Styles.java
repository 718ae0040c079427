package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Styles</b></em>'.
 * How a definition is shown.
 *
 * @model
 */
public interface Styles extends EObject {

	/**
	 * Returns the value of the '<em><b>Color</b></em>' attribute.
	 */
	String getColor();

	/**
	 * Sets the value of the '<em><b>Color</b></em>' attribute.
	 */
	void setColor(String value);

	/**
	 * Returns the value of the '<em><b>Bgcolor</b></em>' attribute.
	 */
	String getBgcolor();

	/**
	 * Sets the value of the '<em><b>Bgcolor</b></em>' attribute.
	 */
	void setBgcolor(String value);

	/**
	 * Returns the value of the '<em><b>Bold</b></em>' attribute.
	 */
	Boolean getBold();

	/**
	 * Sets the value of the '<em><b>Bold</b></em>' attribute.
	 */
	void setBold(Boolean value);

	/**
	 * Returns the value of the '<em><b>Italic</b></em>' attribute.
	 */
	Boolean getItalic();

	/**
	 * Sets the value of the '<em><b>Italic</b></em>' attribute.
	 */
	void setItalic(Boolean value);

}
