package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractModuleElement</b></em>'.
 * Anything a module may contain.
 *
 * @model abstract="true"
 */
public interface AbstractModuleElement extends EObject {


}
