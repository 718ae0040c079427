package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractModuleElement;

/**
 * A representation of the model object '<em><b>GappOptionValueSetting</b></em>'.
 * An option set to values.
 *
 * @model
 */
public interface GappOptionValueSetting extends OptionValueSetting, AbstractModuleElement, AbstractElementMember {


}
