package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see com.gs.gapp.language.gapp.GappPackage
 */
public interface GappFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	GappFactory eINSTANCE = com.gs.gapp.language.gapp.impl.GappFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Namespace</em>'.
	 */
	Namespace createNamespace();

	/**
	 * Returns a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Imports</em>'.
	 */
	Imports createImports();

	/**
	 * Returns a new object of class '<em>Module</em>'.
	 */
	Module createModule();

	/**
	 * Returns a new object of class '<em>ElementBody</em>'.
	 */
	ElementBody createElementBody();

	/**
	 * Returns a new object of class '<em>ElementNoBody</em>'.
	 */
	ElementNoBody createElementNoBody();

	/**
	 * Returns a new object of class '<em>ElementMember</em>'.
	 */
	ElementMember createElementMember();

	/**
	 * Returns a new object of class '<em>ElementMemberBody</em>'.
	 */
	ElementMemberBody createElementMemberBody();

	/**
	 * Returns a new object of class '<em>ElementMemberNoBody</em>'.
	 */
	ElementMemberNoBody createElementMemberNoBody();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 */
	Element createElement();

	/**
	 * Returns a new object of class '<em>Styles</em>'.
	 */
	Styles createStyles();

	/**
	 * Returns a new object of class '<em>Documentation</em>'.
	 */
	Documentation createDocumentation();

	/**
	 * Returns the package supported by this factory.
	 */
	GappPackage getGappPackage();

}
