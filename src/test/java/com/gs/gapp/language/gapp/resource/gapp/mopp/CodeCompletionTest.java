/*
 * Tests code completion in two parts: which terminals the grammar expects at a cursor in partial
 * text, and which names fuzzy reference resolution offers for a prefix. The expected-terminal
 * checks parse strings built in the test with the cursor at the end or just after a typed prefix.
 * The fuzzy checks load three test models into one resource set and ask the Shop model's reference
 * resolver for candidates, so names from the other two files can be offered.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceMapping;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 7: at a cursor in partial text, the expected terminals are the ones the grammar allows,
 * and fuzzy resolution lists the candidates for a prefix.
 */
public class CodeCompletionTest {
	
	@BeforeAll
	public static void boot() {
		// Boots the runtime before any resource is created, so gapp files and the packages are
		// known.
		GappRuntime.boot();
	}
	
	/**
	 * Puts the cursor at the end of the text; the TreeSet removes duplicate terminals and sorts
	 * them, so the order of the completion list does not matter to the assertions.
	 */
	private static Set<String> expected(String text) throws IOException {
		Set<String> result = new TreeSet<String>();
		for (GappExpectedTerminal terminal : new GappMetaInformation().getExpectedTerminals(text, text.length())) {
			result.add(terminal.getTerminal().toString());
		}
		return result;
	}
	
	@Test
	public void theGrammarDecidesWhatMayComeAtTheCursor() throws IOException {
		// At an empty document only the namespace keyword may start a module.
		assertEquals(Set.of("CsString \"namespace\""), expected(""));
		assertEquals(Set.of("CsString \"element\"", "CsString \"member\"", "CsString \"moduletype\"", "CsString \"option\""), expected("namespace a;\nmodule M;\ndefine "));
		assertEquals(Set.of("CsString \"modules\"", "CsString \"extends\"", "CsString \"inheritance\"", "CsString \"styles\"", "CsString \"doc\"", "CsString \"}\""), expected("namespace a;\nmodule M;\ndefine element E {\n\t"));
		String member = "namespace a;\nmodule M;\nEntity C {\n\tfield f : T {\n\t\tset ";
		// After "set" inside a member the only choice is a reference to an option definition,
		// shown as a feature rather than a keyword.
		assertEquals(Set.of("EFeature OptionValueSetting.optionDefinition"), expected(member));
		List<GappExpectedTerminal> typing = new GappMetaInformation().getExpectedTerminals(member + "Ta", member.length() + 2);
		// With "Ta" typed and the cursor after it, the proposal starts at member.length(), the
		// first character of the prefix, so an accepted proposal replaces "Ta" rather than adding
		// to it.
		assertEquals(member.length(), typing.get(0).getStartExcludingHiddenTokens());
		// The prefix "de" could begin a keyword or an identifier, so both keywords and the
		// features an identifier may fill are expected.
		assertEquals(Set.of("CsString \"define\"", "CsString \"link\"", "CsString \"set\"", "EFeature Comment.text", "EFeature Element.elementDefinition"), expected("namespace a;\nmodule M;\nde"));
	}
	
	private static Set<String> candidates(EObject container, EReference reference, String prefix) {
		GappReferenceResolveResult<EObject> result = new GappReferenceResolveResult<EObject>(true);
		((GappResource) container.eResource()).getReferenceResolverSwitch().resolveFuzzy(prefix, container, reference, 0, result);
		Set<String> names = new TreeSet<String>();
		for (IGappReferenceMapping<EObject> mapping : result.getMappings()) {
			names.add(mapping.getIdentifier());
		}
		return names;
	}
	
	@Test
	public void fuzzyResolutionListsTheCandidatesForAPrefix() {
		ResourceSet resourceSet = new ResourceSetImpl();
		for (String name : new String[] {"assets/Kinds", "Base"}) {
			// Kinds and Base are loaded first so their contents are already in the resource set
			// when Shop's references are resolved against it.
			resourceSet.getResource(URI.createURI(getClass().getResource("/resolution/" + name + ".gapp").toString()), true);
		}
		Resource shop = resourceSet.getResource(URI.createURI(getClass().getResource("/resolution/Shop.gapp").toString()), true);
		Module module = (Module) shop.getContents().get(0);
		EObject customer = module.getElements().get(0);
		// The lowercase prefix "e" yields both capitalized names, so matching here does not depend
		// on case.
		assertEquals(Set.of("Entity", "Exact"), candidates(customer, GappPackage.eINSTANCE.getElement_ElementDefinition(), "e"));
		// A qualified prefix is matched against the full qualified module name.
		assertEquals(Set.of("test.model.Base"), candidates(module.getImports(), GappPackage.eINSTANCE.getImports_Modules(), "test.model."));
		EObject setting = ((ElementBody) ((com.gs.gapp.language.gapp.Element) customer).getBody()).getMembers().get(2);
		// Member 2 of Customer's body is used as an option value setting; the prefix "T" offers
		// three option definitions.
		assertEquals(Set.of("Table", "TypeFilterGroups", "TypeFilters"), candidates(setting, OptionsPackage.eINSTANCE.getOptionValueSetting_OptionDefinition(), "T"));
	}
	
}
