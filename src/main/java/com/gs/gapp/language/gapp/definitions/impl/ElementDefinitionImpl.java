/*
 * Implements element definitions on EMF's reflective storage: each accessor reads or writes its
 * feature through eGet or eSet with the feature literal instead of a Java field. It also wraps the
 * module types in a reader and walks the parent chain to test ancestry.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ElementDefinition</b></em>'.
 */
public class ElementDefinitionImpl extends ModelElementImpl implements ElementDefinition {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ElementDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.ELEMENT_DEFINITION;
	}

	@SuppressWarnings("unchecked")
	public EList<ModuleTypeDefinition> getModuleTypes() {
		return (EList<ModuleTypeDefinition>)eGet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__MODULE_TYPES, true);
	}

	public ElementDefinition getParentElementDefinition() {
		return (ElementDefinition)eGet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION, true);
	}

	public void setParentElementDefinition(ElementDefinition newValue) {
		eSet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION, newValue);
	}

	public InheritanceMode getInheritanceMode() {
		return (InheritanceMode)eGet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__INHERITANCE_MODE, true);
	}

	public void setInheritanceMode(InheritanceMode newValue) {
		eSet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__INHERITANCE_MODE, newValue);
	}

	public ModuleTypesReader getModuleTypesReader() {
		// A new reader is built on each call from the module type list.
		return new ModuleTypesReader(getModuleTypes());
	}

	public boolean isParentDefinitionOf(ElementDefinition elementDefinition) {
		// Definitions already seen on the walk; if the parent references form a cycle, add returns
		// false on the second visit and the loop ends instead of running forever.
		Set<ElementDefinition> visited = new HashSet<ElementDefinition>();
		// Starts at the argument's parent, so the argument must not be null. Example: with C's
		// parent B and B's parent A, A.isParentDefinitionOf(C) checks B, then A, and returns true;
		// C.isParentDefinitionOf(A) finds A has no parent and returns false.
		for (ElementDefinition parent = elementDefinition.getParentElementDefinition(); parent != null && visited.add(parent); parent = parent.getParentElementDefinition()) {
			if (parent == this) {
				return true;
			}
		}
		return false;
	}

}
