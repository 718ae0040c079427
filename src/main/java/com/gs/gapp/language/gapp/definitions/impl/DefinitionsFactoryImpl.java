/*
 * Builds instances of the three definition classes for EMF. create maps an EClass to its
 * implementation by classifier ID, and the typed create methods call the protected constructors of
 * the Impl classes directly. init returns a fresh factory on every call.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DefinitionsFactoryImpl extends EFactoryImpl implements DefinitionsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static DefinitionsFactory init() {
		return new DefinitionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DefinitionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so these case constants must match the IDs the package
		// assigns; for example an EClass with ID MEMBER_DEFINITION yields a new
		// MemberDefinitionImpl with no features set.
		switch (eClass.getClassifierID()) {
			case DefinitionsPackage.ELEMENT_DEFINITION: return createElementDefinition();
			case DefinitionsPackage.MEMBER_DEFINITION: return createMemberDefinition();
			case DefinitionsPackage.MODULE_TYPE_DEFINITION: return createModuleTypeDefinition();
			default:
				// Any ID outside the three cases raises an exception naming the class rather than
				// returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ElementDefinition createElementDefinition() {
		return new ElementDefinitionImpl();
	}

	public MemberDefinition createMemberDefinition() {
		return new MemberDefinitionImpl();
	}

	public ModuleTypeDefinition createModuleTypeDefinition() {
		return new ModuleTypeDefinitionImpl();
	}

	public DefinitionsPackage getDefinitionsPackage() {
		return (DefinitionsPackage)getEPackage();
	}

}
