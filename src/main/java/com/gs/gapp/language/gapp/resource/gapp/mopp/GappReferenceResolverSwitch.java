/*
 * Hands each cross-reference of the gapp metamodel to its own resolver, and lets callers replace
 * or wrap those resolvers. Seventeen default resolvers are built with the switch, and all of them
 * share one ModulesLoaderCache. The typed getters and getResolver pair a metamodel feature with
 * its default resolver and pass both to getResolverChain. That method builds the chain from the
 * options stored by the most recent non-null setOptions call, so options should be set before
 * resolvers are fetched. resolveFuzzy does not use the chain: it tests the container's type and
 * the reference's name, then calls the matching default resolver directly, with each result
 * wrapped in a GappFuzzyResolveResult.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.resource.gapp.IGappDelegatingReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolverSwitch;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementDefinitionModuleTypesReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementDefinitionParentElementDefinitionReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementElementDefinitionReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementMemberMemberDefinitionReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementMemberMemberTypeReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ElementParentReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ImportsModulesReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.MemberDefinitionOwnerDefinitionsReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.MemberDefinitionParentMemberDefinitionReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.MemberDefinitionTypeDefinitionsReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ModuleModuleTypesReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.ModulesLoader;
import com.gs.gapp.language.gapp.resource.gapp.analysis.OptionDefinitionModuleTypesReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.OptionValueEnumerationOptionEnumerationValueReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.OptionValueReferenceReferenceEnumerationValuesReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.OptionValueReferenceReferencedObjectReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.analysis.OptionValueSettingOptionDefinitionReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.util.GappRuntimeUtil;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Holds one default resolver per reference feature, so the same resolver instance is reused for
 * every lookup of that feature for as long as the switch lives.
 */
public class GappReferenceResolverSwitch implements IGappReferenceResolverSwitch {
	
	/**
	 * A private copy of the last non-null map given to setOptions, read only by getResolverChain.
	 * It stays null until such a call. A later call with null leaves it unchanged.
	 */
	private Map<Object, Object> options;
	
	/**
	 * Created once per switch and passed to every resolver below, so all seventeen share whatever
	 * state it holds. A second switch gets its own separate cache.
	 */
	private final ModulesLoader.ModulesLoaderCache modulesLoaderCache = new ModulesLoader.ModulesLoaderCache();
	
	/**
	 * These default resolvers are protected and not final, so subclasses can reach or swap them.
	 * Every path in this class that returns or calls a resolver uses these fields, either as the
	 * start of a chain or directly in resolveFuzzy.
	 */
	protected ImportsModulesReferenceResolver importsModulesReferenceResolver = new ImportsModulesReferenceResolver(modulesLoaderCache);
	protected ModuleModuleTypesReferenceResolver moduleModuleTypesReferenceResolver = new ModuleModuleTypesReferenceResolver(modulesLoaderCache);
	protected ElementElementDefinitionReferenceResolver elementElementDefinitionReferenceResolver = new ElementElementDefinitionReferenceResolver(modulesLoaderCache);
	protected ElementParentReferenceResolver elementParentReferenceResolver = new ElementParentReferenceResolver(modulesLoaderCache);
	protected ElementMemberMemberDefinitionReferenceResolver elementMemberMemberDefinitionReferenceResolver = new ElementMemberMemberDefinitionReferenceResolver(modulesLoaderCache);
	protected ElementMemberMemberTypeReferenceResolver elementMemberMemberTypeReferenceResolver = new ElementMemberMemberTypeReferenceResolver(modulesLoaderCache);
	protected ElementDefinitionModuleTypesReferenceResolver elementDefinitionModuleTypesReferenceResolver = new ElementDefinitionModuleTypesReferenceResolver(modulesLoaderCache);
	protected ElementDefinitionParentElementDefinitionReferenceResolver elementDefinitionParentElementDefinitionReferenceResolver = new ElementDefinitionParentElementDefinitionReferenceResolver(modulesLoaderCache);
	protected MemberDefinitionOwnerDefinitionsReferenceResolver memberDefinitionOwnerDefinitionsReferenceResolver = new MemberDefinitionOwnerDefinitionsReferenceResolver(modulesLoaderCache);
	protected MemberDefinitionTypeDefinitionsReferenceResolver memberDefinitionTypeDefinitionsReferenceResolver = new MemberDefinitionTypeDefinitionsReferenceResolver(modulesLoaderCache);
	protected MemberDefinitionParentMemberDefinitionReferenceResolver memberDefinitionParentMemberDefinitionReferenceResolver = new MemberDefinitionParentMemberDefinitionReferenceResolver(modulesLoaderCache);
	protected ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver moduleTypeDefinitionValidModuleTypeImportsReferenceResolver = new ModuleTypeDefinitionValidModuleTypeImportsReferenceResolver(modulesLoaderCache);
	protected OptionDefinitionModuleTypesReferenceResolver optionDefinitionModuleTypesReferenceResolver = new OptionDefinitionModuleTypesReferenceResolver(modulesLoaderCache);
	protected OptionValueEnumerationOptionEnumerationValueReferenceResolver optionValueEnumerationOptionEnumerationValueReferenceResolver = new OptionValueEnumerationOptionEnumerationValueReferenceResolver(modulesLoaderCache);
	protected OptionValueReferenceReferencedObjectReferenceResolver optionValueReferenceReferencedObjectReferenceResolver = new OptionValueReferenceReferencedObjectReferenceResolver(modulesLoaderCache);
	protected OptionValueReferenceReferenceEnumerationValuesReferenceResolver optionValueReferenceReferenceEnumerationValuesReferenceResolver = new OptionValueReferenceReferenceEnumerationValuesReferenceResolver(modulesLoaderCache);
	protected OptionValueSettingOptionDefinitionReferenceResolver optionValueSettingOptionDefinitionReferenceResolver = new OptionValueSettingOptionDefinitionReferenceResolver(modulesLoaderCache);
	
