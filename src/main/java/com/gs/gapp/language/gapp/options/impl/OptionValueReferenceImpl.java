/*
 * An option value that points at one ModelElement and also carries a list of
 * OptionEnumerationEntry objects, both kept in EMF's reflective storage; it extends
 * MinimalEObjectImpl.Container directly, not OptionValueImpl.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueReference</b></em>'.
 */
public class OptionValueReferenceImpl extends MinimalEObjectImpl.Container implements OptionValueReference {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionValueReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_REFERENCE;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ModelElement getReferencedObject() {
		// With true, a referenced element that is still a proxy, for example one in another
		// resource, is resolved before it is cast and returned.
		return (ModelElement)eGet(OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT, true);
	}

	public void setReferencedObject(ModelElement newValue) {
		eSet(OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<OptionEnumerationEntry> getReferenceEnumerationValues() {
		// For a many-valued feature eGet returns the object's own live list, so callers add or
		// remove entries on it directly; this feature has no setter.
		return (EList<OptionEnumerationEntry>)eGet(OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES, true);
	}

}
