package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>MetaTypeOwnerFilter</b></em>'.
 * Filters by the meta type of the owner of that element.
 *
 * @model
 */
public interface MetaTypeOwnerFilter extends Filter {


}
