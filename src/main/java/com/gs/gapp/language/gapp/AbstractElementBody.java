package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>AbstractElementBody</b></em>'.
 * The body of an element, with or without members.
 *
 * @model abstract="true"
 */
public interface AbstractElementBody extends ModelElement {


}
