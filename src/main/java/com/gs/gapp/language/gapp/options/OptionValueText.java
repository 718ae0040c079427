package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueText</b></em>'.
 * A text value.
 *
 * @model
 */
public interface OptionValueText extends OptionValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(String value);

}
