package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, feature and enum of '<em>options</em>' as a meta object.
 *
 * @see com.gs.gapp.language.gapp.options.OptionsFactory
 * @model kind="package"
 */
public interface OptionsPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "options";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp/options";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "options";

	/**
	 * The singleton instance of the package.
	 */
	OptionsPackage eINSTANCE = com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl.init();

	/**
	 * The id of the '<em>GappOptionValueSetting</em>' class.
	 */
	int GAPP_OPTION_VALUE_SETTING = 0;

	/**
	 * The id of the '<em>GappOptionValueReference</em>' class.
	 */
	int GAPP_OPTION_VALUE_REFERENCE = 1;

	/**
	 * The id of the '<em>OptionEnumerationEntry</em>' class.
	 */
	int OPTION_ENUMERATION_ENTRY = 2;

	/**
	 * The id of the '<em>OptionDefinition</em>' class.
	 */
	int OPTION_DEFINITION = 3;

	/**
	 * The id of the '<em>OptionValue</em>' class.
	 */
	int OPTION_VALUE = 4;

	/**
	 * The id of the '<em>OptionValueText</em>' class.
	 */
	int OPTION_VALUE_TEXT = 5;

	/**
	 * The id of the '<em>OptionValueNumeric</em>' class.
	 */
	int OPTION_VALUE_NUMERIC = 6;

	/**
	 * The id of the '<em>OptionValueBoolean</em>' class.
	 */
	int OPTION_VALUE_BOOLEAN = 7;

	/**
	 * The id of the '<em>OptionValueEnumeration</em>' class.
	 */
	int OPTION_VALUE_ENUMERATION = 8;

	/**
	 * The id of the '<em>OptionValueSetting</em>' class.
	 */
	int OPTION_VALUE_SETTING = 9;

	/**
	 * The id of the '<em>OptionValueReference</em>' class.
	 */
	int OPTION_VALUE_REFERENCE = 10;

	/**
	 * The id of the '<em>Filter</em>' class.
	 */
	int FILTER = 11;

	/**
	 * The id of the '<em>MetaTypeFilter</em>' class.
	 */
	int META_TYPE_FILTER = 12;

	/**
	 * The id of the '<em>MetaTypeOwnerFilter</em>' class.
	 */
	int META_TYPE_OWNER_FILTER = 13;

	/**
	 * The id of the '<em>TypeFilter</em>' class.
	 */
	int TYPE_FILTER = 14;

	/**
	 * The id of the '<em>ReferenceTypeFilter</em>' class.
	 */
	int REFERENCE_TYPE_FILTER = 15;

	/**
	 * The id of the '<em>OptionValueQuotedText</em>' class.
	 */
	int OPTION_VALUE_QUOTED_TEXT = 16;

	/**
	 * The id of the '<em>MetatypeOfTypeFilter</em>' class.
	 */
	int METATYPE_OF_TYPE_FILTER = 17;

	/**
	 * The id of the '<em>TypeOfReferenceTypeFilter</em>' class.
	 */
	int TYPE_OF_REFERENCE_TYPE_FILTER = 18;

	/**
	 * The id of the '<em>OptionType</em>' enum.
	 */
	int OPTION_TYPE = 19;

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.GappOptionValueSetting <em>GappOptionValueSetting</em>}'.
	 */
	EClass getGappOptionValueSetting();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.GappOptionValueReference <em>GappOptionValueReference</em>}'.
	 */
	EClass getGappOptionValueReference();

	/**
	 * Returns the meta object for the '<em>references</em>' feature of '<em>GappOptionValueReference</em>'.
	 */
	EReference getGappOptionValueReference_References();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry <em>OptionEnumerationEntry</em>}'.
	 */
	EClass getOptionEnumerationEntry();

	/**
	 * Returns the meta object for the '<em>entry</em>' feature of '<em>OptionEnumerationEntry</em>'.
	 */
	EAttribute getOptionEnumerationEntry_Entry();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionDefinition <em>OptionDefinition</em>}'.
	 */
	EClass getOptionDefinition();

	/**
	 * Returns the meta object for the '<em>optionType</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_OptionType();

	/**
	 * Returns the meta object for the '<em>multiValued</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_MultiValued();

	/**
	 * Returns the meta object for the '<em>enumeratedValues</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_EnumeratedValues();

	/**
	 * Returns the meta object for the '<em>defaultValue</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_DefaultValue();

	/**
	 * Returns the meta object for the '<em>additionalEnumeratedValues</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_AdditionalEnumeratedValues();

	/**
	 * Returns the meta object for the '<em>referenceMultiValued</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_ReferenceMultiValued();

	/**
	 * Returns the meta object for the '<em>metaFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_MetaFilter();

	/**
	 * Returns the meta object for the '<em>metaOwnerFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_MetaOwnerFilter();

	/**
	 * Returns the meta object for the '<em>typeFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_TypeFilter();

	/**
	 * Returns the meta object for the '<em>metatypeOfTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_MetatypeOfTypeFilter();

	/**
	 * Returns the meta object for the '<em>referenceTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_ReferenceTypeFilter();

	/**
	 * Returns the meta object for the '<em>typeOfReferenceTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_TypeOfReferenceTypeFilter();

	/**
	 * Returns the meta object for the '<em>moduleTypes</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EReference getOptionDefinition_ModuleTypes();

	/**
	 * Returns the meta object for the '<em>mandatory</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_Mandatory();

	/**
	 * Returns the meta object for the '<em>qualifiedNameDepth</em>' feature of '<em>OptionDefinition</em>'.
	 */
	EAttribute getOptionDefinition_QualifiedNameDepth();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValue <em>OptionValue</em>}'.
	 */
	EClass getOptionValue();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueText <em>OptionValueText</em>}'.
	 */
	EClass getOptionValueText();

	/**
	 * Returns the meta object for the '<em>value</em>' feature of '<em>OptionValueText</em>'.
	 */
	EAttribute getOptionValueText_Value();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueNumeric <em>OptionValueNumeric</em>}'.
	 */
	EClass getOptionValueNumeric();

	/**
	 * Returns the meta object for the '<em>value</em>' feature of '<em>OptionValueNumeric</em>'.
	 */
	EAttribute getOptionValueNumeric_Value();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueBoolean <em>OptionValueBoolean</em>}'.
	 */
	EClass getOptionValueBoolean();

	/**
	 * Returns the meta object for the '<em>value</em>' feature of '<em>OptionValueBoolean</em>'.
	 */
	EAttribute getOptionValueBoolean_Value();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueEnumeration <em>OptionValueEnumeration</em>}'.
	 */
	EClass getOptionValueEnumeration();

	/**
	 * Returns the meta object for the '<em>optionEnumerationValue</em>' feature of '<em>OptionValueEnumeration</em>'.
	 */
	EReference getOptionValueEnumeration_OptionEnumerationValue();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueSetting <em>OptionValueSetting</em>}'.
	 */
	EClass getOptionValueSetting();

	/**
	 * Returns the meta object for the '<em>optionDefinition</em>' feature of '<em>OptionValueSetting</em>'.
	 */
	EReference getOptionValueSetting_OptionDefinition();

	/**
	 * Returns the meta object for the '<em>optionValues</em>' feature of '<em>OptionValueSetting</em>'.
	 */
	EReference getOptionValueSetting_OptionValues();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueReference <em>OptionValueReference</em>}'.
	 */
	EClass getOptionValueReference();

	/**
	 * Returns the meta object for the '<em>referencedObject</em>' feature of '<em>OptionValueReference</em>'.
	 */
	EReference getOptionValueReference_ReferencedObject();

	/**
	 * Returns the meta object for the '<em>referenceEnumerationValues</em>' feature of '<em>OptionValueReference</em>'.
	 */
	EReference getOptionValueReference_ReferenceEnumerationValues();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.Filter <em>Filter</em>}'.
	 */
	EClass getFilter();

	/**
	 * Returns the meta object for the '<em>pattern</em>' feature of '<em>Filter</em>'.
	 */
	EAttribute getFilter_Pattern();

	/**
	 * Returns the meta object for the '<em>checkAncestors</em>' feature of '<em>Filter</em>'.
	 */
	EAttribute getFilter_CheckAncestors();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.MetaTypeFilter <em>MetaTypeFilter</em>}'.
	 */
	EClass getMetaTypeFilter();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter <em>MetaTypeOwnerFilter</em>}'.
	 */
	EClass getMetaTypeOwnerFilter();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.TypeFilter <em>TypeFilter</em>}'.
	 */
	EClass getTypeFilter();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.ReferenceTypeFilter <em>ReferenceTypeFilter</em>}'.
	 */
	EClass getReferenceTypeFilter();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.OptionValueQuotedText <em>OptionValueQuotedText</em>}'.
	 */
	EClass getOptionValueQuotedText();

	/**
	 * Returns the meta object for the '<em>value</em>' feature of '<em>OptionValueQuotedText</em>'.
	 */
	EAttribute getOptionValueQuotedText_Value();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter <em>MetatypeOfTypeFilter</em>}'.
	 */
	EClass getMetatypeOfTypeFilter();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter <em>TypeOfReferenceTypeFilter</em>}'.
	 */
	EClass getTypeOfReferenceTypeFilter();

	/**
	 * Returns the meta object for enum '{@link com.gs.gapp.language.gapp.options.OptionType <em>OptionType</em>}'.
	 */
	EEnum getOptionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	OptionsFactory getOptionsFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 */
	interface Literals {

		/**
		 * The meta object of the '<em>GappOptionValueSetting</em>' class.
		 */
		EClass GAPP_OPTION_VALUE_SETTING = eINSTANCE.getGappOptionValueSetting();

		/**
		 * The meta object of the '<em>GappOptionValueReference</em>' class.
		 */
		EClass GAPP_OPTION_VALUE_REFERENCE = eINSTANCE.getGappOptionValueReference();

		/**
		 * The meta object of the '<em>references</em>' feature of '<em>GappOptionValueReference</em>'.
		 */
		EReference GAPP_OPTION_VALUE_REFERENCE__REFERENCES = eINSTANCE.getGappOptionValueReference_References();

		/**
		 * The meta object of the '<em>OptionEnumerationEntry</em>' class.
		 */
		EClass OPTION_ENUMERATION_ENTRY = eINSTANCE.getOptionEnumerationEntry();

		/**
		 * The meta object of the '<em>entry</em>' feature of '<em>OptionEnumerationEntry</em>'.
		 */
		EAttribute OPTION_ENUMERATION_ENTRY__ENTRY = eINSTANCE.getOptionEnumerationEntry_Entry();

		/**
		 * The meta object of the '<em>OptionDefinition</em>' class.
		 */
		EClass OPTION_DEFINITION = eINSTANCE.getOptionDefinition();

		/**
		 * The meta object of the '<em>optionType</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__OPTION_TYPE = eINSTANCE.getOptionDefinition_OptionType();

		/**
		 * The meta object of the '<em>multiValued</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__MULTI_VALUED = eINSTANCE.getOptionDefinition_MultiValued();

		/**
		 * The meta object of the '<em>enumeratedValues</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__ENUMERATED_VALUES = eINSTANCE.getOptionDefinition_EnumeratedValues();

		/**
		 * The meta object of the '<em>defaultValue</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__DEFAULT_VALUE = eINSTANCE.getOptionDefinition_DefaultValue();

		/**
		 * The meta object of the '<em>additionalEnumeratedValues</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES = eINSTANCE.getOptionDefinition_AdditionalEnumeratedValues();

		/**
		 * The meta object of the '<em>referenceMultiValued</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__REFERENCE_MULTI_VALUED = eINSTANCE.getOptionDefinition_ReferenceMultiValued();

		/**
		 * The meta object of the '<em>metaFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__META_FILTER = eINSTANCE.getOptionDefinition_MetaFilter();

		/**
		 * The meta object of the '<em>metaOwnerFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__META_OWNER_FILTER = eINSTANCE.getOptionDefinition_MetaOwnerFilter();

		/**
		 * The meta object of the '<em>typeFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__TYPE_FILTER = eINSTANCE.getOptionDefinition_TypeFilter();

		/**
		 * The meta object of the '<em>metatypeOfTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER = eINSTANCE.getOptionDefinition_MetatypeOfTypeFilter();

		/**
		 * The meta object of the '<em>referenceTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__REFERENCE_TYPE_FILTER = eINSTANCE.getOptionDefinition_ReferenceTypeFilter();

		/**
		 * The meta object of the '<em>typeOfReferenceTypeFilter</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER = eINSTANCE.getOptionDefinition_TypeOfReferenceTypeFilter();

		/**
		 * The meta object of the '<em>moduleTypes</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EReference OPTION_DEFINITION__MODULE_TYPES = eINSTANCE.getOptionDefinition_ModuleTypes();

		/**
		 * The meta object of the '<em>mandatory</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__MANDATORY = eINSTANCE.getOptionDefinition_Mandatory();

		/**
		 * The meta object of the '<em>qualifiedNameDepth</em>' feature of '<em>OptionDefinition</em>'.
		 */
		EAttribute OPTION_DEFINITION__QUALIFIED_NAME_DEPTH = eINSTANCE.getOptionDefinition_QualifiedNameDepth();

		/**
		 * The meta object of the '<em>OptionValue</em>' class.
		 */
		EClass OPTION_VALUE = eINSTANCE.getOptionValue();

		/**
		 * The meta object of the '<em>OptionValueText</em>' class.
		 */
		EClass OPTION_VALUE_TEXT = eINSTANCE.getOptionValueText();

		/**
		 * The meta object of the '<em>value</em>' feature of '<em>OptionValueText</em>'.
		 */
		EAttribute OPTION_VALUE_TEXT__VALUE = eINSTANCE.getOptionValueText_Value();

		/**
		 * The meta object of the '<em>OptionValueNumeric</em>' class.
		 */
		EClass OPTION_VALUE_NUMERIC = eINSTANCE.getOptionValueNumeric();

		/**
		 * The meta object of the '<em>value</em>' feature of '<em>OptionValueNumeric</em>'.
		 */
		EAttribute OPTION_VALUE_NUMERIC__VALUE = eINSTANCE.getOptionValueNumeric_Value();

		/**
		 * The meta object of the '<em>OptionValueBoolean</em>' class.
		 */
		EClass OPTION_VALUE_BOOLEAN = eINSTANCE.getOptionValueBoolean();

		/**
		 * The meta object of the '<em>value</em>' feature of '<em>OptionValueBoolean</em>'.
		 */
		EAttribute OPTION_VALUE_BOOLEAN__VALUE = eINSTANCE.getOptionValueBoolean_Value();

		/**
		 * The meta object of the '<em>OptionValueEnumeration</em>' class.
		 */
		EClass OPTION_VALUE_ENUMERATION = eINSTANCE.getOptionValueEnumeration();

		/**
		 * The meta object of the '<em>optionEnumerationValue</em>' feature of '<em>OptionValueEnumeration</em>'.
		 */
		EReference OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE = eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue();

		/**
		 * The meta object of the '<em>OptionValueSetting</em>' class.
		 */
		EClass OPTION_VALUE_SETTING = eINSTANCE.getOptionValueSetting();

		/**
		 * The meta object of the '<em>optionDefinition</em>' feature of '<em>OptionValueSetting</em>'.
		 */
		EReference OPTION_VALUE_SETTING__OPTION_DEFINITION = eINSTANCE.getOptionValueSetting_OptionDefinition();

		/**
		 * The meta object of the '<em>optionValues</em>' feature of '<em>OptionValueSetting</em>'.
		 */
		EReference OPTION_VALUE_SETTING__OPTION_VALUES = eINSTANCE.getOptionValueSetting_OptionValues();

		/**
		 * The meta object of the '<em>OptionValueReference</em>' class.
		 */
		EClass OPTION_VALUE_REFERENCE = eINSTANCE.getOptionValueReference();

		/**
		 * The meta object of the '<em>referencedObject</em>' feature of '<em>OptionValueReference</em>'.
		 */
		EReference OPTION_VALUE_REFERENCE__REFERENCED_OBJECT = eINSTANCE.getOptionValueReference_ReferencedObject();

		/**
		 * The meta object of the '<em>referenceEnumerationValues</em>' feature of '<em>OptionValueReference</em>'.
		 */
		EReference OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES = eINSTANCE.getOptionValueReference_ReferenceEnumerationValues();

		/**
		 * The meta object of the '<em>Filter</em>' class.
		 */
		EClass FILTER = eINSTANCE.getFilter();

		/**
		 * The meta object of the '<em>pattern</em>' feature of '<em>Filter</em>'.
		 */
		EAttribute FILTER__PATTERN = eINSTANCE.getFilter_Pattern();

		/**
		 * The meta object of the '<em>checkAncestors</em>' feature of '<em>Filter</em>'.
		 */
		EAttribute FILTER__CHECK_ANCESTORS = eINSTANCE.getFilter_CheckAncestors();

		/**
		 * The meta object of the '<em>MetaTypeFilter</em>' class.
		 */
		EClass META_TYPE_FILTER = eINSTANCE.getMetaTypeFilter();

		/**
		 * The meta object of the '<em>MetaTypeOwnerFilter</em>' class.
		 */
		EClass META_TYPE_OWNER_FILTER = eINSTANCE.getMetaTypeOwnerFilter();

		/**
		 * The meta object of the '<em>TypeFilter</em>' class.
		 */
		EClass TYPE_FILTER = eINSTANCE.getTypeFilter();

		/**
		 * The meta object of the '<em>ReferenceTypeFilter</em>' class.
		 */
		EClass REFERENCE_TYPE_FILTER = eINSTANCE.getReferenceTypeFilter();

		/**
		 * The meta object of the '<em>OptionValueQuotedText</em>' class.
		 */
		EClass OPTION_VALUE_QUOTED_TEXT = eINSTANCE.getOptionValueQuotedText();

		/**
		 * The meta object of the '<em>value</em>' feature of '<em>OptionValueQuotedText</em>'.
		 */
		EAttribute OPTION_VALUE_QUOTED_TEXT__VALUE = eINSTANCE.getOptionValueQuotedText_Value();

		/**
		 * The meta object of the '<em>MetatypeOfTypeFilter</em>' class.
		 */
		EClass METATYPE_OF_TYPE_FILTER = eINSTANCE.getMetatypeOfTypeFilter();

		/**
		 * The meta object of the '<em>TypeOfReferenceTypeFilter</em>' class.
		 */
		EClass TYPE_OF_REFERENCE_TYPE_FILTER = eINSTANCE.getTypeOfReferenceTypeFilter();

		/**
		 * The meta object of the '<em>OptionType</em>' enum.
		 */
		EEnum OPTION_TYPE = eINSTANCE.getOptionType();

	}

}
