package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueBoolean</b></em>'.
 * A logical value.
 *
 * @model
 */
public interface OptionValueBoolean extends OptionValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Boolean getValue();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(Boolean value);

}
