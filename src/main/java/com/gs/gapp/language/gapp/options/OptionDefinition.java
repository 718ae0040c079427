package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OptionDefinition</b></em>'.
 * The definition of an option.
 *
 * @model
 */
public interface OptionDefinition extends ModelElement, AbstractModuleElement {

	/**
	 * Returns the value of the '<em><b>OptionType</b></em>' attribute.
	 */
	OptionType getOptionType();

	/**
	 * Sets the value of the '<em><b>OptionType</b></em>' attribute.
	 */
	void setOptionType(OptionType value);

	/**
	 * Returns the value of the '<em><b>MultiValued</b></em>' attribute.
	 */
	Boolean getMultiValued();

	/**
	 * Sets the value of the '<em><b>MultiValued</b></em>' attribute.
	 */
	void setMultiValued(Boolean value);

	/**
	 * Returns the value of the '<em><b>EnumeratedValues</b></em>' list.
	 */
	EList<OptionEnumerationEntry> getEnumeratedValues();

	/**
	 * Returns the value of the '<em><b>DefaultValue</b></em>' attribute.
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '<em><b>DefaultValue</b></em>' attribute.
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>AdditionalEnumeratedValues</b></em>' list.
	 */
	EList<OptionEnumerationEntry> getAdditionalEnumeratedValues();

	/**
	 * Returns the value of the '<em><b>ReferenceMultiValued</b></em>' attribute.
	 */
	Boolean getReferenceMultiValued();

	/**
	 * Sets the value of the '<em><b>ReferenceMultiValued</b></em>' attribute.
	 */
	void setReferenceMultiValued(Boolean value);

	/**
	 * Returns the value of the '<em><b>MetaFilter</b></em>' containment reference.
	 */
	MetaTypeFilter getMetaFilter();

	/**
	 * Sets the value of the '<em><b>MetaFilter</b></em>' containment reference.
	 */
	void setMetaFilter(MetaTypeFilter value);

	/**
	 * Returns the value of the '<em><b>MetaOwnerFilter</b></em>' containment reference.
	 */
	MetaTypeOwnerFilter getMetaOwnerFilter();

	/**
	 * Sets the value of the '<em><b>MetaOwnerFilter</b></em>' containment reference.
	 */
	void setMetaOwnerFilter(MetaTypeOwnerFilter value);

	/**
	 * Returns the value of the '<em><b>TypeFilter</b></em>' containment reference.
	 */
	TypeFilter getTypeFilter();

	/**
	 * Sets the value of the '<em><b>TypeFilter</b></em>' containment reference.
	 */
	void setTypeFilter(TypeFilter value);

	/**
	 * Returns the value of the '<em><b>MetatypeOfTypeFilter</b></em>' containment reference.
	 */
	MetatypeOfTypeFilter getMetatypeOfTypeFilter();

	/**
	 * Sets the value of the '<em><b>MetatypeOfTypeFilter</b></em>' containment reference.
	 */
	void setMetatypeOfTypeFilter(MetatypeOfTypeFilter value);

	/**
	 * Returns the value of the '<em><b>ReferenceTypeFilter</b></em>' containment reference.
	 */
	ReferenceTypeFilter getReferenceTypeFilter();

	/**
	 * Sets the value of the '<em><b>ReferenceTypeFilter</b></em>' containment reference.
	 */
	void setReferenceTypeFilter(ReferenceTypeFilter value);

	/**
	 * Returns the value of the '<em><b>TypeOfReferenceTypeFilter</b></em>' containment reference.
	 */
	TypeOfReferenceTypeFilter getTypeOfReferenceTypeFilter();

	/**
	 * Sets the value of the '<em><b>TypeOfReferenceTypeFilter</b></em>' containment reference.
	 */
	void setTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter value);

	/**
	 * Returns the value of the '<em><b>ModuleTypes</b></em>' list.
	 */
	EList<ModuleTypeDefinition> getModuleTypes();

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	Boolean getMandatory();

	/**
	 * Sets the value of the '<em><b>Mandatory</b></em>' attribute.
	 */
	void setMandatory(Boolean value);

	/**
	 * Returns the value of the '<em><b>QualifiedNameDepth</b></em>' attribute.
	 */
	Integer getQualifiedNameDepth();

	/**
	 * Sets the value of the '<em><b>QualifiedNameDepth</b></em>' attribute.
	 */
	void setQualifiedNameDepth(Integer value);

	/**
	 * Returns a reader over the module types of this object.
	 */
	ModuleTypesReader getModuleTypesReader();

}
