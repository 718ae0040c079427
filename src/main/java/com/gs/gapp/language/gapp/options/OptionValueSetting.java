package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OptionValueSetting</b></em>'.
 * An option with its values.
 *
 * @model abstract="true"
 */
public interface OptionValueSetting extends ModelElement {

	/**
	 * Returns the value of the '<em><b>OptionDefinition</b></em>' reference.
	 */
	OptionDefinition getOptionDefinition();

	/**
	 * Sets the value of the '<em><b>OptionDefinition</b></em>' reference.
	 */
	void setOptionDefinition(OptionDefinition value);

	/**
	 * Returns the value of the '<em><b>OptionValues</b></em>' list.
	 */
	EList<OptionValue> getOptionValues();

}
