package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>ElementMemberNoBody</b></em>'.
 * A member without a body.
 *
 * @model
 */
public interface ElementMemberNoBody extends AbstractElementMemberBody {


}
