package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionValueReference</b></em>'.
 * A link to a model element.
 *
 * @model
 */
public interface OptionValueReference extends EObject {

	/**
	 * Returns the value of the '<em><b>ReferencedObject</b></em>' reference.
	 */
	ModelElement getReferencedObject();

	/**
	 * Sets the value of the '<em><b>ReferencedObject</b></em>' reference.
	 */
	void setReferencedObject(ModelElement value);

	/**
	 * Returns the value of the '<em><b>ReferenceEnumerationValues</b></em>' list.
	 */
	EList<OptionEnumerationEntry> getReferenceEnumerationValues();

}
