package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * A representation of the model object '<em><b>OptionValue</b></em>'.
 * A value of an option setting.
 *
 * @model abstract="true"
 */
public interface OptionValue extends ModelElement {


}
