/*
 * A model object holding one entry string, kept in EMF's reflective storage instead of a Java
 * field; getEntry and setEntry reach it through the options package's feature literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionEnumerationEntry</b></em>'.
 */
public class OptionEnumerationEntryImpl extends MinimalEObjectImpl.Container implements OptionEnumerationEntry {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionEnumerationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 makes EMF treat every feature, the entry included, as dynamic, so its value
		// lives in the object's settings storage rather than a generated field.
		return 0;
	}

	public String getEntry() {
		return (String)eGet(OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY__ENTRY, true);
	}

	public void setEntry(String newValue) {
		eSet(OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY__ENTRY, newValue);
	}

}
