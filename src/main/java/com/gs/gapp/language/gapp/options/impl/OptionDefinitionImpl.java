/*
 * Implements the option definition on top of ModelElementImpl, keeping every feature in EMF's
 * reflective storage: each feature getter calls eGet with the matching OptionsPackage literal and
 * casts the result, and each setter calls eSet with the same literal. Single-valued features, such
 * as the option type, the flags, the default value, the qualified name depth and the six filters,
 * have getter and setter pairs. The three list features have only getters. getModuleTypesReader
 * builds its reader from the module type list.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionDefinition</b></em>'.
 */
public class OptionDefinitionImpl extends ModelElementImpl implements OptionDefinition {

	/**
	 * Creates an instance; use the factory.
	 */
	protected OptionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal ties the object to the OptionDefinition meta class, which must
		// own every feature literal passed to eGet and eSet below.
		return OptionsPackage.Literals.OPTION_DEFINITION;
	}

	public OptionType getOptionType() {
		// The true flag makes EMF resolve proxies before returning; the cast trusts the attribute
		// type declared in the meta model.
		return (OptionType)eGet(OptionsPackage.Literals.OPTION_DEFINITION__OPTION_TYPE, true);
	}

	public void setOptionType(OptionType newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__OPTION_TYPE, newValue);
	}

	public Boolean getMultiValued() {
		// The result is a Boolean, not a boolean, so unboxing it directly, as in an if or with !,
		// throws NullPointerException whenever the stored value is null.
		return (Boolean)eGet(OptionsPackage.Literals.OPTION_DEFINITION__MULTI_VALUED, true);
	}

	public void setMultiValued(Boolean newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__MULTI_VALUED, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<OptionEnumerationEntry> getEnumeratedValues() {
		// A list feature with no setter. The unchecked cast trusts the element type declared in
		// the meta model.
		return (EList<OptionEnumerationEntry>)eGet(OptionsPackage.Literals.OPTION_DEFINITION__ENUMERATED_VALUES, true);
	}

	public String getDefaultValue() {
		return (String)eGet(OptionsPackage.Literals.OPTION_DEFINITION__DEFAULT_VALUE, true);
	}

	public void setDefaultValue(String newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__DEFAULT_VALUE, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<OptionEnumerationEntry> getAdditionalEnumeratedValues() {
		// A list kept apart from getEnumeratedValues, which this method does not merge into its
		// result.
		return (EList<OptionEnumerationEntry>)eGet(OptionsPackage.Literals.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES, true);
	}

	public Boolean getReferenceMultiValued() {
		return (Boolean)eGet(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_MULTI_VALUED, true);
	}

	public void setReferenceMultiValued(Boolean newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_MULTI_VALUED, newValue);
	}

	public MetaTypeFilter getMetaFilter() {
		// Each filter kind is its own single-valued reference with a getter and setter pair, so a
		// definition holds at most one filter of each kind.
		return (MetaTypeFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER, true);
	}

	public void setMetaFilter(MetaTypeFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER, newValue);
	}

	public MetaTypeOwnerFilter getMetaOwnerFilter() {
		return (MetaTypeOwnerFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__META_OWNER_FILTER, true);
	}

	public void setMetaOwnerFilter(MetaTypeOwnerFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__META_OWNER_FILTER, newValue);
	}

	public TypeFilter getTypeFilter() {
		return (TypeFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_FILTER, true);
	}

	public void setTypeFilter(TypeFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_FILTER, newValue);
	}

	public MetatypeOfTypeFilter getMetatypeOfTypeFilter() {
		return (MetatypeOfTypeFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, true);
	}

	public void setMetatypeOfTypeFilter(MetatypeOfTypeFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, newValue);
	}

	public ReferenceTypeFilter getReferenceTypeFilter() {
		return (ReferenceTypeFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, true);
	}

	public void setReferenceTypeFilter(ReferenceTypeFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, newValue);
	}

	public TypeOfReferenceTypeFilter getTypeOfReferenceTypeFilter() {
		return (TypeOfReferenceTypeFilter)eGet(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, true);
	}

	public void setTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<ModuleTypeDefinition> getModuleTypes() {
		// The list returned here is also what getModuleTypesReader hands to its reader.
		return (EList<ModuleTypeDefinition>)eGet(OptionsPackage.Literals.OPTION_DEFINITION__MODULE_TYPES, true);
	}

	public Boolean getMandatory() {
		return (Boolean)eGet(OptionsPackage.Literals.OPTION_DEFINITION__MANDATORY, true);
	}

	public void setMandatory(Boolean newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__MANDATORY, newValue);
	}

	public Integer getQualifiedNameDepth() {
		// Boxed like the flags, so a null stored value makes an unboxing assignment to int throw
		// NullPointerException.
		return (Integer)eGet(OptionsPackage.Literals.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH, true);
	}

	public void setQualifiedNameDepth(Integer newValue) {
		eSet(OptionsPackage.Literals.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH, newValue);
	}

	public ModuleTypesReader getModuleTypesReader() {
		// Nothing is cached, so each call performs one eGet through getModuleTypes and allocates a
		// new reader.
		return new ModuleTypesReader(getModuleTypes());
	}

}
