package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 * The namespace a module is declared in.
 *
 * @model
 */
public interface Namespace extends ModelElement {


}
