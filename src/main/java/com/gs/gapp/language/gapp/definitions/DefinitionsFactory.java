package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage
 */
public interface DefinitionsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	DefinitionsFactory eINSTANCE = com.gs.gapp.language.gapp.definitions.impl.DefinitionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ElementDefinition</em>'.
	 */
	ElementDefinition createElementDefinition();

	/**
	 * Returns a new object of class '<em>MemberDefinition</em>'.
	 */
	MemberDefinition createMemberDefinition();

	/**
	 * Returns a new object of class '<em>ModuleTypeDefinition</em>'.
	 */
	ModuleTypeDefinition createModuleTypeDefinition();

	/**
	 * Returns the package supported by this factory.
	 */
	DefinitionsPackage getDefinitionsPackage();

}
