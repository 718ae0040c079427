/*
 * Gives typed access to the definitions metamodel, which is read from a serialized model rather
 * than built in code. Each getter picks a classifier or feature by its fixed position, so the
 * order in the loaded model is what keeps these casts valid. init makes the Gapp package load
 * first and then fetches this package from the global registry, and fixPackageContents finishes
 * the loaded package at most once.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.impl.GappPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, initialized from a serialized file.
 */
public class DefinitionsPackageImpl extends EPackageImpl implements DefinitionsPackage {

	/**
	 * Creates the package; use {@link DefinitionsPackage#eINSTANCE}.
	 */
	public DefinitionsPackageImpl() {
		super(eNS_URI, DefinitionsFactory.eINSTANCE);
	}

	/**
	 * Returns the package, which is loaded as a sub package of the Gapp package.
	 */
	public static DefinitionsPackage init() {
		GappPackageImpl.init();
		// Looked up by namespace URI, so the result is whatever the Gapp package's initialisation
		// registered under that URI.
		return (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
	}

	public EClass getElementDefinition() {
		// Classifier positions are 0 ElementDefinition, 1 MemberDefinition, 2 ModuleTypeDefinition
		// and 3 InheritanceMode; reordering the serialized model would make these casts fail or
		// return the wrong classifier.
		return (EClass)getEClassifiers().get(0);
	}

	public EReference getElementDefinition_ModuleTypes() {
		// Feature positions inside ElementDefinition follow the same rule: 0 moduleTypes, 1
		// parentElementDefinition, 2 inheritanceMode; MemberDefinition and ModuleTypeDefinition
		// below likewise depend on their feature order.
		return (EReference)getElementDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getElementDefinition_ParentElementDefinition() {
		return (EReference)getElementDefinition().getEStructuralFeatures().get(1);
	}

	public EAttribute getElementDefinition_InheritanceMode() {
		return (EAttribute)getElementDefinition().getEStructuralFeatures().get(2);
	}

	public EClass getMemberDefinition() {
		return (EClass)getEClassifiers().get(1);
	}

	public EReference getMemberDefinition_OwnerDefinitions() {
		return (EReference)getMemberDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getMemberDefinition_TypeDefinitions() {
		return (EReference)getMemberDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getMemberDefinition_ParentMemberDefinition() {
		return (EReference)getMemberDefinition().getEStructuralFeatures().get(2);
	}

	public EClass getModuleTypeDefinition() {
		return (EClass)getEClassifiers().get(2);
	}

	public EReference getModuleTypeDefinition_ValidModuleTypeImports() {
		return (EReference)getModuleTypeDefinition().getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleTypeDefinition_AutoImport() {
		return (EAttribute)getModuleTypeDefinition().getEStructuralFeatures().get(1);
	}

	public EEnum getInheritanceMode() {
		return (EEnum)getEClassifiers().get(3);
	}

	public DefinitionsFactory getDefinitionsFactory() {
		return (DefinitionsFactory)getEFactoryInstance();
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package: sets the instance classes.
	 */
	public void fixPackageContents() {
		// Repeated calls return at once, so the classifiers are fixed only on the first call.
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

}
