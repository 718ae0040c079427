/*
 * Exposes the options metamodel as EMF objects that are loaded from a serialized model rather than
 * built in code. Each getter finds its EClass, EEnum, EAttribute or EReference by position: first
 * the classifier's index in getEClassifiers, then the feature's index in that class's own
 * getEStructuralFeatures. Those positions have to match the order in the serialized model; a
 * different order would hand back the wrong element or fail the cast. init makes the parent Gapp
 * package load first and then fetches this package from the global registry, and
 * fixPackageContents finishes the loaded classifiers once.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.GappPackageImpl;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, initialized from a serialized file.
 */
public class OptionsPackageImpl extends EPackageImpl implements OptionsPackage {

	/**
	 * Creates the package; use {@link OptionsPackage#eINSTANCE}.
	 */
	public OptionsPackageImpl() {
		// The namespace URI and the factory instance go to EPackageImpl, which links the factory
		// to this package so the factory's getOptionsPackage can find it.
		super(eNS_URI, OptionsFactory.eINSTANCE);
	}

	/**
	 * Returns the package, which is loaded as a sub package of the Gapp package.
	 */
	public static OptionsPackage init() {
		// The parent package must be initialized first, since this package is loaded as its sub
		// package and only then appears in the registry.
		GappPackageImpl.init();
		// The lookup is by namespace URI in the global registry, so the instance returned is the
		// one registered there, not a new one.
		return (OptionsPackage)EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI);
	}

	public EClass getGappOptionValueSetting() {
		// Index 0 is the first classifier of the loaded package; indices here run from 0 to 19,
		// ending with the OptionType enumeration.
		return (EClass)getEClassifiers().get(0);
	}

	public EClass getGappOptionValueReference() {
		return (EClass)getEClassifiers().get(1);
	}

	public EReference getGappOptionValueReference_References() {
		// Features are counted within the class's own list, without inherited ones, so index 0 is
		// the first feature this class declares.
		return (EReference)getGappOptionValueReference().getEStructuralFeatures().get(0);
	}

	public EClass getOptionEnumerationEntry() {
		return (EClass)getEClassifiers().get(2);
	}

	public EAttribute getOptionEnumerationEntry_Entry() {
		return (EAttribute)getOptionEnumerationEntry().getEStructuralFeatures().get(0);
	}

	public EClass getOptionDefinition() {
		return (EClass)getEClassifiers().get(3);
	}

	public EAttribute getOptionDefinition_OptionType() {
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(0);
	}

	public EAttribute getOptionDefinition_MultiValued() {
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getOptionDefinition_EnumeratedValues() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(2);
	}

	public EAttribute getOptionDefinition_DefaultValue() {
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(3);
	}

	public EReference getOptionDefinition_AdditionalEnumeratedValues() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(4);
	}

	public EAttribute getOptionDefinition_ReferenceMultiValued() {
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(5);
	}

	public EReference getOptionDefinition_MetaFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(6);
	}

	public EReference getOptionDefinition_MetaOwnerFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(7);
	}

	public EReference getOptionDefinition_TypeFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(8);
	}

	public EReference getOptionDefinition_MetatypeOfTypeFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(9);
	}

	public EReference getOptionDefinition_ReferenceTypeFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(10);
	}

	public EReference getOptionDefinition_TypeOfReferenceTypeFilter() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(11);
	}

	public EReference getOptionDefinition_ModuleTypes() {
		return (EReference)getOptionDefinition().getEStructuralFeatures().get(12);
	}

	public EAttribute getOptionDefinition_Mandatory() {
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(13);
	}

	public EAttribute getOptionDefinition_QualifiedNameDepth() {
		// Worked example: classifier 3 is OptionDefinition and feature 14 is its fifteenth own
		// feature, the last of the 0 to 14 range used above.
		return (EAttribute)getOptionDefinition().getEStructuralFeatures().get(14);
	}

	public EClass getOptionValue() {
		return (EClass)getEClassifiers().get(4);
	}

	public EClass getOptionValueText() {
		return (EClass)getEClassifiers().get(5);
	}

	public EAttribute getOptionValueText_Value() {
		// Each value class is read at feature index 0, its first own feature; the quoted-text
		// class at classifier 16 follows the same shape.
		return (EAttribute)getOptionValueText().getEStructuralFeatures().get(0);
	}

	public EClass getOptionValueNumeric() {
		return (EClass)getEClassifiers().get(6);
	}

	public EAttribute getOptionValueNumeric_Value() {
		return (EAttribute)getOptionValueNumeric().getEStructuralFeatures().get(0);
	}

	public EClass getOptionValueBoolean() {
		return (EClass)getEClassifiers().get(7);
	}

	public EAttribute getOptionValueBoolean_Value() {
		return (EAttribute)getOptionValueBoolean().getEStructuralFeatures().get(0);
	}

	public EClass getOptionValueEnumeration() {
		return (EClass)getEClassifiers().get(8);
	}

	public EReference getOptionValueEnumeration_OptionEnumerationValue() {
		return (EReference)getOptionValueEnumeration().getEStructuralFeatures().get(0);
	}

	public EClass getOptionValueSetting() {
		return (EClass)getEClassifiers().get(9);
	}

	public EReference getOptionValueSetting_OptionDefinition() {
		return (EReference)getOptionValueSetting().getEStructuralFeatures().get(0);
	}

	public EReference getOptionValueSetting_OptionValues() {
		return (EReference)getOptionValueSetting().getEStructuralFeatures().get(1);
	}

	public EClass getOptionValueReference() {
		return (EClass)getEClassifiers().get(10);
	}

	public EReference getOptionValueReference_ReferencedObject() {
		return (EReference)getOptionValueReference().getEStructuralFeatures().get(0);
	}

	public EReference getOptionValueReference_ReferenceEnumerationValues() {
		return (EReference)getOptionValueReference().getEStructuralFeatures().get(1);
	}

	public EClass getFilter() {
		// The pattern and checkAncestors features sit on Filter itself at classifier 11; the
		// classifiers at 12 to 15, 17 and 18 have no feature getters here.
		return (EClass)getEClassifiers().get(11);
	}

	public EAttribute getFilter_Pattern() {
		return (EAttribute)getFilter().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilter_CheckAncestors() {
		return (EAttribute)getFilter().getEStructuralFeatures().get(1);
	}

	public EClass getMetaTypeFilter() {
		return (EClass)getEClassifiers().get(12);
	}

	public EClass getMetaTypeOwnerFilter() {
		return (EClass)getEClassifiers().get(13);
	}

	public EClass getTypeFilter() {
		return (EClass)getEClassifiers().get(14);
	}

	public EClass getReferenceTypeFilter() {
		return (EClass)getEClassifiers().get(15);
	}

	public EClass getOptionValueQuotedText() {
		return (EClass)getEClassifiers().get(16);
	}

	public EAttribute getOptionValueQuotedText_Value() {
		return (EAttribute)getOptionValueQuotedText().getEStructuralFeatures().get(0);
	}

	public EClass getMetatypeOfTypeFilter() {
		return (EClass)getEClassifiers().get(17);
	}

	public EClass getTypeOfReferenceTypeFilter() {
		return (EClass)getEClassifiers().get(18);
	}

	public EEnum getOptionType() {
		// The cast is to EEnum because this classifier is an enumeration, not a class; a
		// classifier of another kind at index 19 would make the cast throw ClassCastException.
		return (EEnum)getEClassifiers().get(19);
	}

	public OptionsFactory getOptionsFactory() {
		// Returns the factory the constructor passed in, cast to the options interface.
		return (OptionsFactory)getEFactoryInstance();
	}

	/**
	 * Guards fixPackageContents so the classifiers are fixed up once per package instance.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package: sets the instance classes.
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		}
		// The flag is set before the work, so a call that comes back in during fixEClassifiers
		// returns at once instead of repeating it.
		isFixed = true;
		// The work itself is EPackageImpl's fixEClassifiers; this method only adds the once-only
		// guard.
		fixEClassifiers();
	}

}
