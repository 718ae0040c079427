package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>Provides information required to decide if the textual syntax covers
 * the complete meta-model.</p>
 */
public class GappSyntaxCoverageInformationProvider {
	
	/**
	 * <p>Gets all classes for which a rule to parse instances exist in the
	 * syntax definition of the language.</p>
	 * 
	 * @return a non-null array of classes
	 */
	public EClass[] getClassesWithSyntax() {
		// A new array is built on every call, so callers may modify the result without affecting
		// later calls. Any meta-class that gains or loses a syntax rule must be added or removed
		// here too, or coverage checks will report it wrongly.
		return new EClass[] {
				GappPackage.eINSTANCE.getComment(),
				GappPackage.eINSTANCE.getStyles(),
				GappPackage.eINSTANCE.getDocumentation(),
				GappPackage.eINSTANCE.getImports(),
				GappPackage.eINSTANCE.getModule(),
				GappPackage.eINSTANCE.getNamespace(),
				GappPackage.eINSTANCE.getElement(),
				GappPackage.eINSTANCE.getElementNoBody(),
				GappPackage.eINSTANCE.getElementBody(),
				GappPackage.eINSTANCE.getElementMember(),
				GappPackage.eINSTANCE.getElementMemberNoBody(),
				GappPackage.eINSTANCE.getElementMemberBody(),
				DefinitionsPackage.eINSTANCE.getElementDefinition(),
				DefinitionsPackage.eINSTANCE.getMemberDefinition(),
				DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(),
				OptionsPackage.eINSTANCE.getOptionDefinition(),
				OptionsPackage.eINSTANCE.getMetaTypeFilter(),
				OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(),
				OptionsPackage.eINSTANCE.getTypeFilter(),
				OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(),
				OptionsPackage.eINSTANCE.getReferenceTypeFilter(),
				OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(),
				OptionsPackage.eINSTANCE.getOptionValueText(),
				OptionsPackage.eINSTANCE.getOptionValueQuotedText(),
				OptionsPackage.eINSTANCE.getOptionValueNumeric(),
				OptionsPackage.eINSTANCE.getOptionValueBoolean(),
				OptionsPackage.eINSTANCE.getOptionValueEnumeration(),
				OptionsPackage.eINSTANCE.getOptionValueReference(),
				OptionsPackage.eINSTANCE.getOptionEnumerationEntry(),
				OptionsPackage.eINSTANCE.getGappOptionValueSetting(),
				OptionsPackage.eINSTANCE.getGappOptionValueReference(),
				};
	}
	
	/**
	 * <p>Gets all classes which can be root elements of parsed models.</p>
	 * 
	 * @return a non-null array of classes
	 */
	public EClass[] getStartSymbols() {
		// Module is the only class accepted as the root of a parsed model; other classes cannot
		// start a document.
		return new EClass[] {
				GappPackage.eINSTANCE.getModule(),
				};
	}
	
}
