/*
 * Builds the metamodel package at run time from a serialized Ecore file stored beside the class,
 * instead of building classifiers in code. init creates this package and its definitions and
 * options sub packages, then loads the file once. It sets instance classes on each package,
 * freezes this package and registers all three under their namespace URIs. Every getter reaches a
 * classifier or feature by its position in the loaded package, so the order of elements in the
 * file is part of the contract with these getters.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized from a serialized file.
 */
public class GappPackageImpl extends EPackageImpl implements GappPackage {

	/**
	 * Resolved by getResource relative to this class's package, so the file must sit in the same
	 * package folder on the class path.
	 */
	protected String packageFilename = "gapp.ecore";

	/**
	 * Shared by all callers; once true, init only looks the package up in the global registry and
	 * builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates the package; use {@link GappPackage#eINSTANCE}.
	 */
	private GappPackageImpl() {
		super(eNS_URI, GappFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package and its sub packages definitions and options,
	 * which are stored in one serialized file.
	 */
	public static GappPackage init() {
		if (isInited) {
			// A repeat call returns whatever is registered under the URI, so every caller shares
			// one package instance.
			return (GappPackage)EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI);
		}
		// Set before any construction or loading, so a call to init made while loading runs sees
		// the flag and does not start a second build.
		isInited = true;
		GappPackageImpl theGappPackage = new GappPackageImpl();
		// the sub packages register themselves, so that loading fills them
		DefinitionsPackageImpl theDefinitionsPackage = new DefinitionsPackageImpl();
		OptionsPackageImpl theOptionsPackage = new OptionsPackageImpl();

		// Must run before the fix-up calls below, which work on the loaded classifiers.
		theGappPackage.loadPackage();

		// Each of the three packages is fixed with its own call, after the single load has filled
		// all of them.
		theGappPackage.fixPackageContents();
		theDefinitionsPackage.fixPackageContents();
		theOptionsPackage.fixPackageContents();

		// Only this package is frozen here; the sub packages are registered without a freeze call.
		theGappPackage.freeze();

		// Registration comes last, so the registry exposes the packages only after they are loaded
		// and fixed.
		EPackage.Registry.INSTANCE.put(GappPackage.eNS_URI, theGappPackage);
		EPackage.Registry.INSTANCE.put(DefinitionsPackage.eNS_URI, theDefinitionsPackage);
		EPackage.Registry.INSTANCE.put(OptionsPackage.eNS_URI, theOptionsPackage);
		return theGappPackage;
	}

	/**
	 * Per instance, unlike isInited, so loadPackage reads the file at most once for this object;
	 * the flag is set before reading, so a failed load is not retried.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and its sub packages from the serialized file beside this class.
	 */
	public void loadPackage() {
		if (isLoaded) {
			return;
		}
		isLoaded = true;
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// Thrown when the file is not on the class path next to this class; unchecked, so init
			// declares no exception.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			// Wrapped as unchecked, since loadPackage declares no checked exception.
			throw new WrappedException(exception);
		}
		// Assumes the first root object of the file is the package; this instance, the one callers
		// hold, is initialized from that loaded package.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getModelElement() {
		// Position 0 in the loaded classifier list; for example getModule reads position 5 and
		// getModule_Elements reads feature 2 of that class, so reordering the file makes these
		// casts fail or return the wrong element.
		return (EClass)getEClassifiers().get(0);
	}

	public EAttribute getModelElement_Name() {
		// Feature positions follow the order of structural features inside the ModelElement class
		// in the file.
		return (EAttribute)getModelElement().getEStructuralFeatures().get(0);
	}

