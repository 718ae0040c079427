package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractModuleElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GappOptionValueReference</b></em>'.
 * An option linked to model elements.
 *
 * @model
 */
public interface GappOptionValueReference extends OptionValueSetting, AbstractModuleElement, AbstractElementMember {

	/**
	 * Returns the value of the '<em><b>References</b></em>' list.
	 */
	EList<OptionValueReference> getReferences();

}
