package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.options.OptionValueSettingsReader;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 * An element of a module.
 *
 * @model
 */
public interface Element extends ModelElement, AbstractModuleElement {

	/**
	 * Returns the value of the '<em><b>ElementDefinition</b></em>' reference.
	 */
	ElementDefinition getElementDefinition();

	/**
	 * Sets the value of the '<em><b>ElementDefinition</b></em>' reference.
	 */
	void setElementDefinition(ElementDefinition value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 */
	Element getParent();

	/**
	 * Sets the value of the '<em><b>Parent</b></em>' reference.
	 */
	void setParent(Element value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 */
	AbstractElementBody getBody();

	/**
	 * Sets the value of the '<em><b>Body</b></em>' containment reference.
	 */
	void setBody(AbstractElementBody value);

	/**
	 * Returns a reader over the option settings in the body of this element.
	 */
	OptionValueSettingsReader getOptionValueSettingsReader();

}
