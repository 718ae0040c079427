package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, feature and enum of '<em>definitions</em>' as a meta object.
 *
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsFactory
 * @model kind="package"
 */
public interface DefinitionsPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "definitions";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp/definitions";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "definitions";

	/**
	 * The singleton instance of the package.
	 */
	DefinitionsPackage eINSTANCE = com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl.init();

	/**
	 * The id of the '<em>ElementDefinition</em>' class.
	 */
	int ELEMENT_DEFINITION = 0;

	/**
	 * The id of the '<em>MemberDefinition</em>' class.
	 */
	int MEMBER_DEFINITION = 1;

	/**
	 * The id of the '<em>ModuleTypeDefinition</em>' class.
	 */
	int MODULE_TYPE_DEFINITION = 2;

	/**
	 * The id of the '<em>InheritanceMode</em>' enum.
	 */
	int INHERITANCE_MODE = 3;

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition <em>ElementDefinition</em>}'.
	 */
	EClass getElementDefinition();

	/**
	 * Returns the meta object for the '<em>moduleTypes</em>' feature of '<em>ElementDefinition</em>'.
	 */
	EReference getElementDefinition_ModuleTypes();

	/**
	 * Returns the meta object for the '<em>parentElementDefinition</em>' feature of '<em>ElementDefinition</em>'.
	 */
	EReference getElementDefinition_ParentElementDefinition();

	/**
	 * Returns the meta object for the '<em>inheritanceMode</em>' feature of '<em>ElementDefinition</em>'.
	 */
	EAttribute getElementDefinition_InheritanceMode();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition <em>MemberDefinition</em>}'.
	 */
	EClass getMemberDefinition();

	/**
	 * Returns the meta object for the '<em>ownerDefinitions</em>' feature of '<em>MemberDefinition</em>'.
	 */
	EReference getMemberDefinition_OwnerDefinitions();

	/**
	 * Returns the meta object for the '<em>typeDefinitions</em>' feature of '<em>MemberDefinition</em>'.
	 */
	EReference getMemberDefinition_TypeDefinitions();

	/**
	 * Returns the meta object for the '<em>parentMemberDefinition</em>' feature of '<em>MemberDefinition</em>'.
	 */
	EReference getMemberDefinition_ParentMemberDefinition();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition <em>ModuleTypeDefinition</em>}'.
	 */
	EClass getModuleTypeDefinition();

	/**
	 * Returns the meta object for the '<em>validModuleTypeImports</em>' feature of '<em>ModuleTypeDefinition</em>'.
	 */
	EReference getModuleTypeDefinition_ValidModuleTypeImports();

	/**
	 * Returns the meta object for the '<em>autoImport</em>' feature of '<em>ModuleTypeDefinition</em>'.
	 */
	EAttribute getModuleTypeDefinition_AutoImport();

	/**
	 * Returns the meta object for enum '{@link com.gs.gapp.language.gapp.definitions.InheritanceMode <em>InheritanceMode</em>}'.
	 */
	EEnum getInheritanceMode();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DefinitionsFactory getDefinitionsFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 */
	interface Literals {

		/**
		 * The meta object of the '<em>ElementDefinition</em>' class.
		 */
		EClass ELEMENT_DEFINITION = eINSTANCE.getElementDefinition();

		/**
		 * The meta object of the '<em>moduleTypes</em>' feature of '<em>ElementDefinition</em>'.
		 */
		EReference ELEMENT_DEFINITION__MODULE_TYPES = eINSTANCE.getElementDefinition_ModuleTypes();

		/**
		 * The meta object of the '<em>parentElementDefinition</em>' feature of '<em>ElementDefinition</em>'.
		 */
		EReference ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION = eINSTANCE.getElementDefinition_ParentElementDefinition();

		/**
		 * The meta object of the '<em>inheritanceMode</em>' feature of '<em>ElementDefinition</em>'.
		 */
		EAttribute ELEMENT_DEFINITION__INHERITANCE_MODE = eINSTANCE.getElementDefinition_InheritanceMode();

		/**
		 * The meta object of the '<em>MemberDefinition</em>' class.
		 */
		EClass MEMBER_DEFINITION = eINSTANCE.getMemberDefinition();

		/**
		 * The meta object of the '<em>ownerDefinitions</em>' feature of '<em>MemberDefinition</em>'.
		 */
		EReference MEMBER_DEFINITION__OWNER_DEFINITIONS = eINSTANCE.getMemberDefinition_OwnerDefinitions();

		/**
		 * The meta object of the '<em>typeDefinitions</em>' feature of '<em>MemberDefinition</em>'.
		 */
		EReference MEMBER_DEFINITION__TYPE_DEFINITIONS = eINSTANCE.getMemberDefinition_TypeDefinitions();

		/**
		 * The meta object of the '<em>parentMemberDefinition</em>' feature of '<em>MemberDefinition</em>'.
		 */
		EReference MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION = eINSTANCE.getMemberDefinition_ParentMemberDefinition();

		/**
		 * The meta object of the '<em>ModuleTypeDefinition</em>' class.
		 */
		EClass MODULE_TYPE_DEFINITION = eINSTANCE.getModuleTypeDefinition();

		/**
		 * The meta object of the '<em>validModuleTypeImports</em>' feature of '<em>ModuleTypeDefinition</em>'.
		 */
		EReference MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS = eINSTANCE.getModuleTypeDefinition_ValidModuleTypeImports();

		/**
		 * The meta object of the '<em>autoImport</em>' feature of '<em>ModuleTypeDefinition</em>'.
		 */
		EAttribute MODULE_TYPE_DEFINITION__AUTO_IMPORT = eINSTANCE.getModuleTypeDefinition_AutoImport();

		/**
		 * The meta object of the '<em>InheritanceMode</em>' enum.
		 */
		EEnum INHERITANCE_MODE = eINSTANCE.getInheritanceMode();

	}

}
