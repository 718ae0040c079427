package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>MetatypeOfTypeFilter</b></em>'.
 * Filters by the meta type of the type of the element the option is set on.
 *
 * @model
 */
public interface MetatypeOfTypeFilter extends Filter {


}
