package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionEnumerationEntry</b></em>'.
 * One allowed value of an enumerated option.
 *
 * @model
 */
public interface OptionEnumerationEntry extends EObject {

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' attribute.
	 */
	String getEntry();

	/**
	 * Sets the value of the '<em><b>Entry</b></em>' attribute.
	 */
	void setEntry(String value);

}
