/*
 * Checks the grammar tables that the parser, printer and completion read against the Ecore
 * metamodel. Each terminal in the follow-set table must have a rule metaclass, and each
 * containment link must fit its container class. The rule array must line up index by index with
 * the classes that have syntax, and each rule's syntax tree must use only that class's features.
 * Keywords made only of letters must each have a default token style.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappSyntaxCoverageInformationProvider;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappTokenStyleInformationProvider;

import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The grammar tables the parser, the printer and code completion rest on: complete, joined to
 * the rules and bound to the features of the metamodel.
 */
public class GappGrammarInformationProviderTest {
	
	/**
	 * Runs once before any test of the class, because every check below reads EClass and EEnum
	 * objects from the registered packages.
	 */
	@BeforeAll
	public static void boot() {
		// EMF is used in the runtime only: booted later, it would not see the workspace
		GappRuntime.boot();
	}
	
	@Test
	public void everyTerminalBelongsToARuleAndEveryLinkFitsItsContainerClass() {
		// Counts by index rather than with for-each, so a failure names the position of the
		// terminal that has no rule.
		for (int i = 0; i < GappFollowSetProvider.TERMINALS.length; i++) {
			assertNotNull(GappFollowSetProvider.TERMINALS[i].getRuleMetaclass(), "terminal " + i);
		}
		for (GappContainedFeature link : GappFollowSetProvider.LINKS) {
			// The cast assumes each link's feature is typed by a class; the container class must
			// be that class or one of its subtypes.
			assertTrue(((EClass) link.getFeature().getEType()).isSuperTypeOf(link.getContainerClass()), link.toString());
		}
	}
	
	@Test
	public void rulesFollowTheClassesWithSyntaxAndUseTheirFeatures() {
		EClass[] classes = new GappSyntaxCoverageInformationProvider().getClassesWithSyntax();
		// The two arrays are parallel: rule i describes class i, so a reordering fails here or at
		// the assertSame below.
		assertEquals(classes.length, GappGrammarInformationProvider.RULES.length);
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], GappGrammarInformationProvider.RULES[i].getMetaclass());
			checkFeatures(GappGrammarInformationProvider.RULES[i], classes[i]);
		}
	}
	
	/**
	 * Walks the syntax tree of one rule depth first; each element at any depth is checked against
	 * the same metaclass, the one the rule builds.
	 */
	private void checkFeatures(GappSyntaxElement element, EClass metaclass) {
		if (element instanceof GappTerminal) {
			GappTerminal terminal = (GappTerminal) element;
			assertNotNull(terminal.getFeature(), GappGrammarInformationProvider.getSyntaxElementID(element));
			// getEAllStructuralFeatures includes inherited features, so a terminal may set a
			// feature declared on a supertype.
			assertTrue(metaclass.getEAllStructuralFeatures().contains(terminal.getFeature()), GappGrammarInformationProvider.getSyntaxElementID(element));
		}
		if (element instanceof GappContainment) {
			for (EClass type : ((GappContainment) element).getAllowedTypes()) {
				assertTrue(((EClass) ((GappContainment) element).getFeature().getEType()).isSuperTypeOf(type));
			}
		}
		if (element instanceof GappEnumerationTerminal) {
			GappEnumerationTerminal terminal = (GappEnumerationTerminal) element;
			// Each mapped value must name a literal of the feature's enum type; a name with no
			// literal gives null and fails.
			for (String literalName : terminal.getLiteralMapping().values()) {
				assertNotNull(((EEnum) terminal.getFeature().getEType()).getEEnumLiteral(literalName), literalName);
			}
		}
		for (GappSyntaxElement child : element.getChildren()) {
			checkFeatures(child, metaclass);
		}
	}
	
	@Test
	public void everyKeywordOfLettersIsStyled() {
		GappTokenStyleInformationProvider styles = new GappTokenStyleInformationProvider();
		for (String keyword : GappGrammarInformationProvider.INSTANCE.getKeywords()) {
			// Punctuation keywords such as ";" or "}" are skipped and need no style.
			if (keyword.matches("[A-Za-z_]+")) {
				assertNotNull(styles.getDefaultTokenStyle(keyword), keyword);
			}
		}
	}
	
}
