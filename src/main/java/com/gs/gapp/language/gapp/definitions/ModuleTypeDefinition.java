package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModuleTypeDefinition</b></em>'.
 * The definition of a kind of module.
 *
 * @model
 */
public interface ModuleTypeDefinition extends ModelElement, AbstractModuleElement {

	/**
	 * Returns the value of the '<em><b>ValidModuleTypeImports</b></em>' list.
	 */
	EList<ModuleTypeDefinition> getValidModuleTypeImports();

	/**
	 * Returns the value of the '<em><b>AutoImport</b></em>' attribute.
	 */
	Boolean getAutoImport();

	/**
	 * Sets the value of the '<em><b>AutoImport</b></em>' attribute.
	 */
	void setAutoImport(Boolean value);

}
