/*
 * Style settings for a model element: two colour strings and bold and italic flags, each read and
 * written reflectively through the package's feature literals.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Styles;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Styles</b></em>'.
 */
public class StylesImpl extends MinimalEObjectImpl.Container implements Styles {

	/**
	 * Creates an instance; use the factory.
	 */
	protected StylesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here decides which features eGet and eSet accept for this object.
		return GappPackage.Literals.STYLES;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// No feature is backed by a field here, so every getter and setter goes through eGet and
		// eSet.
		return 0;
	}

	public String getColor() {
		return (String)eGet(GappPackage.Literals.STYLES__COLOR, true);
	}

	public void setColor(String newValue) {
		eSet(GappPackage.Literals.STYLES__COLOR, newValue);
	}

	public String getBgcolor() {
		return (String)eGet(GappPackage.Literals.STYLES__BGCOLOR, true);
	}

	public void setBgcolor(String newValue) {
		eSet(GappPackage.Literals.STYLES__BGCOLOR, newValue);
	}

	public Boolean getBold() {
		return (Boolean)eGet(GappPackage.Literals.STYLES__BOLD, true);
	}

	public void setBold(Boolean newValue) {
		eSet(GappPackage.Literals.STYLES__BOLD, newValue);
	}

	public Boolean getItalic() {
		return (Boolean)eGet(GappPackage.Literals.STYLES__ITALIC, true);
	}

	public void setItalic(Boolean newValue) {
		eSet(GappPackage.Literals.STYLES__ITALIC, newValue);
	}

}
