package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueNumeric</b></em>'.
 * A numeric value.
 *
 * @model
 */
public interface OptionValueNumeric extends OptionValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Integer getValue();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(Integer value);

}
