package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.options.OptionValueSetting;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ElementMemberBody</b></em>'.
 * A member body in braces.
 *
 * @model
 */
public interface ElementMemberBody extends AbstractElementMemberBody {

	/**
	 * Returns the value of the '<em><b>OptionValueSettings</b></em>' list.
	 */
	EList<OptionValueSetting> getOptionValueSettings();

}
