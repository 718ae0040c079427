package com.gs.gapp.language.gapp.resource.gapp.grammar;

import java.util.Set;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Holds the grammar as a tree of static elements. Each field name is a path: GAPP_n is rule n, and
 * every further "_k" steps to child k. For example, GAPP_1_0_0_3_0_0_2 is the third element of the
 * sequence inside compound 3 of rule 1.
 */
public class GappGrammarInformationProvider {
	
	/**
	 * Made directly by EcoreFactory, so this attribute belongs to no EClass. It is set in its
	 * declaration, and static initializers run in textual order, so it exists before any later
	 * static code runs.
	 */
	public static final EStructuralFeature ANONYMOUS_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();
	/**
	 * This is a blank static final, like every GAPP_ field below. Java needs each one to be
	 * assigned exactly once in static initialization, or the class will not compile. Adding a
	 * field here therefore needs a matching assignment.
	 */
	public static final GappGrammarInformationProvider INSTANCE;
	/**
	 * Not final and not set where declared, so it stays null until some code assigns it.
	 */
	private Set<String> keywords;
	/**
	 * Within a rule, children are declared before their parents: the element, then its sequence,
	 * then its choice, then the rule or compound. Keep that order when adding elements so each
	 * path still reads bottom-up.
	 */
	public final static GappPlaceholder GAPP_0_0_0_0;
	public final static GappSequence GAPP_0_0_0;
	public final static GappChoice GAPP_0_0;
	/**
	 * A rule's only child is GAPP_n_0, a choice. That choice's child GAPP_n_0_0 is a sequence
	 * holding the actual elements. Rule 0 has one placeholder.
	 */
	public final static GappRule GAPP_0;
	public final static GappKeyword GAPP_1_0_0_0;
	public final static GappWhiteSpace GAPP_1_0_0_1;
	public final static GappKeyword GAPP_1_0_0_2;
	public final static GappKeyword GAPP_1_0_0_3_0_0_0;
	public final static GappKeyword GAPP_1_0_0_3_0_0_1;
	public final static GappPlaceholder GAPP_1_0_0_3_0_0_2;
	public final static GappKeyword GAPP_1_0_0_3_0_0_3;
	public final static GappSequence GAPP_1_0_0_3_0_0;
	public final static GappChoice GAPP_1_0_0_3_0;
	/**
	 * A compound has the same wrapping as a rule: compound, then choice, then sequence. So its
	 * elements sit three levels below it, as in GAPP_1_0_0_3_0_0_0.
	 */
	public final static GappCompound GAPP_1_0_0_3;
	public final static GappKeyword GAPP_1_0_0_4_0_0_0;
	public final static GappKeyword GAPP_1_0_0_4_0_0_1;
	public final static GappPlaceholder GAPP_1_0_0_4_0_0_2;
	public final static GappKeyword GAPP_1_0_0_4_0_0_3;
	public final static GappSequence GAPP_1_0_0_4_0_0;
	public final static GappChoice GAPP_1_0_0_4_0;
	public final static GappCompound GAPP_1_0_0_4;
	public final static GappKeyword GAPP_1_0_0_5_0_0_0;
	public final static GappKeyword GAPP_1_0_0_5_0_0_1;
	public final static GappPlaceholder GAPP_1_0_0_5_0_0_2;
	public final static GappKeyword GAPP_1_0_0_5_0_0_3;
	public final static GappSequence GAPP_1_0_0_5_0_0;
	public final static GappChoice GAPP_1_0_0_5_0;
	public final static GappCompound GAPP_1_0_0_5;
	public final static GappKeyword GAPP_1_0_0_6_0_0_0;
	public final static GappKeyword GAPP_1_0_0_6_0_0_1;
	public final static GappPlaceholder GAPP_1_0_0_6_0_0_2;
	public final static GappKeyword GAPP_1_0_0_6_0_0_3;
	public final static GappSequence GAPP_1_0_0_6_0_0;
	public final static GappChoice GAPP_1_0_0_6_0;
	public final static GappCompound GAPP_1_0_0_6;
	/**
	 * The sequence of rule 1 ends with a line break, a keyword and another line break (children 7
	 * to 9). Rule 2 ends the same way at children 6 to 8, one position earlier because it has one
	 * compound fewer.
	 */
	public final static GappLineBreak GAPP_1_0_0_7;
	public final static GappKeyword GAPP_1_0_0_8;
	public final static GappLineBreak GAPP_1_0_0_9;
	public final static GappSequence GAPP_1_0_0;
	public final static GappChoice GAPP_1_0;
	/**
	 * Rule 1's sequence holds ten elements, indexes 0 to 9. Four of them are compounds (3 to 6),
	 * each with the same keyword, keyword, placeholder, keyword shape.
	 */
	public final static GappRule GAPP_1;
	public final static GappKeyword GAPP_2_0_0_0;
	public final static GappWhiteSpace GAPP_2_0_0_1;
	public final static GappKeyword GAPP_2_0_0_2;
	public final static GappKeyword GAPP_2_0_0_3_0_0_0;
	public final static GappKeyword GAPP_2_0_0_3_0_0_1;
	public final static GappPlaceholder GAPP_2_0_0_3_0_0_2;
	public final static GappKeyword GAPP_2_0_0_3_0_0_3;
	public final static GappSequence GAPP_2_0_0_3_0_0;
	public final static GappChoice GAPP_2_0_0_3_0;
	public final static GappCompound GAPP_2_0_0_3;
	public final static GappKeyword GAPP_2_0_0_4_0_0_0;
	public final static GappKeyword GAPP_2_0_0_4_0_0_1;
	public final static GappPlaceholder GAPP_2_0_0_4_0_0_2;
	public final static GappKeyword GAPP_2_0_0_4_0_0_3;
	public final static GappSequence GAPP_2_0_0_4_0_0;
	public final static GappChoice GAPP_2_0_0_4_0;
	public final static GappCompound GAPP_2_0_0_4;
	public final static GappKeyword GAPP_2_0_0_5_0_0_0;
	public final static GappKeyword GAPP_2_0_0_5_0_0_1;
	public final static GappPlaceholder GAPP_2_0_0_5_0_0_2;
	public final static GappKeyword GAPP_2_0_0_5_0_0_3;
	public final static GappSequence GAPP_2_0_0_5_0_0;
	public final static GappChoice GAPP_2_0_0_5_0;
	public final static GappCompound GAPP_2_0_0_5;
	public final static GappLineBreak GAPP_2_0_0_6;
	public final static GappKeyword GAPP_2_0_0_7;
	public final static GappLineBreak GAPP_2_0_0_8;
	public final static GappSequence GAPP_2_0_0;
	public final static GappChoice GAPP_2_0;
	/**
	 * Rule 2 mirrors rule 1 but has three compounds (3 to 5) instead of four.
	 */
	public final static GappRule GAPP_2;
	public final static GappKeyword GAPP_3_0_0_0_0_0_0;
	public final static GappPlaceholder GAPP_3_0_0_0_0_0_1;
	public final static GappKeyword GAPP_3_0_0_0_0_0_2;
	public final static GappLineBreak GAPP_3_0_0_0_0_0_3;
	public final static GappSequence GAPP_3_0_0_0_0_0;
	public final static GappChoice GAPP_3_0_0_0_0;
	/**
	 * Rule 3's sequence holds one compound, so everything in this rule sits under GAPP_3_0_0_0.
	 */
	public final static GappCompound GAPP_3_0_0_0;
	public final static GappSequence GAPP_3_0_0;
	public final static GappChoice GAPP_3_0;
	public final static GappRule GAPP_3;
	public final static GappContainment GAPP_4_0_0_0;
	public final static GappLineBreak GAPP_4_0_0_1;
	public final static GappContainment GAPP_4_0_0_2;
	public final static GappContainment GAPP_4_0_0_3_0_0_0;
	public final static GappLineBreak GAPP_4_0_0_3_0_0_1;
	public final static GappSequence GAPP_4_0_0_3_0_0;
	public final static GappChoice GAPP_4_0_0_3_0;
	public final static GappCompound GAPP_4_0_0_3;
	public final static GappKeyword GAPP_4_0_0_4_0_0_0;
	public final static GappPlaceholder GAPP_4_0_0_4_0_0_1;
	/**
	 * This nesting goes deepest in rule 4. Compound 4_0_0_4 holds compound 4_0_0_4_0_0_2, which
	 * holds compound 4_0_0_4_0_0_2_0_0_3, so these paths reach ten indexes.
	 */
	public final static GappKeyword GAPP_4_0_0_4_0_0_2_0_0_0;
	public final static GappKeyword GAPP_4_0_0_4_0_0_2_0_0_1;
	public final static GappPlaceholder GAPP_4_0_0_4_0_0_2_0_0_2;
	public final static GappKeyword GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0;
	public final static GappPlaceholder GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1;
	public final static GappSequence GAPP_4_0_0_4_0_0_2_0_0_3_0_0;
	public final static GappChoice GAPP_4_0_0_4_0_0_2_0_0_3_0;
	public final static GappCompound GAPP_4_0_0_4_0_0_2_0_0_3;
	public final static GappSequence GAPP_4_0_0_4_0_0_2_0_0;
	public final static GappChoice GAPP_4_0_0_4_0_0_2_0;
	public final static GappCompound GAPP_4_0_0_4_0_0_2;
	public final static GappKeyword GAPP_4_0_0_4_0_0_3;
	public final static GappLineBreak GAPP_4_0_0_4_0_0_4;
	public final static GappSequence GAPP_4_0_0_4_0_0;
	public final static GappChoice GAPP_4_0_0_4_0;
	public final static GappCompound GAPP_4_0_0_4;
	public final static GappContainment GAPP_4_0_0_5;
	public final static GappSequence GAPP_4_0_0;
	public final static GappChoice GAPP_4_0;
	/**
	 * Rule 4's sequence holds only containments, line breaks and compounds directly, with no
	 * keyword at its top level.
	 */
	public final static GappRule GAPP_4;
	public final static GappKeyword GAPP_5_0_0_0;
	public final static GappPlaceholder GAPP_5_0_0_1;
	public final static GappKeyword GAPP_5_0_0_2;
	public final static GappSequence GAPP_5_0_0;
	public final static GappChoice GAPP_5_0;
	public final static GappRule GAPP_5;
	public final static GappContainment GAPP_6_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_6_0_0_0_0_0_1;
	public final static GappSequence GAPP_6_0_0_0_0_0;
	public final static GappChoice GAPP_6_0_0_0_0;
	/**
	 * Rules 6, 9, 12 and 13 each start with a compound made of a containment and a line break, at
	 * child 0.
	 */
	public final static GappCompound GAPP_6_0_0_0;
	public final static GappPlaceholder GAPP_6_0_0_1;
	public final static GappPlaceholder GAPP_6_0_0_2;
	public final static GappKeyword GAPP_6_0_0_3_0_0_0;
	public final static GappPlaceholder GAPP_6_0_0_3_0_0_1;
	public final static GappSequence GAPP_6_0_0_3_0_0;
	public final static GappChoice GAPP_6_0_0_3_0;
	public final static GappCompound GAPP_6_0_0_3;
	public final static GappContainment GAPP_6_0_0_4;
	public final static GappSequence GAPP_6_0_0;
	public final static GappChoice GAPP_6_0;
	public final static GappRule GAPP_6;
	public final static GappKeyword GAPP_7_0_0_0;
	public final static GappLineBreak GAPP_7_0_0_1;
	public final static GappSequence GAPP_7_0_0;
	public final static GappChoice GAPP_7_0;
	public final static GappRule GAPP_7;
	/**
	 * Rules 8 and 11 have the same shape: whitespace, keyword, containment, line break, keyword,
	 * line break.
	 */
	public final static GappWhiteSpace GAPP_8_0_0_0;
	public final static GappKeyword GAPP_8_0_0_1;
	public final static GappContainment GAPP_8_0_0_2;
	public final static GappLineBreak GAPP_8_0_0_3;
	public final static GappKeyword GAPP_8_0_0_4;
	public final static GappLineBreak GAPP_8_0_0_5;
	public final static GappSequence GAPP_8_0_0;
	public final static GappChoice GAPP_8_0;
	public final static GappRule GAPP_8;
	public final static GappContainment GAPP_9_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_9_0_0_0_0_0_1;
	public final static GappSequence GAPP_9_0_0_0_0_0;
	public final static GappChoice GAPP_9_0_0_0_0;
	public final static GappCompound GAPP_9_0_0_0;
	public final static GappPlaceholder GAPP_9_0_0_1;
	public final static GappPlaceholder GAPP_9_0_0_2;
	/**
	 * Here whitespace surrounds the keyword inside the compound, rather than sitting at the top of
	 * the rule's sequence.
	 */
	public final static GappWhiteSpace GAPP_9_0_0_3_0_0_0;
	public final static GappKeyword GAPP_9_0_0_3_0_0_1;
	public final static GappWhiteSpace GAPP_9_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_9_0_0_3_0_0_3;
	public final static GappSequence GAPP_9_0_0_3_0_0;
	public final static GappChoice GAPP_9_0_0_3_0;
	public final static GappCompound GAPP_9_0_0_3;
	public final static GappContainment GAPP_9_0_0_4;
	public final static GappSequence GAPP_9_0_0;
	public final static GappChoice GAPP_9_0;
	public final static GappRule GAPP_9;
	public final static GappKeyword GAPP_10_0_0_0;
	public final static GappLineBreak GAPP_10_0_0_1;
	public final static GappSequence GAPP_10_0_0;
	public final static GappChoice GAPP_10_0;
	public final static GappRule GAPP_10;
	public final static GappWhiteSpace GAPP_11_0_0_0;
	public final static GappKeyword GAPP_11_0_0_1;
	public final static GappContainment GAPP_11_0_0_2;
	public final static GappLineBreak GAPP_11_0_0_3;
	public final static GappKeyword GAPP_11_0_0_4;
	public final static GappLineBreak GAPP_11_0_0_5;
	public final static GappSequence GAPP_11_0_0;
	public final static GappChoice GAPP_11_0;
	public final static GappRule GAPP_11;
	public final static GappContainment GAPP_12_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_12_0_0_0_0_0_1;
	public final static GappSequence GAPP_12_0_0_0_0_0;
	public final static GappChoice GAPP_12_0_0_0_0;
	public final static GappCompound GAPP_12_0_0_0;
	public final static GappKeyword GAPP_12_0_0_1;
	public final static GappKeyword GAPP_12_0_0_2;
	public final static GappPlaceholder GAPP_12_0_0_3;
	public final static GappWhiteSpace GAPP_12_0_0_4;
	public final static GappKeyword GAPP_12_0_0_5;
	public final static GappLineBreak GAPP_12_0_0_6_0_0_0;
	public final static GappKeyword GAPP_12_0_0_6_0_0_1;
	public final static GappKeyword GAPP_12_0_0_6_0_0_2;
	public final static GappPlaceholder GAPP_12_0_0_6_0_0_3;
	public final static GappKeyword GAPP_12_0_0_6_0_0_4_0_0_0;
	public final static GappPlaceholder GAPP_12_0_0_6_0_0_4_0_0_1;
	public final static GappSequence GAPP_12_0_0_6_0_0_4_0_0;
	public final static GappChoice GAPP_12_0_0_6_0_0_4_0;
	public final static GappCompound GAPP_12_0_0_6_0_0_4;
	public final static GappKeyword GAPP_12_0_0_6_0_0_5;
	public final static GappSequence GAPP_12_0_0_6_0_0;
	public final static GappChoice GAPP_12_0_0_6_0;
	public final static GappCompound GAPP_12_0_0_6;
	public final static GappLineBreak GAPP_12_0_0_7_0_0_0;
	public final static GappKeyword GAPP_12_0_0_7_0_0_1;
	public final static GappKeyword GAPP_12_0_0_7_0_0_2;
	public final static GappPlaceholder GAPP_12_0_0_7_0_0_3;
	public final static GappKeyword GAPP_12_0_0_7_0_0_4;
	public final static GappSequence GAPP_12_0_0_7_0_0;
	public final static GappChoice GAPP_12_0_0_7_0;
	public final static GappCompound GAPP_12_0_0_7;
	public final static GappLineBreak GAPP_12_0_0_8_0_0_0;
	public final static GappKeyword GAPP_12_0_0_8_0_0_1;
	public final static GappKeyword GAPP_12_0_0_8_0_0_2;
	/**
	 * This is the only enumeration terminal in the tree. The otherwise matching compound in rule
	 * 13 (GAPP_13_0_0_8_0_0_3) uses a placeholder in this spot instead.
	 */
	public final static GappEnumerationTerminal GAPP_12_0_0_8_0_0_3;
	public final static GappKeyword GAPP_12_0_0_8_0_0_4;
	public final static GappSequence GAPP_12_0_0_8_0_0;
	public final static GappChoice GAPP_12_0_0_8_0;
	public final static GappCompound GAPP_12_0_0_8;
	public final static GappLineBreak GAPP_12_0_0_9_0_0_0;
	public final static GappContainment GAPP_12_0_0_9_0_0_1;
	public final static GappSequence GAPP_12_0_0_9_0_0;
	public final static GappChoice GAPP_12_0_0_9_0;
	public final static GappCompound GAPP_12_0_0_9;
	public final static GappLineBreak GAPP_12_0_0_10_0_0_0;
	public final static GappContainment GAPP_12_0_0_10_0_0_1;
	public final static GappSequence GAPP_12_0_0_10_0_0;
	public final static GappChoice GAPP_12_0_0_10_0;
	public final static GappCompound GAPP_12_0_0_10;
	public final static GappLineBreak GAPP_12_0_0_11;
	public final static GappKeyword GAPP_12_0_0_12;
	public final static GappLineBreak GAPP_12_0_0_13;
	public final static GappSequence GAPP_12_0_0;
	public final static GappChoice GAPP_12_0;
	/**
	 * Rule 12's sequence holds fourteen elements, indexes 0 to 13. It ends with line break,
	 * keyword, line break at children 11 to 13.
	 */
	public final static GappRule GAPP_12;
	public final static GappContainment GAPP_13_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_13_0_0_0_0_0_1;
	public final static GappSequence GAPP_13_0_0_0_0_0;
	public final static GappChoice GAPP_13_0_0_0_0;
	public final static GappCompound GAPP_13_0_0_0;
	public final static GappKeyword GAPP_13_0_0_1;
	public final static GappKeyword GAPP_13_0_0_2;
	public final static GappPlaceholder GAPP_13_0_0_3;
	public final static GappWhiteSpace GAPP_13_0_0_4;
	public final static GappKeyword GAPP_13_0_0_5;
	public final static GappLineBreak GAPP_13_0_0_6_0_0_0;
	public final static GappKeyword GAPP_13_0_0_6_0_0_1;
	public final static GappKeyword GAPP_13_0_0_6_0_0_2;
	public final static GappPlaceholder GAPP_13_0_0_6_0_0_3;
	public final static GappKeyword GAPP_13_0_0_6_0_0_4_0_0_0;
	public final static GappPlaceholder GAPP_13_0_0_6_0_0_4_0_0_1;
	public final static GappSequence GAPP_13_0_0_6_0_0_4_0_0;
	public final static GappChoice GAPP_13_0_0_6_0_0_4_0;
	public final static GappCompound GAPP_13_0_0_6_0_0_4;
	public final static GappKeyword GAPP_13_0_0_6_0_0_5;
	public final static GappSequence GAPP_13_0_0_6_0_0;
	public final static GappChoice GAPP_13_0_0_6_0;
	public final static GappCompound GAPP_13_0_0_6;
	public final static GappLineBreak GAPP_13_0_0_7_0_0_0;
	public final static GappKeyword GAPP_13_0_0_7_0_0_1;
	public final static GappKeyword GAPP_13_0_0_7_0_0_2;
	public final static GappPlaceholder GAPP_13_0_0_7_0_0_3;
	public final static GappKeyword GAPP_13_0_0_7_0_0_4_0_0_0;
	public final static GappPlaceholder GAPP_13_0_0_7_0_0_4_0_0_1;
	public final static GappSequence GAPP_13_0_0_7_0_0_4_0_0;
	public final static GappChoice GAPP_13_0_0_7_0_0_4_0;
	public final static GappCompound GAPP_13_0_0_7_0_0_4;
	public final static GappKeyword GAPP_13_0_0_7_0_0_5;
	public final static GappSequence GAPP_13_0_0_7_0_0;
	public final static GappChoice GAPP_13_0_0_7_0;
	public final static GappCompound GAPP_13_0_0_7;
	public final static GappLineBreak GAPP_13_0_0_8_0_0_0;
	public final static GappKeyword GAPP_13_0_0_8_0_0_1;
	public final static GappKeyword GAPP_13_0_0_8_0_0_2;
	public final static GappPlaceholder GAPP_13_0_0_8_0_0_3;
	public final static GappKeyword GAPP_13_0_0_8_0_0_4;
	public final static GappSequence GAPP_13_0_0_8_0_0;
	public final static GappChoice GAPP_13_0_0_8_0;
	public final static GappCompound GAPP_13_0_0_8;
	public final static GappLineBreak GAPP_13_0_0_9_0_0_0;
	public final static GappContainment GAPP_13_0_0_9_0_0_1;
	public final static GappSequence GAPP_13_0_0_9_0_0;
	public final static GappChoice GAPP_13_0_0_9_0;
	public final static GappCompound GAPP_13_0_0_9;
	public final static GappLineBreak GAPP_13_0_0_10_0_0_0;
	public final static GappContainment GAPP_13_0_0_10_0_0_1;
	public final static GappSequence GAPP_13_0_0_10_0_0;
	public final static GappChoice GAPP_13_0_0_10_0;
	public final static GappCompound GAPP_13_0_0_10;
	public final static GappLineBreak GAPP_13_0_0_11;
	public final static GappKeyword GAPP_13_0_0_12;
	public final static GappLineBreak GAPP_13_0_0_13;
	public final static GappSequence GAPP_13_0_0;
	public final static GappChoice GAPP_13_0;
	/**
	 * Rule 13 differs from rule 12 in compound 7, which has an extra nested compound at child 4,
	 * and in the terminal type of compound 8.
	 */
	public final static GappRule GAPP_13;
	public final static GappKeyword GAPP_14_0_0_0;
	public final static GappKeyword GAPP_14_0_0_1;
	public final static GappPlaceholder GAPP_14_0_0_2;
	public final static GappWhiteSpace GAPP_14_0_0_3;
	public final static GappKeyword GAPP_14_0_0_4;
	/**
	 * Rule 14's elements start at index 0 with two keywords, so every compound index here is one
	 * lower than in rules 12 and 13. For example, compound 5 here matches compound 6 there.
	 */
	public final static GappLineBreak GAPP_14_0_0_5_0_0_0;
	public final static GappKeyword GAPP_14_0_0_5_0_0_1;
	public final static GappKeyword GAPP_14_0_0_5_0_0_2;
	public final static GappPlaceholder GAPP_14_0_0_5_0_0_3;
	public final static GappKeyword GAPP_14_0_0_5_0_0_4_0_0_0;
	public final static GappPlaceholder GAPP_14_0_0_5_0_0_4_0_0_1;
	public final static GappSequence GAPP_14_0_0_5_0_0_4_0_0;
	public final static GappChoice GAPP_14_0_0_5_0_0_4_0;
	public final static GappCompound GAPP_14_0_0_5_0_0_4;
	public final static GappKeyword GAPP_14_0_0_5_0_0_5;
	public final static GappSequence GAPP_14_0_0_5_0_0;
	public final static GappChoice GAPP_14_0_0_5_0;
	public final static GappCompound GAPP_14_0_0_5;
	public final static GappLineBreak GAPP_14_0_0_6_0_0_0;
	public final static GappKeyword GAPP_14_0_0_6_0_0_1;
	public final static GappKeyword GAPP_14_0_0_6_0_0_2;
	public final static GappPlaceholder GAPP_14_0_0_6_0_0_3;
	public final static GappKeyword GAPP_14_0_0_6_0_0_4;
	public final static GappSequence GAPP_14_0_0_6_0_0;
	public final static GappChoice GAPP_14_0_0_6_0;
	public final static GappCompound GAPP_14_0_0_6;
	public final static GappLineBreak GAPP_14_0_0_7_0_0_0;
	public final static GappContainment GAPP_14_0_0_7_0_0_1;
	public final static GappSequence GAPP_14_0_0_7_0_0;
	public final static GappChoice GAPP_14_0_0_7_0;
	public final static GappCompound GAPP_14_0_0_7;
	public final static GappLineBreak GAPP_14_0_0_8_0_0_0;
	public final static GappContainment GAPP_14_0_0_8_0_0_1;
	public final static GappSequence GAPP_14_0_0_8_0_0;
	public final static GappChoice GAPP_14_0_0_8_0;
}
