/*
 * Holds documentation text, a hint and a link as three string attributes, each read and written
 * reflectively through its feature literal.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 */
public class DocumentationImpl extends MinimalEObjectImpl.Container implements Documentation {

	/**
	 * Creates an instance; use the factory.
	 */
	protected DocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.DOCUMENTATION;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With zero static features EMF keeps every feature value in its dynamic settings, which
		// is where the eGet and eSet calls below store the strings.
		return 0;
	}

	public String getText() {
		// Each getter casts the stored value to String; a value never set comes back null unless
		// the model gives a default.
		return (String)eGet(GappPackage.Literals.DOCUMENTATION__TEXT, true);
	}

	public void setText(String newValue) {
		eSet(GappPackage.Literals.DOCUMENTATION__TEXT, newValue);
	}

	public String getHint() {
		return (String)eGet(GappPackage.Literals.DOCUMENTATION__HINT, true);
	}

	public void setHint(String newValue) {
		eSet(GappPackage.Literals.DOCUMENTATION__HINT, newValue);
	}

	public String getLink() {
		return (String)eGet(GappPackage.Literals.DOCUMENTATION__LINK, true);
	}

	public void setLink(String newValue) {
		eSet(GappPackage.Literals.DOCUMENTATION__LINK, newValue);
	}

}
