package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractElementMember</b></em>'.
 * Anything an element body may contain.
 *
 * @model abstract="true"
 */
public interface AbstractElementMember extends EObject {


}
