/*
 * Builds the option model's objects: create maps an EClass to a new instance by switching on its
 * classifier ID, and each createX method calls the protected constructor of the matching Impl
 * class, which this class can reach because it shares their package. The factory is tied to the
 * options package, which getOptionsPackage reads back. Classes with no case in the switch, such as
 * the abstract OptionValue and OptionValueSetting, cannot be instantiated this way.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OptionsFactoryImpl extends EFactoryImpl implements OptionsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static OptionsFactory init() {
		// Each call builds a new factory; no registry is consulted here.
		return new OptionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// getClassifierID gives the EClass's position among its package's classifiers, which is
		// matched against the constants of OptionsPackage; e.g. an EClass whose ID equals
		// OptionsPackage.OPTION_VALUE_TEXT yields a new OptionValueTextImpl.
		switch (eClass.getClassifierID()) {
			case OptionsPackage.GAPP_OPTION_VALUE_SETTING: return createGappOptionValueSetting();
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE: return createGappOptionValueReference();
			case OptionsPackage.OPTION_ENUMERATION_ENTRY: return createOptionEnumerationEntry();
			case OptionsPackage.OPTION_DEFINITION: return createOptionDefinition();
			case OptionsPackage.OPTION_VALUE_TEXT: return createOptionValueText();
			case OptionsPackage.OPTION_VALUE_NUMERIC: return createOptionValueNumeric();
			case OptionsPackage.OPTION_VALUE_BOOLEAN: return createOptionValueBoolean();
			case OptionsPackage.OPTION_VALUE_ENUMERATION: return createOptionValueEnumeration();
			case OptionsPackage.OPTION_VALUE_REFERENCE: return createOptionValueReference();
			case OptionsPackage.META_TYPE_FILTER: return createMetaTypeFilter();
			case OptionsPackage.META_TYPE_OWNER_FILTER: return createMetaTypeOwnerFilter();
			case OptionsPackage.TYPE_FILTER: return createTypeFilter();
			case OptionsPackage.REFERENCE_TYPE_FILTER: return createReferenceTypeFilter();
			case OptionsPackage.OPTION_VALUE_QUOTED_TEXT: return createOptionValueQuotedText();
			case OptionsPackage.METATYPE_OF_TYPE_FILTER: return createMetatypeOfTypeFilter();
			case OptionsPackage.TYPE_OF_REFERENCE_TYPE_FILTER: return createTypeOfReferenceTypeFilter();
			default:
				// Reached for any classifier with no case above, such as OptionValue or
				// OptionValueSetting, whose Impl classes are abstract; the message names the
				// EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GappOptionValueSetting createGappOptionValueSetting() {
		// Every createX follows this pattern: a plain new with no further setup, so all features
		// of the new object start unset.
		return new GappOptionValueSettingImpl();
	}

	public GappOptionValueReference createGappOptionValueReference() {
		return new GappOptionValueReferenceImpl();
	}

	public OptionEnumerationEntry createOptionEnumerationEntry() {
		// Returns a new object with no entry set and no container; it belongs to no resource until
		// something adds it.
		return new OptionEnumerationEntryImpl();
	}

	public OptionDefinition createOptionDefinition() {
		return new OptionDefinitionImpl();
	}

	public OptionValueText createOptionValueText() {
		return new OptionValueTextImpl();
	}

	public OptionValueNumeric createOptionValueNumeric() {
		return new OptionValueNumericImpl();
	}

	public OptionValueBoolean createOptionValueBoolean() {
		return new OptionValueBooleanImpl();
	}

	public OptionValueEnumeration createOptionValueEnumeration() {
		return new OptionValueEnumerationImpl();
	}

	public OptionValueReference createOptionValueReference() {
		return new OptionValueReferenceImpl();
	}

	public MetaTypeFilter createMetaTypeFilter() {
		return new MetaTypeFilterImpl();
	}

	public MetaTypeOwnerFilter createMetaTypeOwnerFilter() {
		return new MetaTypeOwnerFilterImpl();
	}

	public TypeFilter createTypeFilter() {
		return new TypeFilterImpl();
	}

	public ReferenceTypeFilter createReferenceTypeFilter() {
		return new ReferenceTypeFilterImpl();
	}

	public OptionValueQuotedText createOptionValueQuotedText() {
		return new OptionValueQuotedTextImpl();
	}

	public MetatypeOfTypeFilter createMetatypeOfTypeFilter() {
		return new MetatypeOfTypeFilterImpl();
	}

	public TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter() {
		return new TypeOfReferenceTypeFilterImpl();
	}

	public OptionsPackage getOptionsPackage() {
		// getEPackage returns the package this factory was handed to; OptionsPackageImpl's
		// constructor passes OptionsFactory.eINSTANCE to its superclass, which links the two.
		return (OptionsPackage)getEPackage();
	}

}
