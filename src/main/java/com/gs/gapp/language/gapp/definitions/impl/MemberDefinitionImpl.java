/*
 * Implements member definitions with reflective EMF storage: each accessor passes its feature
 * literal to eGet or eSet, and the two list features are returned cast to lists of
 * ElementDefinition.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemberDefinition</b></em>'.
 */
public class MemberDefinitionImpl extends ModelElementImpl implements MemberDefinition {

	/**
	 * Creates an instance; use the factory.
	 */
	protected MemberDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MEMBER_DEFINITION;
	}

	@SuppressWarnings("unchecked")
	public EList<ElementDefinition> getOwnerDefinitions() {
		// Passing true to eGet resolves proxy references before returning, and the unchecked cast
		// relies on the feature's element type being ElementDefinition.
		return (EList<ElementDefinition>)eGet(DefinitionsPackage.Literals.MEMBER_DEFINITION__OWNER_DEFINITIONS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ElementDefinition> getTypeDefinitions() {
		return (EList<ElementDefinition>)eGet(DefinitionsPackage.Literals.MEMBER_DEFINITION__TYPE_DEFINITIONS, true);
	}

	public MemberDefinition getParentMemberDefinition() {
		return (MemberDefinition)eGet(DefinitionsPackage.Literals.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION, true);
	}

	public void setParentMemberDefinition(MemberDefinition newValue) {
		eSet(DefinitionsPackage.Literals.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION, newValue);
	}

}
