/*
 * Creates every concrete object of the Gapp language for EMF. Generic creation goes through
 * create, which maps a classifier ID to one of twelve typed factory methods, and each of those
 * returns a new instance through the implementation class's protected constructor. Abstract
 * classes such as AbstractElementBodyImpl have no case, since only concrete classes can be
 * instantiated.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.ElementMemberNoBody;
import com.gs.gapp.language.gapp.ElementNoBody;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.Styles;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GappFactoryImpl extends EFactoryImpl implements GappFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static GappFactory init() {
		// Every call makes a fresh factory; nothing here caches or registers it.
		return new GappFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GappFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose ID equals GappPackage.ELEMENT gets a new ElementImpl with no
		// features set.
		switch (eClass.getClassifierID()) {
			case GappPackage.NAMESPACE: return createNamespace();
			case GappPackage.COMMENT: return createComment();
			case GappPackage.IMPORTS: return createImports();
			case GappPackage.MODULE: return createModule();
			case GappPackage.ELEMENT_BODY: return createElementBody();
			case GappPackage.ELEMENT_NO_BODY: return createElementNoBody();
			case GappPackage.ELEMENT_MEMBER: return createElementMember();
			case GappPackage.ELEMENT_MEMBER_BODY: return createElementMemberBody();
			case GappPackage.ELEMENT_MEMBER_NO_BODY: return createElementMemberNoBody();
			case GappPackage.ELEMENT: return createElement();
			case GappPackage.STYLES: return createStyles();
			case GappPackage.DOCUMENTATION: return createDocumentation();
			default:
				// Abstract classes and IDs outside these twelve cases raise an exception that
				// names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Namespace createNamespace() {
		return new NamespaceImpl();
	}

	public Comment createComment() {
		return new CommentImpl();
	}

	public Imports createImports() {
		return new ImportsImpl();
	}

	public Module createModule() {
		return new ModuleImpl();
	}

	public ElementBody createElementBody() {
		// The two element body kinds are separate classes; an element given the body from
		// createElementNoBody yields an empty option settings reader in ElementImpl.
		return new ElementBodyImpl();
	}

	public ElementNoBody createElementNoBody() {
		return new ElementNoBodyImpl();
	}

	public ElementMember createElementMember() {
		return new ElementMemberImpl();
	}

	public ElementMemberBody createElementMemberBody() {
		return new ElementMemberBodyImpl();
	}

	public ElementMemberNoBody createElementMemberNoBody() {
		return new ElementMemberNoBodyImpl();
	}

	public Element createElement() {
		return new ElementImpl();
	}

	public Styles createStyles() {
		return new StylesImpl();
	}

	public Documentation createDocumentation() {
		return new DocumentationImpl();
	}

	public GappPackage getGappPackage() {
		// The cast relies on the package this factory is attached to being the Gapp package.
		return (GappPackage)getEPackage();
	}

}