	public EReference getModelElement_Comment() {
		return (EReference)getModelElement().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelElement_Id() {
		return (EAttribute)getModelElement().getEStructuralFeatures().get(2);
	}

	public EReference getModelElement_Styles() {
		return (EReference)getModelElement().getEStructuralFeatures().get(3);
	}

	public EReference getModelElement_Documentation() {
		return (EReference)getModelElement().getEStructuralFeatures().get(4);
	}

	public EClass getNamespace() {
		return (EClass)getEClassifiers().get(1);
	}

	public EClass getComment() {
		return (EClass)getEClassifiers().get(2);
	}

	public EAttribute getComment_Text() {
		return (EAttribute)getComment().getEStructuralFeatures().get(0);
	}

	public EClass getAbstractModuleElement() {
		return (EClass)getEClassifiers().get(3);
	}

	public EClass getImports() {
		return (EClass)getEClassifiers().get(4);
	}

	public EReference getImports_Modules() {
		return (EReference)getImports().getEStructuralFeatures().get(0);
	}

	public EClass getModule() {
		return (EClass)getEClassifiers().get(5);
	}

	public EReference getModule_Namespace() {
		return (EReference)getModule().getEStructuralFeatures().get(0);
	}

	public EReference getModule_Imports() {
		return (EReference)getModule().getEStructuralFeatures().get(1);
	}

	public EReference getModule_Elements() {
		return (EReference)getModule().getEStructuralFeatures().get(2);
	}

	public EReference getModule_ModuleTypes() {
		return (EReference)getModule().getEStructuralFeatures().get(3);
	}

	public EClass getAbstractElementBody() {
		return (EClass)getEClassifiers().get(6);
	}

	public EClass getElementBody() {
		return (EClass)getEClassifiers().get(7);
	}

	public EReference getElementBody_Members() {
		return (EReference)getElementBody().getEStructuralFeatures().get(0);
	}

	public EClass getElementNoBody() {
		return (EClass)getEClassifiers().get(8);
	}

	public EClass getAbstractElementMember() {
		return (EClass)getEClassifiers().get(9);
	}

	public EClass getElementMember() {
		return (EClass)getEClassifiers().get(10);
	}

	public EReference getElementMember_MemberDefinition() {
		return (EReference)getElementMember().getEStructuralFeatures().get(0);
	}

	public EReference getElementMember_Body() {
		return (EReference)getElementMember().getEStructuralFeatures().get(1);
	}

	public EReference getElementMember_MemberType() {
		return (EReference)getElementMember().getEStructuralFeatures().get(2);
	}

	public EClass getAbstractElementMemberBody() {
		return (EClass)getEClassifiers().get(11);
	}

	public EClass getElementMemberBody() {
		return (EClass)getEClassifiers().get(12);
	}

	public EReference getElementMemberBody_OptionValueSettings() {
		return (EReference)getElementMemberBody().getEStructuralFeatures().get(0);
	}

	public EClass getElementMemberNoBody() {
		return (EClass)getEClassifiers().get(13);
	}

	public EClass getElement() {
		return (EClass)getEClassifiers().get(14);
	}

	public EReference getElement_ElementDefinition() {
		return (EReference)getElement().getEStructuralFeatures().get(0);
	}

	public EReference getElement_Parent() {
		return (EReference)getElement().getEStructuralFeatures().get(1);
	}

	public EReference getElement_Body() {
		return (EReference)getElement().getEStructuralFeatures().get(2);
	}

	public EClass getStyles() {
		return (EClass)getEClassifiers().get(15);
	}

	public EAttribute getStyles_Color() {
		return (EAttribute)getStyles().getEStructuralFeatures().get(0);
	}

	public EAttribute getStyles_Bgcolor() {
		return (EAttribute)getStyles().getEStructuralFeatures().get(1);
	}

	public EAttribute getStyles_Bold() {
		return (EAttribute)getStyles().getEStructuralFeatures().get(2);
	}

	public EAttribute getStyles_Italic() {
		return (EAttribute)getStyles().getEStructuralFeatures().get(3);
	}

	public EClass getDocumentation() {
		return (EClass)getEClassifiers().get(16);
	}

	public EAttribute getDocumentation_Text() {
		return (EAttribute)getDocumentation().getEStructuralFeatures().get(0);
	}

	public EAttribute getDocumentation_Hint() {
		return (EAttribute)getDocumentation().getEStructuralFeatures().get(1);
	}

	public EAttribute getDocumentation_Link() {
		return (EAttribute)getDocumentation().getEStructuralFeatures().get(2);
	}

	public GappFactory getGappFactory() {
		// The factory given to the constructor, cast back to the package's own factory type.
		return (GappFactory)getEFactoryInstance();
	}

	/**
	 * Makes fixPackageContents do its work at most once per instance.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package: sets the instance classes.
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

}
