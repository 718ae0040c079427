package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter</b></em>'.
 * A pattern that restricts where an option may be set.
 *
 * @model abstract="true"
 */
public interface Filter extends EObject {

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 */
	String getPattern();

	/**
	 * Sets the value of the '<em><b>Pattern</b></em>' attribute.
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>CheckAncestors</b></em>' attribute.
	 */
	Boolean getCheckAncestors();

	/**
	 * Sets the value of the '<em><b>CheckAncestors</b></em>' attribute.
	 */
	void setCheckAncestors(Boolean value);

}
