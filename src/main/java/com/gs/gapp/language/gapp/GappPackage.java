package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, feature and enum of '<em>gapp</em>' as a meta object.
 *
 * @see com.gs.gapp.language.gapp.GappFactory
 * @model kind="package"
 */
public interface GappPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "gapp";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gapp";

	/**
	 * The singleton instance of the package.
	 */
	GappPackage eINSTANCE = com.gs.gapp.language.gapp.impl.GappPackageImpl.init();

	/**
	 * The id of the '<em>ModelElement</em>' class.
	 */
	int MODEL_ELEMENT = 0;

	/**
	 * The id of the '<em>Namespace</em>' class.
	 */
	int NAMESPACE = 1;

	/**
	 * The id of the '<em>Comment</em>' class.
	 */
	int COMMENT = 2;

	/**
	 * The id of the '<em>AbstractModuleElement</em>' class.
	 */
	int ABSTRACT_MODULE_ELEMENT = 3;

	/**
	 * The id of the '<em>Imports</em>' class.
	 */
	int IMPORTS = 4;

	/**
	 * The id of the '<em>Module</em>' class.
	 */
	int MODULE = 5;

	/**
	 * The id of the '<em>AbstractElementBody</em>' class.
	 */
	int ABSTRACT_ELEMENT_BODY = 6;

	/**
	 * The id of the '<em>ElementBody</em>' class.
	 */
	int ELEMENT_BODY = 7;

	/**
	 * The id of the '<em>ElementNoBody</em>' class.
	 */
	int ELEMENT_NO_BODY = 8;

	/**
	 * The id of the '<em>AbstractElementMember</em>' class.
	 */
	int ABSTRACT_ELEMENT_MEMBER = 9;

	/**
	 * The id of the '<em>ElementMember</em>' class.
	 */
	int ELEMENT_MEMBER = 10;

	/**
	 * The id of the '<em>AbstractElementMemberBody</em>' class.
	 */
	int ABSTRACT_ELEMENT_MEMBER_BODY = 11;

	/**
	 * The id of the '<em>ElementMemberBody</em>' class.
	 */
	int ELEMENT_MEMBER_BODY = 12;

	/**
	 * The id of the '<em>ElementMemberNoBody</em>' class.
	 */
	int ELEMENT_MEMBER_NO_BODY = 13;

	/**
	 * The id of the '<em>Element</em>' class.
	 */
	int ELEMENT = 14;

	/**
	 * The id of the '<em>Styles</em>' class.
	 */
	int STYLES = 15;

	/**
	 * The id of the '<em>Documentation</em>' class.
	 */
	int DOCUMENTATION = 16;

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ModelElement <em>ModelElement</em>}'.
	 */
	EClass getModelElement();

	/**
	 * Returns the meta object for the '<em>name</em>' feature of '<em>ModelElement</em>'.
	 */
	EAttribute getModelElement_Name();

	/**
	 * Returns the meta object for the '<em>comment</em>' feature of '<em>ModelElement</em>'.
	 */
	EReference getModelElement_Comment();

	/**
	 * Returns the meta object for the '<em>id</em>' feature of '<em>ModelElement</em>'.
	 */
	EAttribute getModelElement_Id();

	/**
	 * Returns the meta object for the '<em>styles</em>' feature of '<em>ModelElement</em>'.
	 */
	EReference getModelElement_Styles();

	/**
	 * Returns the meta object for the '<em>documentation</em>' feature of '<em>ModelElement</em>'.
	 */
	EReference getModelElement_Documentation();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Namespace <em>Namespace</em>}'.
	 */
	EClass getNamespace();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Comment <em>Comment</em>}'.
	 */
	EClass getComment();

	/**
	 * Returns the meta object for the '<em>text</em>' feature of '<em>Comment</em>'.
	 */
	EAttribute getComment_Text();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>AbstractModuleElement</em>}'.
	 */
	EClass getAbstractModuleElement();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Imports <em>Imports</em>}'.
	 */
	EClass getImports();

	/**
	 * Returns the meta object for the '<em>modules</em>' feature of '<em>Imports</em>'.
	 */
	EReference getImports_Modules();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Module <em>Module</em>}'.
	 */
	EClass getModule();

	/**
	 * Returns the meta object for the '<em>namespace</em>' feature of '<em>Module</em>'.
	 */
	EReference getModule_Namespace();

	/**
	 * Returns the meta object for the '<em>imports</em>' feature of '<em>Module</em>'.
	 */
	EReference getModule_Imports();

	/**
	 * Returns the meta object for the '<em>elements</em>' feature of '<em>Module</em>'.
	 */
	EReference getModule_Elements();

	/**
	 * Returns the meta object for the '<em>moduleTypes</em>' feature of '<em>Module</em>'.
	 */
	EReference getModule_ModuleTypes();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementBody <em>AbstractElementBody</em>}'.
	 */
	EClass getAbstractElementBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementBody <em>ElementBody</em>}'.
	 */
	EClass getElementBody();

	/**
	 * Returns the meta object for the '<em>members</em>' feature of '<em>ElementBody</em>'.
	 */
	EReference getElementBody_Members();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementNoBody <em>ElementNoBody</em>}'.
	 */
	EClass getElementNoBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>AbstractElementMember</em>}'.
	 */
	EClass getAbstractElementMember();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMember <em>ElementMember</em>}'.
	 */
	EClass getElementMember();

	/**
	 * Returns the meta object for the '<em>memberDefinition</em>' feature of '<em>ElementMember</em>'.
	 */
	EReference getElementMember_MemberDefinition();

	/**
	 * Returns the meta object for the '<em>body</em>' feature of '<em>ElementMember</em>'.
	 */
	EReference getElementMember_Body();

	/**
	 * Returns the meta object for the '<em>memberType</em>' feature of '<em>ElementMember</em>'.
	 */
	EReference getElementMember_MemberType();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMemberBody <em>AbstractElementMemberBody</em>}'.
	 */
	EClass getAbstractElementMemberBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberBody <em>ElementMemberBody</em>}'.
	 */
	EClass getElementMemberBody();

	/**
	 * Returns the meta object for the '<em>optionValueSettings</em>' feature of '<em>ElementMemberBody</em>'.
	 */
	EReference getElementMemberBody_OptionValueSettings();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberNoBody <em>ElementMemberNoBody</em>}'.
	 */
	EClass getElementMemberNoBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Element <em>Element</em>}'.
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the '<em>elementDefinition</em>' feature of '<em>Element</em>'.
	 */
	EReference getElement_ElementDefinition();

	/**
	 * Returns the meta object for the '<em>parent</em>' feature of '<em>Element</em>'.
	 */
	EReference getElement_Parent();

	/**
	 * Returns the meta object for the '<em>body</em>' feature of '<em>Element</em>'.
	 */
	EReference getElement_Body();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}'.
	 */
	EClass getStyles();

	/**
	 * Returns the meta object for the '<em>color</em>' feature of '<em>Styles</em>'.
	 */
	EAttribute getStyles_Color();

	/**
	 * Returns the meta object for the '<em>bgcolor</em>' feature of '<em>Styles</em>'.
	 */
	EAttribute getStyles_Bgcolor();

	/**
	 * Returns the meta object for the '<em>bold</em>' feature of '<em>Styles</em>'.
	 */
	EAttribute getStyles_Bold();

	/**
	 * Returns the meta object for the '<em>italic</em>' feature of '<em>Styles</em>'.
	 */
	EAttribute getStyles_Italic();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Documentation <em>Documentation</em>}'.
	 */
	EClass getDocumentation();

	/**
	 * Returns the meta object for the '<em>text</em>' feature of '<em>Documentation</em>'.
	 */
	EAttribute getDocumentation_Text();

	/**
	 * Returns the meta object for the '<em>hint</em>' feature of '<em>Documentation</em>'.
	 */
	EAttribute getDocumentation_Hint();

	/**
	 * Returns the meta object for the '<em>link</em>' feature of '<em>Documentation</em>'.
	 */
	EAttribute getDocumentation_Link();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	GappFactory getGappFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 */
	interface Literals {

		/**
		 * The meta object of the '<em>ModelElement</em>' class.
		 */
		EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

		/**
		 * The meta object of the '<em>name</em>' feature of '<em>ModelElement</em>'.
		 */
		EAttribute MODEL_ELEMENT__NAME = eINSTANCE.getModelElement_Name();

		/**
		 * The meta object of the '<em>comment</em>' feature of '<em>ModelElement</em>'.
		 */
		EReference MODEL_ELEMENT__COMMENT = eINSTANCE.getModelElement_Comment();

		/**
		 * The meta object of the '<em>id</em>' feature of '<em>ModelElement</em>'.
		 */
		EAttribute MODEL_ELEMENT__ID = eINSTANCE.getModelElement_Id();

		/**
		 * The meta object of the '<em>styles</em>' feature of '<em>ModelElement</em>'.
		 */
		EReference MODEL_ELEMENT__STYLES = eINSTANCE.getModelElement_Styles();

		/**
		 * The meta object of the '<em>documentation</em>' feature of '<em>ModelElement</em>'.
		 */
		EReference MODEL_ELEMENT__DOCUMENTATION = eINSTANCE.getModelElement_Documentation();

		/**
		 * The meta object of the '<em>Namespace</em>' class.
		 */
		EClass NAMESPACE = eINSTANCE.getNamespace();

		/**
		 * The meta object of the '<em>Comment</em>' class.
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * The meta object of the '<em>text</em>' feature of '<em>Comment</em>'.
		 */
		EAttribute COMMENT__TEXT = eINSTANCE.getComment_Text();

		/**
		 * The meta object of the '<em>AbstractModuleElement</em>' class.
		 */
		EClass ABSTRACT_MODULE_ELEMENT = eINSTANCE.getAbstractModuleElement();

		/**
		 * The meta object of the '<em>Imports</em>' class.
		 */
		EClass IMPORTS = eINSTANCE.getImports();

		/**
		 * The meta object of the '<em>modules</em>' feature of '<em>Imports</em>'.
		 */
		EReference IMPORTS__MODULES = eINSTANCE.getImports_Modules();

		/**
		 * The meta object of the '<em>Module</em>' class.
		 */
		EClass MODULE = eINSTANCE.getModule();

		/**
		 * The meta object of the '<em>namespace</em>' feature of '<em>Module</em>'.
		 */
		EReference MODULE__NAMESPACE = eINSTANCE.getModule_Namespace();

		/**
		 * The meta object of the '<em>imports</em>' feature of '<em>Module</em>'.
		 */
		EReference MODULE__IMPORTS = eINSTANCE.getModule_Imports();

		/**
		 * The meta object of the '<em>elements</em>' feature of '<em>Module</em>'.
		 */
		EReference MODULE__ELEMENTS = eINSTANCE.getModule_Elements();

		/**
		 * The meta object of the '<em>moduleTypes</em>' feature of '<em>Module</em>'.
		 */
		EReference MODULE__MODULE_TYPES = eINSTANCE.getModule_ModuleTypes();

		/**
		 * The meta object of the '<em>AbstractElementBody</em>' class.
		 */
		EClass ABSTRACT_ELEMENT_BODY = eINSTANCE.getAbstractElementBody();

		/**
		 * The meta object of the '<em>ElementBody</em>' class.
		 */
		EClass ELEMENT_BODY = eINSTANCE.getElementBody();

		/**
		 * The meta object of the '<em>members</em>' feature of '<em>ElementBody</em>'.
		 */
		EReference ELEMENT_BODY__MEMBERS = eINSTANCE.getElementBody_Members();

		/**
		 * The meta object of the '<em>ElementNoBody</em>' class.
		 */
		EClass ELEMENT_NO_BODY = eINSTANCE.getElementNoBody();

		/**
		 * The meta object of the '<em>AbstractElementMember</em>' class.
		 */
		EClass ABSTRACT_ELEMENT_MEMBER = eINSTANCE.getAbstractElementMember();

		/**
		 * The meta object of the '<em>ElementMember</em>' class.
		 */
		EClass ELEMENT_MEMBER = eINSTANCE.getElementMember();

		/**
		 * The meta object of the '<em>memberDefinition</em>' feature of '<em>ElementMember</em>'.
		 */
		EReference ELEMENT_MEMBER__MEMBER_DEFINITION = eINSTANCE.getElementMember_MemberDefinition();

		/**
		 * The meta object of the '<em>body</em>' feature of '<em>ElementMember</em>'.
		 */
		EReference ELEMENT_MEMBER__BODY = eINSTANCE.getElementMember_Body();

		/**
		 * The meta object of the '<em>memberType</em>' feature of '<em>ElementMember</em>'.
		 */
		EReference ELEMENT_MEMBER__MEMBER_TYPE = eINSTANCE.getElementMember_MemberType();

		/**
		 * The meta object of the '<em>AbstractElementMemberBody</em>' class.
		 */
		EClass ABSTRACT_ELEMENT_MEMBER_BODY = eINSTANCE.getAbstractElementMemberBody();

		/**
		 * The meta object of the '<em>ElementMemberBody</em>' class.
		 */
		EClass ELEMENT_MEMBER_BODY = eINSTANCE.getElementMemberBody();

		/**
		 * The meta object of the '<em>optionValueSettings</em>' feature of '<em>ElementMemberBody</em>'.
		 */
		EReference ELEMENT_MEMBER_BODY__OPTION_VALUE_SETTINGS = eINSTANCE.getElementMemberBody_OptionValueSettings();

		/**
		 * The meta object of the '<em>ElementMemberNoBody</em>' class.
		 */
		EClass ELEMENT_MEMBER_NO_BODY = eINSTANCE.getElementMemberNoBody();

		/**
		 * The meta object of the '<em>Element</em>' class.
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object of the '<em>elementDefinition</em>' feature of '<em>Element</em>'.
		 */
		EReference ELEMENT__ELEMENT_DEFINITION = eINSTANCE.getElement_ElementDefinition();

		/**
		 * The meta object of the '<em>parent</em>' feature of '<em>Element</em>'.
		 */
		EReference ELEMENT__PARENT = eINSTANCE.getElement_Parent();

		/**
		 * The meta object of the '<em>body</em>' feature of '<em>Element</em>'.
		 */
		EReference ELEMENT__BODY = eINSTANCE.getElement_Body();

		/**
		 * The meta object of the '<em>Styles</em>' class.
		 */
		EClass STYLES = eINSTANCE.getStyles();

		/**
		 * The meta object of the '<em>color</em>' feature of '<em>Styles</em>'.
		 */
		EAttribute STYLES__COLOR = eINSTANCE.getStyles_Color();

		/**
		 * The meta object of the '<em>bgcolor</em>' feature of '<em>Styles</em>'.
		 */
		EAttribute STYLES__BGCOLOR = eINSTANCE.getStyles_Bgcolor();

		/**
		 * The meta object of the '<em>bold</em>' feature of '<em>Styles</em>'.
		 */
		EAttribute STYLES__BOLD = eINSTANCE.getStyles_Bold();

		/**
		 * The meta object of the '<em>italic</em>' feature of '<em>Styles</em>'.
		 */
		EAttribute STYLES__ITALIC = eINSTANCE.getStyles_Italic();

		/**
		 * The meta object of the '<em>Documentation</em>' class.
		 */
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();

		/**
		 * The meta object of the '<em>text</em>' feature of '<em>Documentation</em>'.
		 */
		EAttribute DOCUMENTATION__TEXT = eINSTANCE.getDocumentation_Text();

		/**
		 * The meta object of the '<em>hint</em>' feature of '<em>Documentation</em>'.
		 */
		EAttribute DOCUMENTATION__HINT = eINSTANCE.getDocumentation_Hint();

		/**
		 * The meta object of the '<em>link</em>' feature of '<em>Documentation</em>'.
		 */
		EAttribute DOCUMENTATION__LINK = eINSTANCE.getDocumentation_Link();

	}

}
