package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 */
public interface OptionsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	OptionsFactory eINSTANCE = com.gs.gapp.language.gapp.options.impl.OptionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GappOptionValueSetting</em>'.
	 */
	GappOptionValueSetting createGappOptionValueSetting();

	/**
	 * Returns a new object of class '<em>GappOptionValueReference</em>'.
	 */
	GappOptionValueReference createGappOptionValueReference();

	/**
	 * Returns a new object of class '<em>OptionEnumerationEntry</em>'.
	 */
	OptionEnumerationEntry createOptionEnumerationEntry();

	/**
	 * Returns a new object of class '<em>OptionDefinition</em>'.
	 */
	OptionDefinition createOptionDefinition();

	/**
	 * Returns a new object of class '<em>OptionValueText</em>'.
	 */
	OptionValueText createOptionValueText();

	/**
	 * Returns a new object of class '<em>OptionValueNumeric</em>'.
	 */
	OptionValueNumeric createOptionValueNumeric();

	/**
	 * Returns a new object of class '<em>OptionValueBoolean</em>'.
	 */
	OptionValueBoolean createOptionValueBoolean();

	/**
	 * Returns a new object of class '<em>OptionValueEnumeration</em>'.
	 */
	OptionValueEnumeration createOptionValueEnumeration();

	/**
	 * Returns a new object of class '<em>OptionValueReference</em>'.
	 */
	OptionValueReference createOptionValueReference();

	/**
	 * Returns a new object of class '<em>MetaTypeFilter</em>'.
	 */
	MetaTypeFilter createMetaTypeFilter();

	/**
	 * Returns a new object of class '<em>MetaTypeOwnerFilter</em>'.
	 */
	MetaTypeOwnerFilter createMetaTypeOwnerFilter();

	/**
	 * Returns a new object of class '<em>TypeFilter</em>'.
	 */
	TypeFilter createTypeFilter();

	/**
	 * Returns a new object of class '<em>ReferenceTypeFilter</em>'.
	 */
	ReferenceTypeFilter createReferenceTypeFilter();

	/**
	 * Returns a new object of class '<em>OptionValueQuotedText</em>'.
	 */
	OptionValueQuotedText createOptionValueQuotedText();

	/**
	 * Returns a new object of class '<em>MetatypeOfTypeFilter</em>'.
	 */
	MetatypeOfTypeFilter createMetatypeOfTypeFilter();

	/**
	 * Returns a new object of class '<em>TypeOfReferenceTypeFilter</em>'.
	 */
	TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter();

	/**
	 * Returns the package supported by this factory.
	 */
	OptionsPackage getOptionsPackage();

}
