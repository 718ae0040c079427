/*
 * Implements module type definitions through EMF reflective access, exposing the module types this
 * one may import and an auto-import flag.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModuleTypeDefinition</b></em>'.
 */
public class ModuleTypeDefinitionImpl extends ModelElementImpl implements ModuleTypeDefinition {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ModuleTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION;
	}

	@SuppressWarnings("unchecked")
	public EList<ModuleTypeDefinition> getValidModuleTypeImports() {
		return (EList<ModuleTypeDefinition>)eGet(DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS, true);
	}

	public Boolean getAutoImport() {
		// The flag is a Boolean object, not a primitive, so a caller must allow for null when no
		// value is set and the feature has no default.
		return (Boolean)eGet(DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION__AUTO_IMPORT, true);
	}

	public void setAutoImport(Boolean newValue) {
		eSet(DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION__AUTO_IMPORT, newValue);
	}

}
