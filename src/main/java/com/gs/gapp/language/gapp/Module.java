package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValueSettingsReader;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Module</b></em>'.
 * A module: the root of a Gapp file.
 *
 * @model
 */
public interface Module extends ModelElement {

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' containment reference.
	 */
	Namespace getNamespace();

	/**
	 * Sets the value of the '<em><b>Namespace</b></em>' containment reference.
	 */
	void setNamespace(Namespace value);

	/**
	 * Returns the value of the '<em><b>Imports</b></em>' containment reference.
	 */
	Imports getImports();

	/**
	 * Sets the value of the '<em><b>Imports</b></em>' containment reference.
	 */
	void setImports(Imports value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' list.
	 */
	EList<AbstractModuleElement> getElements();

	/**
	 * Returns the value of the '<em><b>ModuleTypes</b></em>' list.
	 */
	EList<ModuleTypeDefinition> getModuleTypes();

	/**
	 * Returns a reader over the module types of this object.
	 */
	ModuleTypesReader getModuleTypesReader();

	/**
	 * Returns a reader over the option settings among the elements of this module.
	 */
	OptionValueSettingsReader getOptionValueSettingsReader();

	/**
	 * Returns the module type definitions among the elements of this module.
	 */
	List<ModuleTypeDefinition> getModuleTypeDefinitions();

	/**
	 * Returns the option definitions among the elements of this module.
	 */
	List<OptionDefinition> getOptionDefinitions();

}
