package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>AbstractElementMemberBody</b></em>'.
 * The body of a member, with or without settings.
 *
 * @model abstract="true"
 */
public interface AbstractElementMemberBody extends ModelElement {


}
