package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ModelElement</b></em>'.
 * Anything with a name, an optional comment, styles and documentation.
 *
 * @model abstract="true"
 */
public interface ModelElement extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '<em><b>Name</b></em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 */
	Comment getComment();

	/**
	 * Sets the value of the '<em><b>Comment</b></em>' containment reference.
	 */
	void setComment(Comment value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '<em><b>Id</b></em>' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Styles</b></em>' containment reference.
	 */
	Styles getStyles();

	/**
	 * Sets the value of the '<em><b>Styles</b></em>' containment reference.
	 */
	void setStyles(Styles value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' containment reference.
	 */
	Documentation getDocumentation();

	/**
	 * Sets the value of the '<em><b>Documentation</b></em>' containment reference.
	 */
	void setDocumentation(Documentation value);

	/**
	 * Returns true if the names of the named model elements that contain this one end with
	 * the given dotted prefix, compared without case.
	 */
	boolean matchPrefix(String prefix);

	/**
	 * Returns the name, preceded by the names of as many named containing model elements as
	 * the depth says, separated by dots.
	 */
	String getNameWithPrefix(Integer depth);

}
