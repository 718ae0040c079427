package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueEnumeration</b></em>'.
 * An enumerated value.
 *
 * @model
 */
public interface OptionValueEnumeration extends OptionValue {

	/**
	 * Returns the value of the '<em><b>OptionEnumerationValue</b></em>' reference.
	 */
	OptionEnumerationEntry getOptionEnumerationValue();

	/**
	 * Sets the value of the '<em><b>OptionEnumerationValue</b></em>' reference.
	 */
	void setOptionEnumerationValue(OptionEnumerationEntry value);

}
