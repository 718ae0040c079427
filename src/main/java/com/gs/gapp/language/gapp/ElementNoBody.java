package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>ElementNoBody</b></em>'.
 * An element without a body.
 *
 * @model
 */
public interface ElementNoBody extends AbstractElementBody {


}
