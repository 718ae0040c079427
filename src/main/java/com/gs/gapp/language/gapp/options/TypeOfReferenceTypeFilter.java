package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>TypeOfReferenceTypeFilter</b></em>'.
 * Filters by the type of a linked element.
 *
 * @model
 */
public interface TypeOfReferenceTypeFilter extends Filter {


}
