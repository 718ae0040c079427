/*
 * Module model object that adds readers and typed views over its element list and declared module
 * types; the readers and filtered lists are built on each call from the current contents.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValueSettingsReader;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Module</b></em>'.
 */
public class ModuleImpl extends ModelElementImpl implements Module {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.MODULE;
	}

	public Namespace getNamespace() {
		return (Namespace)eGet(GappPackage.Literals.MODULE__NAMESPACE, true);
	}

	public void setNamespace(Namespace newValue) {
		eSet(GappPackage.Literals.MODULE__NAMESPACE, newValue);
	}

	public Imports getImports() {
		return (Imports)eGet(GappPackage.Literals.MODULE__IMPORTS, true);
	}

	public void setImports(Imports newValue) {
		eSet(GappPackage.Literals.MODULE__IMPORTS, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<AbstractModuleElement> getElements() {
		return (EList<AbstractModuleElement>)eGet(GappPackage.Literals.MODULE__ELEMENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ModuleTypeDefinition> getModuleTypes() {
		// Separate from getModuleTypeDefinitions, which filters the contained elements instead of
		// reading this feature.
		return (EList<ModuleTypeDefinition>)eGet(GappPackage.Literals.MODULE__MODULE_TYPES, true);
	}

	public ModuleTypesReader getModuleTypesReader() {
		// A new reader per call over the live module type list, so it sees later changes to that
		// list.
		return new ModuleTypesReader(getModuleTypes());
	}

	public OptionValueSettingsReader getOptionValueSettingsReader() {
		// Passes the whole element list, of every kind, to the reader.
		return new OptionValueSettingsReader(getElements());
	}

	public List<ModuleTypeDefinition> getModuleTypeDefinitions() {
		return getElements(ModuleTypeDefinition.class);
	}

	public List<OptionDefinition> getOptionDefinitions() {
		return getElements(OptionDefinition.class);
	}

	/**
	 * The elements of this module of the given type, in their order.
	 */
	private <T> List<T> getElements(Class<T> type) {
		// Returns a fresh list, so adding to or removing from it leaves the module unchanged;
		// elements keep their module order, and an element is kept when it is an instance of the
		// type, subtypes included.
		List<T> result = new ArrayList<T>();
		for (AbstractModuleElement element : getElements()) {
			if (type.isInstance(element)) {
				result.add(type.cast(element));
			}
		}
		return result;
	}

}