	/**
	 * Each typed getter follows this pattern: the feature constant from the generated package
	 * singleton is paired with its default resolver. Whatever getResolverChain returns for that
	 * pair is handed back, so the result may be the plain default or a resolver registered under
	 * this feature.
	 */
	public IGappReferenceResolver<Imports, com.gs.gapp.language.gapp.Module> getImportsModulesReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getImports_Modules(), importsModulesReferenceResolver);
	}
	
	public IGappReferenceResolver<Module, com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition> getModuleModuleTypesReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getModule_ModuleTypes(), moduleModuleTypesReferenceResolver);
	}
	
	/**
	 * Element has two resolvable references, elementDefinition and parent. Each has its own getter
	 * and resolver, and only the target type differs.
	 */
	public IGappReferenceResolver<com.gs.gapp.language.gapp.Element, ElementDefinition> getElementElementDefinitionReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getElement_ElementDefinition(), elementElementDefinitionReferenceResolver);
	}
	
	public IGappReferenceResolver<com.gs.gapp.language.gapp.Element, com.gs.gapp.language.gapp.Element> getElementParentReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getElement_Parent(), elementParentReferenceResolver);
	}
	
	/**
	 * ElementMember references a MemberDefinition through memberDefinition and an Element through
	 * memberType, so the two getters return resolvers with different target types for the same
	 * container type.
	 */
	public IGappReferenceResolver<ElementMember, MemberDefinition> getElementMemberMemberDefinitionReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getElementMember_MemberDefinition(), elementMemberMemberDefinitionReferenceResolver);
	}
	
	public IGappReferenceResolver<ElementMember, com.gs.gapp.language.gapp.Element> getElementMemberMemberTypeReferenceResolver() {
		return getResolverChain(GappPackage.eINSTANCE.getElementMember_MemberType(), elementMemberMemberTypeReferenceResolver);
	}
	
	/**
	 * The features from here on come from DefinitionsPackage rather than GappPackage, but they are
	 * chained the same way.
	 */
	public IGappReferenceResolver<ElementDefinition, ModuleTypeDefinition> getElementDefinitionModuleTypesReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getElementDefinition_ModuleTypes(), elementDefinitionModuleTypesReferenceResolver);
	}
	
	public IGappReferenceResolver<ElementDefinition, ElementDefinition> getElementDefinitionParentElementDefinitionReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getElementDefinition_ParentElementDefinition(), elementDefinitionParentElementDefinitionReferenceResolver);
	}
	
	/**
	 * The owner and type definition resolvers of MemberDefinition both target ElementDefinition.
	 * Only the feature object tells them apart in getResolverChain and in the registered
	 * additional resolvers.
	 */
	public IGappReferenceResolver<MemberDefinition, ElementDefinition> getMemberDefinitionOwnerDefinitionsReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getMemberDefinition_OwnerDefinitions(), memberDefinitionOwnerDefinitionsReferenceResolver);
	}
	
	public IGappReferenceResolver<MemberDefinition, ElementDefinition> getMemberDefinitionTypeDefinitionsReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getMemberDefinition_TypeDefinitions(), memberDefinitionTypeDefinitionsReferenceResolver);
	}
	
	public IGappReferenceResolver<MemberDefinition, MemberDefinition> getMemberDefinitionParentMemberDefinitionReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getMemberDefinition_ParentMemberDefinition(), memberDefinitionParentMemberDefinitionReferenceResolver);
	}
	
	/**
	 * Container and target are both ModuleTypeDefinition, so this reference links module types to
	 * other module types.
	 */
	public IGappReferenceResolver<ModuleTypeDefinition, ModuleTypeDefinition> getModuleTypeDefinitionValidModuleTypeImportsReferenceResolver() {
		return getResolverChain(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition_ValidModuleTypeImports(), moduleTypeDefinitionValidModuleTypeImportsReferenceResolver);
	}
	
	/**
	 * The features from here on come from OptionsPackage.
	 */
	public IGappReferenceResolver<OptionDefinition, ModuleTypeDefinition> getOptionDefinitionModuleTypesReferenceResolver() {
		return getResolverChain(OptionsPackage.eINSTANCE.getOptionDefinition_ModuleTypes(), optionDefinitionModuleTypesReferenceResolver);
	}
	
	public IGappReferenceResolver<OptionValueEnumeration, OptionEnumerationEntry> getOptionValueEnumerationOptionEnumerationValueReferenceResolver() {
		return getResolverChain(OptionsPackage.eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue(), optionValueEnumerationOptionEnumerationValueReferenceResolver);
	}
	
	/**
	 * The target is the general ModelElement type, so this resolver can return any model element
	 * instead of one specific definition type.
	 */
	public IGappReferenceResolver<OptionValueReference, com.gs.gapp.language.gapp.ModelElement> getOptionValueReferenceReferencedObjectReferenceResolver() {
		return getResolverChain(OptionsPackage.eINSTANCE.getOptionValueReference_ReferencedObject(), optionValueReferenceReferencedObjectReferenceResolver);
	}
	
	public IGappReferenceResolver<OptionValueReference, OptionEnumerationEntry> getOptionValueReferenceReferenceEnumerationValuesReferenceResolver() {
		return getResolverChain(OptionsPackage.eINSTANCE.getOptionValueReference_ReferenceEnumerationValues(), optionValueReferenceReferenceEnumerationValuesReferenceResolver);
	}
	
	public IGappReferenceResolver<OptionValueSetting, OptionDefinition> getOptionValueSettingOptionDefinitionReferenceResolver() {
		return getResolverChain(OptionsPackage.eINSTANCE.getOptionValueSetting_OptionDefinition(), optionValueSettingOptionDefinitionReferenceResolver);
	}
	
	/**
	 * Sets the options for reference resolving.
	 * 
	 * @param options The options to enable or disable certain features.
	 */
	@Override
	public void setOptions(Map<?,?> options) {
		// Only a non-null map is copied. The LinkedHashMap keeps the caller's entry order, and
		// changes the caller makes to its own map later do not reach getResolverChain.
		if (options != null) {
			this.options = new LinkedHashMap<Object, Object>();
			this.options.putAll(options);
		}
		
		// Each resolver receives the caller's map itself, not the private copy, and it receives
		// null as given. The resolvers therefore see exactly what was passed, while the switch
		// keeps its own snapshot.
		importsModulesReferenceResolver.setOptions(options);
		moduleModuleTypesReferenceResolver.setOptions(options);
		elementElementDefinitionReferenceResolver.setOptions(options);
		elementParentReferenceResolver.setOptions(options);
		elementMemberMemberDefinitionReferenceResolver.setOptions(options);
		elementMemberMemberTypeReferenceResolver.setOptions(options);
		elementDefinitionModuleTypesReferenceResolver.setOptions(options);
		elementDefinitionParentElementDefinitionReferenceResolver.setOptions(options);
		memberDefinitionOwnerDefinitionsReferenceResolver.setOptions(options);
		memberDefinitionTypeDefinitionsReferenceResolver.setOptions(options);
		memberDefinitionParentMemberDefinitionReferenceResolver.setOptions(options);
		moduleTypeDefinitionValidModuleTypeImportsReferenceResolver.setOptions(options);
		optionDefinitionModuleTypesReferenceResolver.setOptions(options);
		optionValueEnumerationOptionEnumerationValueReferenceResolver.setOptions(options);
		optionValueReferenceReferencedObjectReferenceResolver.setOptions(options);
		optionValueReferenceReferenceEnumerationValuesReferenceResolver.setOptions(options);
		optionValueSettingOptionDefinitionReferenceResolver.setOptions(options);
		
	}
	
	/**
	 * Resolves one identifier for completion-style lookup. It calls the default resolvers directly
	 * with the boolean argument set to true, so the additional resolvers registered in the options
	 * take no part here. Matches are written into result through a typed GappFuzzyResolveResult
	 * wrapper.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void resolveFuzzy(
		String identifier,
		EObject container,
		EReference reference,
		int position,
		IGappReferenceResolveResult<EObject> result) {
		
		// A null container produces no call to any resolver, and result is left unchanged.
		if (container == null) {
			return;
		}
		
		// The blocks below are separate ifs, not an else-if chain, so a container is tested
		// against every block. Each block first checks the container's EClass with isInstance,
		// then the reference name. A resolver runs only when both match. reference must be
		// non-null whenever the container is of a handled type, because its name is read before
		// anything else.
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports().isInstance(container)) {
			// The wrapper is built before the name check. When the name does not match, it is
			// simply discarded without being used.
			GappFuzzyResolveResult<com.gs.gapp.language.gapp.Module> frr = new GappFuzzyResolveResult<com.gs.gapp.language.gapp.Module>(result);
			String referenceName = reference.getName();
			// The feature is looked up by name on the container's own EClass, and the resolver
			// receives that feature rather than the reference argument. A reference name the
			// container's class does not have yields null and skips the block.
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				// Comparing by name rather than by feature identity is what lets this dispatch
				// work from just a container and a reference name.
				if (referenceName.equals("modules")) {
					// The cast to Imports is guarded by the isInstance check above. The cast of
					// frr only retypes the wrapper for this resolver's target type.
					importsModulesReferenceResolver.resolve(identifier, (Imports) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<com.gs.gapp.language.gapp.Module>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getModule().isInstance(container)) {
			GappFuzzyResolveResult<com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition> frr = new GappFuzzyResolveResult<com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("moduleTypes")) {
					moduleModuleTypesReferenceResolver.resolve(identifier, (Module) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition>) frr);
				}
			}
		}
		
		// Element is handled by two blocks, one for elementDefinition and one for parent. For a
		// given reference name at most one of them calls its resolver, because the name checks
		// exclude each other.
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement().isInstance(container)) {
			GappFuzzyResolveResult<ElementDefinition> frr = new GappFuzzyResolveResult<ElementDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("elementDefinition")) {
					elementElementDefinitionReferenceResolver.resolve(identifier, (com.gs.gapp.language.gapp.Element) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ElementDefinition>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement().isInstance(container)) {
			GappFuzzyResolveResult<com.gs.gapp.language.gapp.Element> frr = new GappFuzzyResolveResult<com.gs.gapp.language.gapp.Element>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("parent")) {
					elementParentReferenceResolver.resolve(identifier, (com.gs.gapp.language.gapp.Element) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<com.gs.gapp.language.gapp.Element>) frr);
				}
			}
		}
		
		// Example: for an ElementMember container with reference name memberType, this block
		// passes the type check but fails the name check. The next block then calls
		// elementMemberMemberTypeReferenceResolver with a wrapper typed for Element.
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember().isInstance(container)) {
			GappFuzzyResolveResult<MemberDefinition> frr = new GappFuzzyResolveResult<MemberDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("memberDefinition")) {
					elementMemberMemberDefinitionReferenceResolver.resolve(identifier, (ElementMember) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<MemberDefinition>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember().isInstance(container)) {
			GappFuzzyResolveResult<com.gs.gapp.language.gapp.Element> frr = new GappFuzzyResolveResult<com.gs.gapp.language.gapp.Element>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("memberType")) {
					elementMemberMemberTypeReferenceResolver.resolve(identifier, (ElementMember) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<com.gs.gapp.language.gapp.Element>) frr);
				}
			}
		}
		
		// The name moduleTypes also appears for Module and OptionDefinition. The container type
		// test is what picks the ElementDefinition resolver here, so the same name reaches three
		// different resolvers depending on the container.
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ModuleTypeDefinition> frr = new GappFuzzyResolveResult<ModuleTypeDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("moduleTypes")) {
					elementDefinitionModuleTypesReferenceResolver.resolve(identifier, (ElementDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ModuleTypeDefinition>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ElementDefinition> frr = new GappFuzzyResolveResult<ElementDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("parentElementDefinition")) {
					elementDefinitionParentElementDefinitionReferenceResolver.resolve(identifier, (ElementDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ElementDefinition>) frr);
				}
			}
		}
		
		// MemberDefinition has three blocks, for ownerDefinitions, typeDefinitions and
		// parentMemberDefinition. Each runs the same type test, and the name alone selects the
		// resolver.
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ElementDefinition> frr = new GappFuzzyResolveResult<ElementDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("ownerDefinitions")) {
					memberDefinitionOwnerDefinitionsReferenceResolver.resolve(identifier, (MemberDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ElementDefinition>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ElementDefinition> frr = new GappFuzzyResolveResult<ElementDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("typeDefinitions")) {
					memberDefinitionTypeDefinitionsReferenceResolver.resolve(identifier, (MemberDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ElementDefinition>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition().isInstance(container)) {
			GappFuzzyResolveResult<MemberDefinition> frr = new GappFuzzyResolveResult<MemberDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("parentMemberDefinition")) {
					memberDefinitionParentMemberDefinitionReferenceResolver.resolve(identifier, (MemberDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<MemberDefinition>) frr);
				}
			}
		}
		
		// Both the container and the resolved targets are ModuleTypeDefinition.
		if (com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ModuleTypeDefinition> frr = new GappFuzzyResolveResult<ModuleTypeDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("validModuleTypeImports")) {
					moduleTypeDefinitionValidModuleTypeImportsReferenceResolver.resolve(identifier, (ModuleTypeDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ModuleTypeDefinition>) frr);
				}
			}
		}
		
		// This is the third container type whose moduleTypes reference is resolved, this time
		// through the option definition's own resolver.
		if (com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition().isInstance(container)) {
			GappFuzzyResolveResult<ModuleTypeDefinition> frr = new GappFuzzyResolveResult<ModuleTypeDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("moduleTypes")) {
					optionDefinitionModuleTypesReferenceResolver.resolve(identifier, (OptionDefinition) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<ModuleTypeDefinition>) frr);
				}
			}
		}
		
		// The name checked here is optionEnumerationValue, and a match resolves to
		// OptionEnumerationEntry targets.
		if (com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration().isInstance(container)) {
			GappFuzzyResolveResult<OptionEnumerationEntry> frr = new GappFuzzyResolveResult<OptionEnumerationEntry>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("optionEnumerationValue")) {
					optionValueEnumerationOptionEnumerationValueReferenceResolver.resolve(identifier, (OptionValueEnumeration) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<OptionEnumerationEntry>) frr);
				}
			}
		}
		
		// OptionValueReference has two blocks. referencedObject resolves to any ModelElement, and
		// referenceEnumerationValues, in the next block, resolves to OptionEnumerationEntry.
		if (com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().isInstance(container)) {
			GappFuzzyResolveResult<com.gs.gapp.language.gapp.ModelElement> frr = new GappFuzzyResolveResult<com.gs.gapp.language.gapp.ModelElement>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("referencedObject")) {
					optionValueReferenceReferencedObjectReferenceResolver.resolve(identifier, (OptionValueReference) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<com.gs.gapp.language.gapp.ModelElement>) frr);
				}
			}
		}
		
		if (com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().isInstance(container)) {
			GappFuzzyResolveResult<OptionEnumerationEntry> frr = new GappFuzzyResolveResult<OptionEnumerationEntry>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("referenceEnumerationValues")) {
					optionValueReferenceReferenceEnumerationValuesReferenceResolver.resolve(identifier, (OptionValueReference) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<OptionEnumerationEntry>) frr);
				}
			}
		}
		
		// This is the last block. If no block matched the container type and reference name, the
		// method returns having called no resolver.
		if (com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueSetting().isInstance(container)) {
			GappFuzzyResolveResult<OptionDefinition> frr = new GappFuzzyResolveResult<OptionDefinition>(result);
			String referenceName = reference.getName();
			EStructuralFeature feature = container.eClass().getEStructuralFeature(referenceName);
			if (feature != null && feature instanceof EReference && referenceName != null) {
				if (referenceName.equals("optionDefinition")) {
					optionValueSettingOptionDefinitionReferenceResolver.resolve(identifier, (OptionValueSetting) container, (EReference)  feature, position, true, (IGappReferenceResolveResult<OptionDefinition>) frr);
				}
			}
		}
		
	}
		
	/**
	 * Returns the resolver for the given reference, or <code>null</code> if the
	 * reference is not handled by this switch.
	 */
	@SuppressWarnings("unchecked")
	public IGappReferenceResolver<? extends EObject, ? extends EObject> getResolver(EStructuralFeature reference) {
		// Matching uses == against the feature objects of the generated package singletons, so
		// only those exact feature instances are recognised. A match returns the same chain the
		// typed getter for that feature would build from the current options.
		if (reference == GappPackage.eINSTANCE.getImports_Modules()) {
			return getResolverChain(reference, importsModulesReferenceResolver);
		}
		if (reference == GappPackage.eINSTANCE.getModule_ModuleTypes()) {
			return getResolverChain(reference, moduleModuleTypesReferenceResolver);
		}
		if (reference == GappPackage.eINSTANCE.getElement_ElementDefinition()) {
			return getResolverChain(reference, elementElementDefinitionReferenceResolver);
		}
		if (reference == GappPackage.eINSTANCE.getElement_Parent()) {
			return getResolverChain(reference, elementParentReferenceResolver);
		}
		if (reference == GappPackage.eINSTANCE.getElementMember_MemberDefinition()) {
			return getResolverChain(reference, elementMemberMemberDefinitionReferenceResolver);
		}
		if (reference == GappPackage.eINSTANCE.getElementMember_MemberType()) {
			return getResolverChain(reference, elementMemberMemberTypeReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getElementDefinition_ModuleTypes()) {
			return getResolverChain(reference, elementDefinitionModuleTypesReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getElementDefinition_ParentElementDefinition()) {
			return getResolverChain(reference, elementDefinitionParentElementDefinitionReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getMemberDefinition_OwnerDefinitions()) {
			return getResolverChain(reference, memberDefinitionOwnerDefinitionsReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getMemberDefinition_TypeDefinitions()) {
			return getResolverChain(reference, memberDefinitionTypeDefinitionsReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getMemberDefinition_ParentMemberDefinition()) {
			return getResolverChain(reference, memberDefinitionParentMemberDefinitionReferenceResolver);
		}
		if (reference == DefinitionsPackage.eINSTANCE.getModuleTypeDefinition_ValidModuleTypeImports()) {
			return getResolverChain(reference, moduleTypeDefinitionValidModuleTypeImportsReferenceResolver);
		}
		if (reference == OptionsPackage.eINSTANCE.getOptionDefinition_ModuleTypes()) {
			return getResolverChain(reference, optionDefinitionModuleTypesReferenceResolver);
		}
		if (reference == OptionsPackage.eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue()) {
			return getResolverChain(reference, optionValueEnumerationOptionEnumerationValueReferenceResolver);
		}
		if (reference == OptionsPackage.eINSTANCE.getOptionValueReference_ReferencedObject()) {
			return getResolverChain(reference, optionValueReferenceReferencedObjectReferenceResolver);
		}
		if (reference == OptionsPackage.eINSTANCE.getOptionValueReference_ReferenceEnumerationValues()) {
			return getResolverChain(reference, optionValueReferenceReferenceEnumerationValuesReferenceResolver);
		}
		if (reference == OptionsPackage.eINSTANCE.getOptionValueSetting_OptionDefinition()) {
			return getResolverChain(reference, optionValueSettingOptionDefinitionReferenceResolver);
		}
		// Any feature not listed above, including null, gets null. Callers must handle that case
		// before using the result.
		return null;
	}
	
	/**
	 * Chains the given resolver with additional resolvers for the given reference that are registered
	 * in the options map.
	 */
	@SuppressWarnings("unchecked")
	public <ContainerType extends EObject, ReferenceType extends EObject> IGappReferenceResolver<ContainerType, ReferenceType> getResolverChain(EStructuralFeature reference, IGappReferenceResolver<ContainerType, ReferenceType> originalResolver) {
		// With no options stored, nothing can be chained, and the default resolver is returned
		// unchanged.
		if (options == null) {
			return originalResolver;
		}
		// Additional resolvers are read only from this key. Its value must be a Map from metamodel
		// feature to either one resolver or a collection of resolvers.
		Object value = options.get("ADDITIONAL_REFERENCE_RESOLVERS");
		if (value == null) {
			return originalResolver;
		}
		// A value of any other type is not treated as an error. A warning is logged and the
		// default resolver is used, so resolution goes on without the extra resolvers.
		if (!(value instanceof Map)) {
			new GappRuntimeUtil().logWarning(("Found value with invalid type for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + Map.class.getName() + ", but was " + value.getClass().getName() + ")"), null);
			return originalResolver;
		}
		// The lookup uses the feature object as key, so entries must be registered under the same
		// feature instances the package singletons return.
		Map<?,?> resolverMap = (Map<?,?>) value;
		Object resolverValue = resolverMap.get(reference);
		// No entry for this feature means the default resolver is used as is.
		if (resolverValue == null) {
			return originalResolver;
		}
		// A single registered resolver replaces the default. If it is a delegating resolver, it
		// also receives the default as its delegate, so it can pass lookups on.
		if (resolverValue instanceof IGappReferenceResolver<?, ?>) {
			IGappReferenceResolver<ContainerType, ReferenceType> replacingResolver = (IGappReferenceResolver<ContainerType, ReferenceType>) resolverValue;
			if (replacingResolver instanceof IGappDelegatingReferenceResolver<?, ?>) {
				// pass original resolver to the new one
				((IGappDelegatingReferenceResolver<ContainerType, ReferenceType>) replacingResolver).setDelegate(originalResolver);
			}
			// setDelegate runs on the registered instance every time a chain is built for this
			// feature, so that object's delegate is set again on each call.
			return replacingResolver;
		} else if (resolverValue instanceof Collection<?>) {
			Collection<IGappReferenceResolver<ContainerType, ReferenceType>> replacingResolvers = (Collection<IGappReferenceResolver<ContainerType, ReferenceType>>) resolverValue;
			// The chain starts at the default, so an empty collection returns the default resolver
			// unchanged.
			IGappReferenceResolver<ContainerType, ReferenceType> replacingResolver = originalResolver;
			// Elements are checked one by one, because the unchecked cast above does not verify
			// element types.
			for (Object next : replacingResolvers) {
				if (next instanceof IGappReferenceResolver<?, ?>) {
					IGappReferenceResolver<ContainerType, ReferenceType> nextResolver = (IGappReferenceResolver<ContainerType, ReferenceType>) next;
					// A non-delegating entry still becomes the new head but gets no delegate.
					// Example: for A, C, B with only C non-delegating, B delegates to C, and
					// nothing in the returned chain reaches A or the default.
					if (nextResolver instanceof IGappDelegatingReferenceResolver<?, ?>) {
						((IGappDelegatingReferenceResolver<ContainerType, ReferenceType>) nextResolver).setDelegate(replacingResolver);
					}
					// The latest valid entry becomes the head that the next entry will wrap.
					replacingResolver = nextResolver;
				} else {
					// An entry that is not a resolver is logged and skipped. The chain continues
					// from the last valid head.
					new GappRuntimeUtil().logWarning(("Found value with invalid type in value map for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + IGappDelegatingReferenceResolver.class.getName() + ", but was " + next.getClass().getName() + ")"), null);
				}
			}
			// The last valid entry in iteration order is returned, or the default if there was
			// none.
			return replacingResolver;
		}
		// A registered value that is neither a resolver nor a collection is logged, and the
		// default resolver is used.
		new GappRuntimeUtil().logWarning(("Found value with invalid type in value map for option ADDITIONAL_REFERENCE_RESOLVERS (expected " + IGappDelegatingReferenceResolver.class.getName() + ", but was " + resolverValue.getClass().getName() + ")"), null);
		return originalResolver;
	}
}
