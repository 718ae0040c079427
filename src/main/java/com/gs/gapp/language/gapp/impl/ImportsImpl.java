package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Imports</b></em>'.
 */
public class ImportsImpl extends MinimalEObjectImpl.Container implements Imports {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ImportsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.IMPORTS;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature is kept in a field, so every value goes through reflective eGet
		// and eSet.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Module> getModules() {
		// The resolve flag is true, so proxies to imported modules are resolved on access.
		return (EList<Module>)eGet(GappPackage.Literals.IMPORTS__MODULES, true);
	}

}
