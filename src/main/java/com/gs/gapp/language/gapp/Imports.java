package com.gs.gapp.language.gapp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Imports</b></em>'.
 * The modules a module imports.
 *
 * @model
 */
public interface Imports extends EObject {

	/**
	 * Returns the value of the '<em><b>Modules</b></em>' list.
	 */
	EList<Module> getModules();

}
