package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ElementDefinition</b></em>'.
 * The definition of a kind of element.
 *
 * @model
 */
public interface ElementDefinition extends ModelElement, AbstractModuleElement {

	/**
	 * Returns the value of the '<em><b>ModuleTypes</b></em>' list.
	 */
	EList<ModuleTypeDefinition> getModuleTypes();

	/**
	 * Returns the value of the '<em><b>ParentElementDefinition</b></em>' reference.
	 */
	ElementDefinition getParentElementDefinition();

	/**
	 * Sets the value of the '<em><b>ParentElementDefinition</b></em>' reference.
	 */
	void setParentElementDefinition(ElementDefinition value);

	/**
	 * Returns the value of the '<em><b>InheritanceMode</b></em>' attribute.
	 */
	InheritanceMode getInheritanceMode();

	/**
	 * Sets the value of the '<em><b>InheritanceMode</b></em>' attribute.
	 */
	void setInheritanceMode(InheritanceMode value);

	/**
	 * Returns a reader over the module types of this object.
	 */
	ModuleTypesReader getModuleTypesReader();

	/**
	 * Returns true if this definition is reached from the given one by following the parent
	 * element definitions; a definition is no parent of itself.
	 */
	boolean isParentDefinitionOf(ElementDefinition elementDefinition);

}
