package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>TypeFilter</b></em>'.
 * Filters by the type of that element.
 *
 * @model
 */
public interface TypeFilter extends Filter {


}
