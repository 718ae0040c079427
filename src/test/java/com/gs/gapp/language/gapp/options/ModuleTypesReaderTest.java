/*
 * Checks, on in-memory models built through the EMF factories rather than parsed from text, four
 * things: the rules of ModuleTypesReader, the transitive parent test of element definitions, the
 * prefixed names of members and the reading of text option values. Each test builds its own model.
 * Apart from the runtime booted once before all of them, the tests share no state and need no call
 * order.
 */
package com.gs.gapp.language.gapp.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;

import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules of ModuleTypesReader and the model operations the resolvers rest on, on models built
 * through the factories.
 */
public class ModuleTypesReaderTest {
	
	@BeforeAll
	public static void boot() {
		// EMF is used in the runtime only: booted later, it would not see the workspace
		GappRuntime.boot();
	}
	
	/**
	 * Builds a module type whose autoImport may be null. The first test shows that a null
	 * autoImport counts as not implicitly imported. The varargs become the valid imports, so a
	 * call with none leaves that list empty.
	 */
	private static ModuleTypeDefinition moduleType(String name, Boolean autoImport, ModuleTypeDefinition... validImports) {
		ModuleTypeDefinition moduleType = DefinitionsFactory.eINSTANCE.createModuleTypeDefinition();
		moduleType.setName(name);
		moduleType.setAutoImport(autoImport);
		moduleType.getValidModuleTypeImports().addAll(Arrays.asList(validImports));
		return moduleType;
	}
	
	@Test
	public void moduleTypesIntersectByObjectOrNameAndImportsFollowTheValidImports() {
		// Basic and Asset are auto-imported, and Persistence lists only Basic as a valid import;
		// the module itself carries Persistence alone.
		ModuleTypeDefinition basic = moduleType("Basic", true);
		ModuleTypeDefinition asset = moduleType("Asset", true);
		ModuleTypeDefinition persistence = moduleType("Persistence", null, basic);
		Module module = GappFactory.eINSTANCE.createModule();
		module.getModuleTypes().add(persistence);
		ModuleTypesReader reader = module.getModuleTypesReader();
		
		// The reader sees only Persistence, whose autoImport is null, so the answer is false; the
		// list of Basic and Asset, both true, gives true.
		assertFalse(reader.containsOnlyModuleTypesWithImplicitImport());
		assertTrue(new ModuleTypesReader(Arrays.asList(basic, asset)).containsOnlyModuleTypesWithImplicitImport());
		// The second Persistence is a new object that only shares the name, so the intersection
		// has to match by name as well as by identity.
		assertTrue(reader.intersectsAtLeastOneModuleType(Arrays.asList(asset, moduleType("Persistence", null))));
		// Basic is a valid import of Persistence but not a type of the module, so it does not
		// count as an intersection here.
		assertFalse(reader.intersectsAtLeastOneModuleType(Arrays.asList(basic, asset)));
		// Valid imports come from the module's types, so only Basic, listed by Persistence,
		// intersects; Asset does not.
		assertTrue(reader.intersectsAtLeastOneValidModuleTypeImport(Arrays.asList(basic)));
		assertFalse(reader.intersectsAtLeastOneValidModuleTypeImport(Arrays.asList(asset)));
		// The lower-case "asset" still finds the type named "Asset", while a reader without that
		// type, or with no types at all, answers false.
		assertTrue(new ModuleTypesReader(Arrays.asList(asset)).containsModuleType("asset"));
		assertFalse(reader.containsModuleType("asset"));
		assertFalse(new ModuleTypesReader(Collections.emptyList()).containsModuleType("asset"));
		// The case-insensitive "pers.*" covers the whole name "Persistence"; the plain "pers" is
		// case-sensitive and covers only part of it, and the test expects false.
		assertTrue(reader.matchesAnyModuleTypeName(Pattern.compile("pers.*", Pattern.CASE_INSENSITIVE)));
		assertFalse(reader.matchesAnyModuleTypeName(Pattern.compile("pers")));
	}
	
