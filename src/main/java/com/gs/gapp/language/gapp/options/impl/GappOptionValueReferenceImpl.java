/*
 * Implements the reference setting on top of OptionValueSettingImpl, adding the references
 * feature, which, like the inherited ones, is read reflectively through eGet.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GappOptionValueReference</b></em>'.
 */
public class GappOptionValueReferenceImpl extends OptionValueSettingImpl implements GappOptionValueReference {

	/**
	 * Creates an instance; use the factory.
	 */
	protected GappOptionValueReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.GAPP_OPTION_VALUE_REFERENCE;
	}

	@SuppressWarnings("unchecked")
	public EList<OptionValueReference> getReferences() {
		// Only a getter exists for this list feature; the unchecked cast trusts the element type
		// declared in the meta model.
		return (EList<OptionValueReference>)eGet(OptionsPackage.Literals.GAPP_OPTION_VALUE_REFERENCE__REFERENCES, true);
	}

}
