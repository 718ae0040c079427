/*
 * Implements a model element that refers to its ElementDefinition, an optional parent element and
 * a body. Its option reader is built from the body's members when the body is an ElementBody; any
 * other body gives a reader over an empty list.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.options.OptionValueSettingsReader;
import java.util.Collections;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public class ElementImpl extends ModelElementImpl implements Element {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT;
	}

	public ElementDefinition getElementDefinition() {
		return (ElementDefinition)eGet(GappPackage.Literals.ELEMENT__ELEMENT_DEFINITION, true);
	}

	public void setElementDefinition(ElementDefinition newValue) {
		eSet(GappPackage.Literals.ELEMENT__ELEMENT_DEFINITION, newValue);
	}

	public Element getParent() {
		return (Element)eGet(GappPackage.Literals.ELEMENT__PARENT, true);
	}

	public void setParent(Element newValue) {
		eSet(GappPackage.Literals.ELEMENT__PARENT, newValue);
	}

	public AbstractElementBody getBody() {
		return (AbstractElementBody)eGet(GappPackage.Literals.ELEMENT__BODY, true);
	}

	public void setBody(AbstractElementBody newValue) {
		eSet(GappPackage.Literals.ELEMENT__BODY, newValue);
	}

	public OptionValueSettingsReader getOptionValueSettingsReader() {
		// instanceof is false for a null body as well as for ElementNoBody, so both reach the
		// empty case; getBody is called twice, once for the test and once for the cast.
		if (getBody() instanceof ElementBody) {
			return new OptionValueSettingsReader(((ElementBody)getBody()).getMembers());
		}
		// Returning a reader over an empty list rather than null lets callers use the result
		// without a null check.
		return new OptionValueSettingsReader(Collections.emptyList());
	}

}