	@Test
	public void parentDefinitionsAreFollowedTransitivelyButNotToThemselves() {
		ElementDefinition type = DefinitionsFactory.eINSTANCE.createElementDefinition();
		ElementDefinition entity = DefinitionsFactory.eINSTANCE.createElementDefinition();
		ElementDefinition businessEntity = DefinitionsFactory.eINSTANCE.createElementDefinition();
		// The three assignments close a loop, type to businessEntity to entity and back to type,
		// so the assertions below pass only if the parent walk stops on a cycle.
		entity.setParentElementDefinition(type);
		businessEntity.setParentElementDefinition(entity);
		type.setParentElementDefinition(businessEntity);
		
		// The walk starts at businessEntity and climbs through entity to type, so both are
		// reported as parents.
		assertTrue(type.isParentDefinitionOf(businessEntity));
		assertTrue(entity.isParentDefinitionOf(businessEntity));
		assertFalse(DefinitionsFactory.eINSTANCE.createElementDefinition().isParentDefinitionOf(businessEntity));
		// Cutting the loop leaves type without a parent; a definition is then not its own parent,
		// and businessEntity, which sits below type, is not a parent of it.
		type.setParentElementDefinition(null);
		assertFalse(type.isParentDefinitionOf(type));
		assertFalse(businessEntity.isParentDefinitionOf(type));
	}
	
	@Test
	public void namesArePrefixedByTheNamedContainers() {
		Module module = GappFactory.eINSTANCE.createModule();
		module.setName("Model");
		Element person = GappFactory.eINSTANCE.createElement();
		person.setName("Person");
		ElementBody body = GappFactory.eINSTANCE.createElementBody();
		ElementMember age = GappFactory.eINSTANCE.createElementMember();
		age.setName("age");
		// The chain is Model, then Person, then the unnamed body, then age; the body adds no
		// segment to the prefixed name.
		module.getElements().add(person);
		person.setBody(body);
		body.getMembers().add(age);
		
		// The argument caps how many named containers are prepended: 0 gives the bare name, 1 adds
		// Person, and 5 stops at Model because only two named containers exist.
		assertEquals("age", age.getNameWithPrefix(0));
		assertEquals("Person.age", age.getNameWithPrefix(1));
		assertEquals("Model.Person.age", age.getNameWithPrefix(5));
		// Matching is expected to ignore case and to start at the nearest container, so "Model"
		// alone fails, and so does a prefix longer than the chain.
		assertTrue(age.matchPrefix("person"));
		assertTrue(age.matchPrefix("Model.Person"));
		assertFalse(age.matchPrefix("Model"));
		assertFalse(age.matchPrefix("Other.Model.Person"));
	}
	
	@Test
	public void textOptionValuesAreReadFromTheSettingsOfTheNamedOption() {
		OptionDefinition typeFilters = OptionsFactory.eINSTANCE.createOptionDefinition();
		typeFilters.setName("TypeFilters");
		OptionDefinition other = OptionsFactory.eINSTANCE.createOptionDefinition();
		other.setName("Other");
		Module module = GappFactory.eINSTANCE.createModule();
		// Settings sit directly among the module's elements, one for TypeFilters and one for
		// Other.
		module.getElements().add(setting(typeFilters, "Java"));
		module.getElements().add(setting(other, "Ignored"));
		// Created without a text value so that a quoted value can be added in its place.
		GappOptionValueSetting quoted = setting(typeFilters, null);
		OptionValueQuotedText quotedText = OptionsFactory.eINSTANCE.createOptionValueQuotedText();
		quotedText.setValue("C Sharp");
		quoted.getOptionValues().add(quotedText);
		module.getElements().add(quoted);
		
		// Values are expected in the order of the module's elements, plain and quoted text alike,
		// with the Other setting skipped; an element without settings yields an empty list, not
		// null.
		assertEquals(Arrays.asList("Java", "C Sharp"), module.getOptionValueSettingsReader().getTextOptionValues("TypeFilters"));
		assertEquals(Collections.emptyList(), GappFactory.eINSTANCE.createElement().getOptionValueSettingsReader().getTextOptionValues("TypeFilters"));
	}
	
	/**
	 * Pairs a setting with its definition; a null text leaves the setting with no values so that
	 * the caller can add another kind of value.
	 */
	private static GappOptionValueSetting setting(OptionDefinition definition, String text) {
		GappOptionValueSetting setting = OptionsFactory.eINSTANCE.createGappOptionValueSetting();
		setting.setOptionDefinition(definition);
		if (text != null) {
			OptionValueText value = OptionsFactory.eINSTANCE.createOptionValueText();
			value.setValue(text);
			setting.getOptionValues().add(value);
		}
		return setting;
	}
	
}
