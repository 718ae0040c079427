package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueQuotedText</b></em>'.
 * A quoted text value.
 *
 * @model
 */
public interface OptionValueQuotedText extends OptionValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(String value);

}
