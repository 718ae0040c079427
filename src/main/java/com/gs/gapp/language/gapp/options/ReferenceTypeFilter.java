package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>ReferenceTypeFilter</b></em>'.
 * Filters by the meta type of a linked element.
 *
 * @model
 */
public interface ReferenceTypeFilter extends Filter {


}
