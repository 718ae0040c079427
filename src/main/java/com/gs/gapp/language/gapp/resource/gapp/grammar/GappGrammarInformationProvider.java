/*
 * Builds a tree of syntax elements once, when the class is initialized, and exposes it through
 * public static fields and the RULES array; the tree describes the text syntax of the gapp,
 * definitions and options metaclasses. Each of the 31 rules binds one EClass to a choice that
 * wraps a single sequence of keywords, whitespace, line breaks, placeholders tied to structural
 * features by feature ID, containments that name the child classes they accept, and nested
 * compounds that carry a cardinality. The static block calls the private getters from the leaves
 * up to the rules, so every parent is built from child fields that are already assigned, and then
 * gathers the rules in index order. Field names double as stable IDs: getSyntaxElementID maps an
 * element object back to its field name by reflection, and getSyntaxElementByID does the reverse.
 * getKeywords walks all rules on its first call, collects every keyword and terminal literal into
 * an ordered set, and caches that set.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;

public class GappGrammarInformationProvider {

	
	/**
	 * Attribute created through Ecore's factory when this field initializer runs, which happens
	 * before the static block because static initializers run in text order. Its name is set to
	 * "_" as the first statement of that block. getFields() returns this field too, but its value
	 * is an Ecore attribute, not a grammar element, so getSyntaxElementID never returns its name.
	 * getSyntaxElementByID cannot hand it out either, because the cast to GappSyntaxElement fails
	 * for it.
	 */
	public static final EStructuralFeature ANONYMOUS_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();
	/**
	 * Shared provider. It is assigned before any grammar element because every element getter is
	 * an instance method called on it. It also owns the keyword cache that getKeywords fills.
	 */
	public static final GappGrammarInformationProvider INSTANCE;
	/**
	 * Null until the first call to getKeywords, which creates and fills it. Every later call
	 * returns this same set object, so a caller that changes the set changes what later callers
	 * see.
	 */
	private Set<String> keywords;
	/**
	 * Rule 0 (Comment). The digits in a name form a path: GAPP_0 is the rule, GAPP_0_0 its choice,
	 * GAPP_0_0_0 the choice's only sequence, and GAPP_0_0_0_0 the first child of that sequence.
	 * Inside a compound, two more digits enter its choice and sequence, and the next digit is the
	 * child index. For example, GAPP_1_0_0_3_0_0_2 is child 2 of the sequence inside the compound
	 * at child 3 of rule 1's sequence.
	 */
	public final static GappPlaceholder GAPP_0_0_0_0;
	public final static GappSequence GAPP_0_0_0;
	public final static GappChoice GAPP_0_0;
	public final static GappRule GAPP_0;
	/**
	 * Rule 1 (Styles): the keyword styles, whitespace, {, four key = TEXT ; groups at children 3
	 * to 6, a line break, }, and a closing line break. Within each group the leaves are declared
	 * first and the compound last, the same order in which the static block assigns them.
	 */
	public final static GappKeyword GAPP_1_0_0_0;
	public final static GappWhiteSpace GAPP_1_0_0_1;
	public final static GappKeyword GAPP_1_0_0_2;
	public final static GappKeyword GAPP_1_0_0_3_0_0_0;
	public final static GappKeyword GAPP_1_0_0_3_0_0_1;
	public final static GappPlaceholder GAPP_1_0_0_3_0_0_2;
	public final static GappKeyword GAPP_1_0_0_3_0_0_3;
	public final static GappSequence GAPP_1_0_0_3_0_0;
	public final static GappChoice GAPP_1_0_0_3_0;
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
	 * Children 7 to 9 of the Styles sequence sit outside any compound, so they appear once, after
	 * whichever of the four groups are present.
	 */
	public final static GappLineBreak GAPP_1_0_0_7;
	public final static GappKeyword GAPP_1_0_0_8;
	public final static GappLineBreak GAPP_1_0_0_9;
	public final static GappSequence GAPP_1_0_0;
	public final static GappChoice GAPP_1_0;
	public final static GappRule GAPP_1;
	/**
	 * Rule 2 (Documentation). It has the same frame as Styles (keyword, whitespace, {, groups,
	 * line break, }, line break) but three groups, text, hint and link, whose values use
	 * QUOTED_34_34_92 tokens instead of TEXT.
	 */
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
	public final static GappRule GAPP_2;
	/**
	 * Rule 3 (Imports). The repeated import line is a compound directly under the sequence, so its
	 * leaves carry the longest suffixes of this rule: seven digits.
	 */
	public final static GappKeyword GAPP_3_0_0_0_0_0_0;
	public final static GappPlaceholder GAPP_3_0_0_0_0_0_1;
	public final static GappKeyword GAPP_3_0_0_0_0_0_2;
	public final static GappLineBreak GAPP_3_0_0_0_0_0_3;
	public final static GappSequence GAPP_3_0_0_0_0_0;
	public final static GappChoice GAPP_3_0_0_0_0;
	public final static GappCompound GAPP_3_0_0_0;
	public final static GappSequence GAPP_3_0_0;
	public final static GappChoice GAPP_3_0;
	public final static GappRule GAPP_3;
	/**
	 * Rule 4 (Module). The sequence has six children: namespace containment, line break, imports
	 * containment, optional comment group, module line and element containments. The module line
	 * nests a kind group, and that group nests a repeated comma group, which gives the deepest
	 * paths in the class.
	 */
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
	public final static GappRule GAPP_4;
	/**
	 * Rule 5 (Namespace): a single flat sequence of a keyword, a TEXT placeholder and ;, with no
	 * compound and no line break.
	 */
	public final static GappKeyword GAPP_5_0_0_0;
	public final static GappPlaceholder GAPP_5_0_0_1;
	public final static GappKeyword GAPP_5_0_0_2;
	public final static GappSequence GAPP_5_0_0;
	public final static GappChoice GAPP_5_0;
	public final static GappRule GAPP_5;
	/**
	 * Rule 6 (Element): an optional comment group, two adjacent TEXT placeholders, an optional
	 * extends group and a body containment.
	 */
	public final static GappContainment GAPP_6_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_6_0_0_0_0_0_1;
	public final static GappSequence GAPP_6_0_0_0_0_0;
	public final static GappChoice GAPP_6_0_0_0_0;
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
	/**
	 * Rule 7 (ElementNoBody): only ; and a line break.
	 */
	public final static GappKeyword GAPP_7_0_0_0;
	public final static GappLineBreak GAPP_7_0_0_1;
	public final static GappSequence GAPP_7_0_0;
	public final static GappChoice GAPP_7_0;
	public final static GappRule GAPP_7;
	/**
	 * Rule 8 (ElementBody): whitespace, braces around a repeated member containment, and line
	 * breaks.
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
	/**
	 * Rule 9 (ElementMember). It has the same shape as rule 6, except that the optional group is
	 * whitespace, :, whitespace, TEXT instead of extends TEXT.
	 */
	public final static GappContainment GAPP_9_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_9_0_0_0_0_0_1;
	public final static GappSequence GAPP_9_0_0_0_0_0;
	public final static GappChoice GAPP_9_0_0_0_0;
	public final static GappCompound GAPP_9_0_0_0;
	public final static GappPlaceholder GAPP_9_0_0_1;
	public final static GappPlaceholder GAPP_9_0_0_2;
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
	/**
	 * Rule 10 (ElementMemberNoBody), built exactly like rule 7.
	 */
	public final static GappKeyword GAPP_10_0_0_0;
	public final static GappLineBreak GAPP_10_0_0_1;
	public final static GappSequence GAPP_10_0_0;
	public final static GappChoice GAPP_10_0;
	public final static GappRule GAPP_10;
	/**
	 * Rule 11 (ElementMemberBody), built like rule 8 but holding option value settings instead of
	 * members.
	 */
	public final static GappWhiteSpace GAPP_11_0_0_0;
	public final static GappKeyword GAPP_11_0_0_1;
	public final static GappContainment GAPP_11_0_0_2;
	public final static GappLineBreak GAPP_11_0_0_3;
	public final static GappKeyword GAPP_11_0_0_4;
	public final static GappLineBreak GAPP_11_0_0_5;
	public final static GappSequence GAPP_11_0_0;
	public final static GappChoice GAPP_11_0;
	public final static GappRule GAPP_11;
	/**
	 * Rule 12 (ElementDefinition). The sequence has fourteen children, and children 6 to 10 are
	 * optional compounds, each opening with its own line break.
	 */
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
	public final static GappRule GAPP_12;
	/**
	 * Rule 13 (MemberDefinition). It mirrors rule 12 with owners and types lists in place of the
	 * modules list and the inheritance group.
	 */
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
	public final static GappRule GAPP_13;
	/**
	 * Rule 14 (ModuleTypeDefinition). It has no leading comment group, so its indexes start at the
	 * define keyword and the sequence has twelve children.
	 */
	public final static GappKeyword GAPP_14_0_0_0;
	public final static GappKeyword GAPP_14_0_0_1;
	public final static GappPlaceholder GAPP_14_0_0_2;
	public final static GappWhiteSpace GAPP_14_0_0_3;
	public final static GappKeyword GAPP_14_0_0_4;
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
	public final static GappCompound GAPP_14_0_0_8;
	public final static GappLineBreak GAPP_14_0_0_9;
	public final static GappKeyword GAPP_14_0_0_10;
	public final static GappLineBreak GAPP_14_0_0_11;
	public final static GappSequence GAPP_14_0_0;
	public final static GappChoice GAPP_14_0;
	public final static GappRule GAPP_14;
	/**
	 * Rule 15 (OptionDefinition), the largest rule. Its sequence has 28 children: header keywords
	 * and terminals, one optional list group, six filter containments, nine optional key = value
	 * groups, and the closing line break, } and line break.
	 */
	public final static GappContainment GAPP_15_0_0_0_0_0_0;
	public final static GappLineBreak GAPP_15_0_0_0_0_0_1;
	public final static GappSequence GAPP_15_0_0_0_0_0;
	public final static GappChoice GAPP_15_0_0_0_0;
	public final static GappCompound GAPP_15_0_0_0;
	public final static GappKeyword GAPP_15_0_0_1;
	public final static GappKeyword GAPP_15_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_3;
	public final static GappKeyword GAPP_15_0_0_4;
	public final static GappWhiteSpace GAPP_15_0_0_5;
	public final static GappEnumerationTerminal GAPP_15_0_0_6;
	public final static GappWhiteSpace GAPP_15_0_0_7;
	public final static GappKeyword GAPP_15_0_0_8;
	public final static GappKeyword GAPP_15_0_0_9_0_0_0;
	public final static GappKeyword GAPP_15_0_0_9_0_0_1;
	public final static GappPlaceholder GAPP_15_0_0_9_0_0_2;
	public final static GappKeyword GAPP_15_0_0_9_0_0_3_0_0_0;
	public final static GappPlaceholder GAPP_15_0_0_9_0_0_3_0_0_1;
	public final static GappSequence GAPP_15_0_0_9_0_0_3_0_0;
	public final static GappChoice GAPP_15_0_0_9_0_0_3_0;
	public final static GappCompound GAPP_15_0_0_9_0_0_3;
	public final static GappKeyword GAPP_15_0_0_9_0_0_4;
	public final static GappSequence GAPP_15_0_0_9_0_0;
	public final static GappChoice GAPP_15_0_0_9_0;
	public final static GappCompound GAPP_15_0_0_9;
	public final static GappContainment GAPP_15_0_0_10;
	public final static GappContainment GAPP_15_0_0_11;
	public final static GappContainment GAPP_15_0_0_12;
	public final static GappContainment GAPP_15_0_0_13;
	public final static GappContainment GAPP_15_0_0_14;
	public final static GappContainment GAPP_15_0_0_15;
	public final static GappLineBreak GAPP_15_0_0_16_0_0_0;
	public final static GappKeyword GAPP_15_0_0_16_0_0_1;
	public final static GappKeyword GAPP_15_0_0_16_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_16_0_0_3;
	public final static GappKeyword GAPP_15_0_0_16_0_0_4;
	public final static GappSequence GAPP_15_0_0_16_0_0;
	public final static GappChoice GAPP_15_0_0_16_0;
	public final static GappCompound GAPP_15_0_0_16;
	public final static GappLineBreak GAPP_15_0_0_17_0_0_0;
	public final static GappKeyword GAPP_15_0_0_17_0_0_1;
	public final static GappKeyword GAPP_15_0_0_17_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_17_0_0_3;
	public final static GappKeyword GAPP_15_0_0_17_0_0_4;
	public final static GappSequence GAPP_15_0_0_17_0_0;
	public final static GappChoice GAPP_15_0_0_17_0;
	public final static GappCompound GAPP_15_0_0_17;
	public final static GappLineBreak GAPP_15_0_0_18_0_0_0;
	public final static GappKeyword GAPP_15_0_0_18_0_0_1;
	public final static GappKeyword GAPP_15_0_0_18_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_18_0_0_3;
	public final static GappKeyword GAPP_15_0_0_18_0_0_4;
	public final static GappSequence GAPP_15_0_0_18_0_0;
	public final static GappChoice GAPP_15_0_0_18_0;
	public final static GappCompound GAPP_15_0_0_18;
	public final static GappLineBreak GAPP_15_0_0_19_0_0_0;
	public final static GappKeyword GAPP_15_0_0_19_0_0_1;
	public final static GappKeyword GAPP_15_0_0_19_0_0_2;
	public final static GappContainment GAPP_15_0_0_19_0_0_3;
	public final static GappKeyword GAPP_15_0_0_19_0_0_4_0_0_0;
	public final static GappContainment GAPP_15_0_0_19_0_0_4_0_0_1;
	public final static GappSequence GAPP_15_0_0_19_0_0_4_0_0;
	public final static GappChoice GAPP_15_0_0_19_0_0_4_0;
	public final static GappCompound GAPP_15_0_0_19_0_0_4;
	public final static GappKeyword GAPP_15_0_0_19_0_0_5;
	public final static GappSequence GAPP_15_0_0_19_0_0;
	public final static GappChoice GAPP_15_0_0_19_0;
	public final static GappCompound GAPP_15_0_0_19;
	public final static GappLineBreak GAPP_15_0_0_20_0_0_0;
	public final static GappKeyword GAPP_15_0_0_20_0_0_1;
	public final static GappKeyword GAPP_15_0_0_20_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_20_0_0_3;
	public final static GappKeyword GAPP_15_0_0_20_0_0_4;
	public final static GappSequence GAPP_15_0_0_20_0_0;
	public final static GappChoice GAPP_15_0_0_20_0;
	public final static GappCompound GAPP_15_0_0_20;
	public final static GappLineBreak GAPP_15_0_0_21_0_0_0;
	public final static GappKeyword GAPP_15_0_0_21_0_0_1;
	public final static GappKeyword GAPP_15_0_0_21_0_0_2;
	public final static GappContainment GAPP_15_0_0_21_0_0_3;
	public final static GappKeyword GAPP_15_0_0_21_0_0_4_0_0_0;
	public final static GappContainment GAPP_15_0_0_21_0_0_4_0_0_1;
	public final static GappSequence GAPP_15_0_0_21_0_0_4_0_0;
	public final static GappChoice GAPP_15_0_0_21_0_0_4_0;
	public final static GappCompound GAPP_15_0_0_21_0_0_4;
	public final static GappKeyword GAPP_15_0_0_21_0_0_5;
	public final static GappSequence GAPP_15_0_0_21_0_0;
	public final static GappChoice GAPP_15_0_0_21_0;
	public final static GappCompound GAPP_15_0_0_21;
	public final static GappLineBreak GAPP_15_0_0_22_0_0_0;
	public final static GappKeyword GAPP_15_0_0_22_0_0_1;
	public final static GappKeyword GAPP_15_0_0_22_0_0_2;
	public final static GappPlaceholder GAPP_15_0_0_22_0_0_3;
	public final static GappKeyword GAPP_15_0_0_22_0_0_4;
	public final static GappSequence GAPP_15_0_0_22_0_0;
	public final static GappChoice GAPP_15_0_0_22_0;
	public final static GappCompound GAPP_15_0_0_22;
	public final static GappLineBreak GAPP_15_0_0_23_0_0_0;
	public final static GappContainment GAPP_15_0_0_23_0_0_1;
	public final static GappSequence GAPP_15_0_0_23_0_0;
	public final static GappChoice GAPP_15_0_0_23_0;
	public final static GappCompound GAPP_15_0_0_23;
	public final static GappLineBreak GAPP_15_0_0_24_0_0_0;
	public final static GappContainment GAPP_15_0_0_24_0_0_1;
	public final static GappSequence GAPP_15_0_0_24_0_0;
	public final static GappChoice GAPP_15_0_0_24_0;
	public final static GappCompound GAPP_15_0_0_24;
	public final static GappLineBreak GAPP_15_0_0_25;
	public final static GappKeyword GAPP_15_0_0_26;
	public final static GappLineBreak GAPP_15_0_0_27;
	public final static GappSequence GAPP_15_0_0;
	public final static GappChoice GAPP_15_0;
	public final static GappRule GAPP_15;
	/**
	 * Rules 16 to 20 (filter classes) share one shape: keyword, =, a QUOTED_34_34_92 placeholder,
	 * an optional ", deep = TEXT" compound, and ;.
	 */
	public final static GappKeyword GAPP_16_0_0_0;
	public final static GappKeyword GAPP_16_0_0_1;
	public final static GappPlaceholder GAPP_16_0_0_2;
	public final static GappKeyword GAPP_16_0_0_3_0_0_0;
	public final static GappKeyword GAPP_16_0_0_3_0_0_1;
	public final static GappKeyword GAPP_16_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_16_0_0_3_0_0_3;
	public final static GappSequence GAPP_16_0_0_3_0_0;
	public final static GappChoice GAPP_16_0_0_3_0;
	public final static GappCompound GAPP_16_0_0_3;
	public final static GappKeyword GAPP_16_0_0_4;
	public final static GappSequence GAPP_16_0_0;
	public final static GappChoice GAPP_16_0;
	public final static GappRule GAPP_16;
	public final static GappKeyword GAPP_17_0_0_0;
	public final static GappKeyword GAPP_17_0_0_1;
	public final static GappPlaceholder GAPP_17_0_0_2;
	public final static GappKeyword GAPP_17_0_0_3_0_0_0;
	public final static GappKeyword GAPP_17_0_0_3_0_0_1;
	public final static GappKeyword GAPP_17_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_17_0_0_3_0_0_3;
	public final static GappSequence GAPP_17_0_0_3_0_0;
	public final static GappChoice GAPP_17_0_0_3_0;
	public final static GappCompound GAPP_17_0_0_3;
	public final static GappKeyword GAPP_17_0_0_4;
	public final static GappSequence GAPP_17_0_0;
	public final static GappChoice GAPP_17_0;
	public final static GappRule GAPP_17;
	public final static GappKeyword GAPP_18_0_0_0;
	public final static GappKeyword GAPP_18_0_0_1;
	public final static GappPlaceholder GAPP_18_0_0_2;
	public final static GappKeyword GAPP_18_0_0_3_0_0_0;
	public final static GappKeyword GAPP_18_0_0_3_0_0_1;
	public final static GappKeyword GAPP_18_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_18_0_0_3_0_0_3;
	public final static GappSequence GAPP_18_0_0_3_0_0;
	public final static GappChoice GAPP_18_0_0_3_0;
	public final static GappCompound GAPP_18_0_0_3;
	public final static GappKeyword GAPP_18_0_0_4;
	public final static GappSequence GAPP_18_0_0;
	public final static GappChoice GAPP_18_0;
	public final static GappRule GAPP_18;
	public final static GappKeyword GAPP_19_0_0_0;
	public final static GappKeyword GAPP_19_0_0_1;
	public final static GappPlaceholder GAPP_19_0_0_2;
	public final static GappKeyword GAPP_19_0_0_3_0_0_0;
	public final static GappKeyword GAPP_19_0_0_3_0_0_1;
	public final static GappKeyword GAPP_19_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_19_0_0_3_0_0_3;
	public final static GappSequence GAPP_19_0_0_3_0_0;
	public final static GappChoice GAPP_19_0_0_3_0;
	public final static GappCompound GAPP_19_0_0_3;
	public final static GappKeyword GAPP_19_0_0_4;
	public final static GappSequence GAPP_19_0_0;
	public final static GappChoice GAPP_19_0;
	public final static GappRule GAPP_19;
	public final static GappKeyword GAPP_20_0_0_0;
	public final static GappKeyword GAPP_20_0_0_1;
	public final static GappPlaceholder GAPP_20_0_0_2;
	public final static GappKeyword GAPP_20_0_0_3_0_0_0;
	public final static GappKeyword GAPP_20_0_0_3_0_0_1;
	public final static GappKeyword GAPP_20_0_0_3_0_0_2;
	public final static GappPlaceholder GAPP_20_0_0_3_0_0_3;
	public final static GappSequence GAPP_20_0_0_3_0_0;
	public final static GappChoice GAPP_20_0_0_3_0;
	public final static GappCompound GAPP_20_0_0_3;
	public final static GappKeyword GAPP_20_0_0_4;
	public final static GappSequence GAPP_20_0_0;
	/**
	 * All eleven rule fields from 20 to 30 are declared here together. Their parts, apart from
	 * rule 20's leaves, are declared in the second block below. Declaration order has no effect on
	 * initialization; only the order of assignments in the static block does.
	 */
	public final static GappRule GAPP_20;
	public final static GappRule GAPP_21;
	public final static GappRule GAPP_22;
	public final static GappRule GAPP_23;
	public final static GappRule GAPP_24;
	public final static GappRule GAPP_25;
	public final static GappRule GAPP_26;
	public final static GappRule GAPP_27;
	public final static GappRule GAPP_28;
	public final static GappRule GAPP_29;
	public final static GappRule GAPP_30;

	
	
	/**
	 * Rule 20's choice is declared here rather than with its siblings above. The static block
	 * still assigns it after GAPP_20_0_0 and before GAPP_20.
	 */
	public static final GappChoice GAPP_20_0;
	/**
	 * Rule 21 (TypeOfReferenceTypeFilter), the last of the six filter rules, with the same shape
	 * as rules 16 to 20.
	 */
	public static final GappKeyword GAPP_21_0_0_0;
	public static final GappKeyword GAPP_21_0_0_1;
	public static final GappPlaceholder GAPP_21_0_0_2;
	public static final GappKeyword GAPP_21_0_0_3_0_0_0;
	public static final GappKeyword GAPP_21_0_0_3_0_0_1;
	public static final GappKeyword GAPP_21_0_0_3_0_0_2;
	public static final GappPlaceholder GAPP_21_0_0_3_0_0_3;
	public static final GappSequence GAPP_21_0_0_3_0_0;
	public static final GappChoice GAPP_21_0_0_3_0;
	public static final GappCompound GAPP_21_0_0_3;
	public static final GappKeyword GAPP_21_0_0_4;
	public static final GappSequence GAPP_21_0_0;
	public static final GappChoice GAPP_21_0;
	/**
	 * Rules 22 to 26: each is a single placeholder inside a sequence inside a choice, for one
	 * option value class.
	 */
	public static final GappPlaceholder GAPP_22_0_0_0;
	public static final GappSequence GAPP_22_0_0;
	public static final GappChoice GAPP_22_0;
	public static final GappPlaceholder GAPP_23_0_0_0;
	public static final GappSequence GAPP_23_0_0;
	public static final GappChoice GAPP_23_0;
	public static final GappPlaceholder GAPP_24_0_0_0;
	public static final GappSequence GAPP_24_0_0;
	public static final GappChoice GAPP_24_0;
	public static final GappPlaceholder GAPP_25_0_0_0;
	public static final GappSequence GAPP_25_0_0;
	public static final GappChoice GAPP_25_0;
	public static final GappPlaceholder GAPP_26_0_0_0;
	public static final GappSequence GAPP_26_0_0;
	public static final GappChoice GAPP_26_0;
	/**
	 * Rule 27 (OptionValueReference): two placeholders, the second carrying its own STAR
	 * cardinality.
	 */
	public static final GappPlaceholder GAPP_27_0_0_0;
	public static final GappPlaceholder GAPP_27_0_0_1;
	public static final GappSequence GAPP_27_0_0;
	public static final GappChoice GAPP_27_0;
	/**
	 * Rule 28 (OptionEnumerationEntry): a single TEXT placeholder.
	 */
	public static final GappPlaceholder GAPP_28_0_0_0;
	public static final GappSequence GAPP_28_0_0;
	public static final GappChoice GAPP_28_0;
	/**
	 * Rule 29 (GappOptionValueSetting): an optional comment, set, a TEXT name, =, one value
	 * containment followed by a repeated comma group, and ;.
	 */
	public static final GappContainment GAPP_29_0_0_0;
	public static final GappKeyword GAPP_29_0_0_1;
	public static final GappPlaceholder GAPP_29_0_0_2;
	public static final GappKeyword GAPP_29_0_0_3;
	public static final GappContainment GAPP_29_0_0_4_0_0_0;
	public static final GappKeyword GAPP_29_0_0_4_0_0_1_0_0_0;
	public static final GappContainment GAPP_29_0_0_4_0_0_1_0_0_1;
	public static final GappSequence GAPP_29_0_0_4_0_0_1_0_0;
	public static final GappChoice GAPP_29_0_0_4_0_0_1_0;
	public static final GappCompound GAPP_29_0_0_4_0_0_1;
	public static final GappSequence GAPP_29_0_0_4_0_0;
	public static final GappChoice GAPP_29_0_0_4_0;
	public static final GappCompound GAPP_29_0_0_4;
	public static final GappKeyword GAPP_29_0_0_5;
	public static final GappSequence GAPP_29_0_0;
	public static final GappChoice GAPP_29_0;
	/**
	 * Rule 30 (GappOptionValueReference). It has the same layout as rule 29 but starts with the
	 * link keyword and contains OptionValueReference objects.
	 */
	public static final GappContainment GAPP_30_0_0_0;
	public static final GappKeyword GAPP_30_0_0_1;
	public static final GappPlaceholder GAPP_30_0_0_2;
	public static final GappKeyword GAPP_30_0_0_3;
	public static final GappContainment GAPP_30_0_0_4_0_0_0;
	public static final GappKeyword GAPP_30_0_0_4_0_0_1_0_0_0;
	public static final GappContainment GAPP_30_0_0_4_0_0_1_0_0_1;
	public static final GappSequence GAPP_30_0_0_4_0_0_1_0_0;
	public static final GappChoice GAPP_30_0_0_4_0_0_1_0;
	public static final GappCompound GAPP_30_0_0_4_0_0_1;
	public static final GappSequence GAPP_30_0_0_4_0_0;
	public static final GappChoice GAPP_30_0_0_4_0;
	public static final GappCompound GAPP_30_0_0_4;
	public static final GappKeyword GAPP_30_0_0_5;
	public static final GappSequence GAPP_30_0_0;
	public static final GappChoice GAPP_30_0;

	

	/**
	 * Index i holds GAPP_i, for 0 to 30. getKeywords walks the rules in this order, so the order
	 * also decides which occurrence of a repeated keyword comes first in its result.
	 */
	public static final GappRule[] RULES;

	
	
	


	
	
	
	
	
	
	
	// Every grammar element is taken from the shared instance, leaves before their parents;
	// the rules are then collected in RULES.
	static {
		// The name is set before anything else in the class reads the attribute. The attribute
		// object itself already exists, because its field initializer ran before this block.
		ANONYMOUS_FEATURE.setName("_");
		// Created before any element because each getter below is called on it. The class declares
		// no constructor, so the keywords field stays null until getKeywords runs.
		INSTANCE = new GappGrammarInformationProvider();
		// Each getter reads the static fields of its children. Java lets an instance method read a
		// static final field before that field is assigned, and it then sees null. Moving a
		// parent's assignment above a child's would therefore compile and silently build a parent
		// holding null.
		GAPP_0_0_0_0 = INSTANCE.getGAPP_0_0_0_0();
		GAPP_0_0_0 = INSTANCE.getGAPP_0_0_0();
		GAPP_0_0 = INSTANCE.getGAPP_0_0();
		GAPP_0 = INSTANCE.getGAPP_0();
		GAPP_1_0_0_0 = INSTANCE.getGAPP_1_0_0_0();
		GAPP_1_0_0_1 = INSTANCE.getGAPP_1_0_0_1();
		GAPP_1_0_0_2 = INSTANCE.getGAPP_1_0_0_2();
		GAPP_1_0_0_3_0_0_0 = INSTANCE.getGAPP_1_0_0_3_0_0_0();
		GAPP_1_0_0_3_0_0_1 = INSTANCE.getGAPP_1_0_0_3_0_0_1();
		GAPP_1_0_0_3_0_0_2 = INSTANCE.getGAPP_1_0_0_3_0_0_2();
		GAPP_1_0_0_3_0_0_3 = INSTANCE.getGAPP_1_0_0_3_0_0_3();
		GAPP_1_0_0_3_0_0 = INSTANCE.getGAPP_1_0_0_3_0_0();
		GAPP_1_0_0_3_0 = INSTANCE.getGAPP_1_0_0_3_0();
		// A compound is assigned only after its choice, and the choice only after its sequence.
		// The same three-step climb closes every nested group below.
		GAPP_1_0_0_3 = INSTANCE.getGAPP_1_0_0_3();
		GAPP_1_0_0_4_0_0_0 = INSTANCE.getGAPP_1_0_0_4_0_0_0();
		GAPP_1_0_0_4_0_0_1 = INSTANCE.getGAPP_1_0_0_4_0_0_1();
		GAPP_1_0_0_4_0_0_2 = INSTANCE.getGAPP_1_0_0_4_0_0_2();
		GAPP_1_0_0_4_0_0_3 = INSTANCE.getGAPP_1_0_0_4_0_0_3();
		GAPP_1_0_0_4_0_0 = INSTANCE.getGAPP_1_0_0_4_0_0();
		GAPP_1_0_0_4_0 = INSTANCE.getGAPP_1_0_0_4_0();
		GAPP_1_0_0_4 = INSTANCE.getGAPP_1_0_0_4();
		GAPP_1_0_0_5_0_0_0 = INSTANCE.getGAPP_1_0_0_5_0_0_0();
		GAPP_1_0_0_5_0_0_1 = INSTANCE.getGAPP_1_0_0_5_0_0_1();
		GAPP_1_0_0_5_0_0_2 = INSTANCE.getGAPP_1_0_0_5_0_0_2();
		GAPP_1_0_0_5_0_0_3 = INSTANCE.getGAPP_1_0_0_5_0_0_3();
		GAPP_1_0_0_5_0_0 = INSTANCE.getGAPP_1_0_0_5_0_0();
		GAPP_1_0_0_5_0 = INSTANCE.getGAPP_1_0_0_5_0();
		GAPP_1_0_0_5 = INSTANCE.getGAPP_1_0_0_5();
		GAPP_1_0_0_6_0_0_0 = INSTANCE.getGAPP_1_0_0_6_0_0_0();
		GAPP_1_0_0_6_0_0_1 = INSTANCE.getGAPP_1_0_0_6_0_0_1();
		GAPP_1_0_0_6_0_0_2 = INSTANCE.getGAPP_1_0_0_6_0_0_2();
		GAPP_1_0_0_6_0_0_3 = INSTANCE.getGAPP_1_0_0_6_0_0_3();
		GAPP_1_0_0_6_0_0 = INSTANCE.getGAPP_1_0_0_6_0_0();
		GAPP_1_0_0_6_0 = INSTANCE.getGAPP_1_0_0_6_0();
		GAPP_1_0_0_6 = INSTANCE.getGAPP_1_0_0_6();
		GAPP_1_0_0_7 = INSTANCE.getGAPP_1_0_0_7();
		GAPP_1_0_0_8 = INSTANCE.getGAPP_1_0_0_8();
		GAPP_1_0_0_9 = INSTANCE.getGAPP_1_0_0_9();
		// Rule 1's sequence reads all ten children, including the four compounds, so it must come
		// after all of them.
		GAPP_1_0_0 = INSTANCE.getGAPP_1_0_0();
		GAPP_1_0 = INSTANCE.getGAPP_1_0();
		GAPP_1 = INSTANCE.getGAPP_1();
		GAPP_2_0_0_0 = INSTANCE.getGAPP_2_0_0_0();
		GAPP_2_0_0_1 = INSTANCE.getGAPP_2_0_0_1();
		GAPP_2_0_0_2 = INSTANCE.getGAPP_2_0_0_2();
		GAPP_2_0_0_3_0_0_0 = INSTANCE.getGAPP_2_0_0_3_0_0_0();
		GAPP_2_0_0_3_0_0_1 = INSTANCE.getGAPP_2_0_0_3_0_0_1();
		GAPP_2_0_0_3_0_0_2 = INSTANCE.getGAPP_2_0_0_3_0_0_2();
		GAPP_2_0_0_3_0_0_3 = INSTANCE.getGAPP_2_0_0_3_0_0_3();
		GAPP_2_0_0_3_0_0 = INSTANCE.getGAPP_2_0_0_3_0_0();
		GAPP_2_0_0_3_0 = INSTANCE.getGAPP_2_0_0_3_0();
		GAPP_2_0_0_3 = INSTANCE.getGAPP_2_0_0_3();
		GAPP_2_0_0_4_0_0_0 = INSTANCE.getGAPP_2_0_0_4_0_0_0();
		GAPP_2_0_0_4_0_0_1 = INSTANCE.getGAPP_2_0_0_4_0_0_1();
		GAPP_2_0_0_4_0_0_2 = INSTANCE.getGAPP_2_0_0_4_0_0_2();
		GAPP_2_0_0_4_0_0_3 = INSTANCE.getGAPP_2_0_0_4_0_0_3();
		GAPP_2_0_0_4_0_0 = INSTANCE.getGAPP_2_0_0_4_0_0();
		GAPP_2_0_0_4_0 = INSTANCE.getGAPP_2_0_0_4_0();
		GAPP_2_0_0_4 = INSTANCE.getGAPP_2_0_0_4();
		GAPP_2_0_0_5_0_0_0 = INSTANCE.getGAPP_2_0_0_5_0_0_0();
		GAPP_2_0_0_5_0_0_1 = INSTANCE.getGAPP_2_0_0_5_0_0_1();
		GAPP_2_0_0_5_0_0_2 = INSTANCE.getGAPP_2_0_0_5_0_0_2();
		GAPP_2_0_0_5_0_0_3 = INSTANCE.getGAPP_2_0_0_5_0_0_3();
		GAPP_2_0_0_5_0_0 = INSTANCE.getGAPP_2_0_0_5_0_0();
		GAPP_2_0_0_5_0 = INSTANCE.getGAPP_2_0_0_5_0();
		GAPP_2_0_0_5 = INSTANCE.getGAPP_2_0_0_5();
		GAPP_2_0_0_6 = INSTANCE.getGAPP_2_0_0_6();
		GAPP_2_0_0_7 = INSTANCE.getGAPP_2_0_0_7();
		GAPP_2_0_0_8 = INSTANCE.getGAPP_2_0_0_8();
		GAPP_2_0_0 = INSTANCE.getGAPP_2_0_0();
		GAPP_2_0 = INSTANCE.getGAPP_2_0();
		GAPP_2 = INSTANCE.getGAPP_2();
		GAPP_3_0_0_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0_0_0();
		GAPP_3_0_0_0_0_0_1 = INSTANCE.getGAPP_3_0_0_0_0_0_1();
		GAPP_3_0_0_0_0_0_2 = INSTANCE.getGAPP_3_0_0_0_0_0_2();
		GAPP_3_0_0_0_0_0_3 = INSTANCE.getGAPP_3_0_0_0_0_0_3();
		GAPP_3_0_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0_0();
		GAPP_3_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0();
		// Rule 3's only repeated group is finished here, before the one-child sequence that wraps
		// it.
		GAPP_3_0_0_0 = INSTANCE.getGAPP_3_0_0_0();
		GAPP_3_0_0 = INSTANCE.getGAPP_3_0_0();
		GAPP_3_0 = INSTANCE.getGAPP_3_0();
		GAPP_3 = INSTANCE.getGAPP_3();
		GAPP_4_0_0_0 = INSTANCE.getGAPP_4_0_0_0();
		GAPP_4_0_0_1 = INSTANCE.getGAPP_4_0_0_1();
		GAPP_4_0_0_2 = INSTANCE.getGAPP_4_0_0_2();
		GAPP_4_0_0_3_0_0_0 = INSTANCE.getGAPP_4_0_0_3_0_0_0();
		GAPP_4_0_0_3_0_0_1 = INSTANCE.getGAPP_4_0_0_3_0_0_1();
		GAPP_4_0_0_3_0_0 = INSTANCE.getGAPP_4_0_0_3_0_0();
		GAPP_4_0_0_3_0 = INSTANCE.getGAPP_4_0_0_3_0();
		GAPP_4_0_0_3 = INSTANCE.getGAPP_4_0_0_3();
		GAPP_4_0_0_4_0_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0_0();
		GAPP_4_0_0_4_0_0_1 = INSTANCE.getGAPP_4_0_0_4_0_0_1();
		GAPP_4_0_0_4_0_0_2_0_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_0();
		GAPP_4_0_0_4_0_0_2_0_0_1 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_1();
		GAPP_4_0_0_4_0_0_2_0_0_2 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_2();
		GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_0();
		GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_1();
		GAPP_4_0_0_4_0_0_2_0_0_3_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_3_0_0();
		GAPP_4_0_0_4_0_0_2_0_0_3_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_3_0();
		GAPP_4_0_0_4_0_0_2_0_0_3 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0_3();
		GAPP_4_0_0_4_0_0_2_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0_0();
		GAPP_4_0_0_4_0_0_2_0 = INSTANCE.getGAPP_4_0_0_4_0_0_2_0();
		GAPP_4_0_0_4_0_0_2 = INSTANCE.getGAPP_4_0_0_4_0_0_2();
		GAPP_4_0_0_4_0_0_3 = INSTANCE.getGAPP_4_0_0_4_0_0_3();
		GAPP_4_0_0_4_0_0_4 = INSTANCE.getGAPP_4_0_0_4_0_0_4();
		GAPP_4_0_0_4_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0();
		GAPP_4_0_0_4_0 = INSTANCE.getGAPP_4_0_0_4_0();
		// The module-line compound comes after its kind subgroup, which in turn was closed after
		// its comma group. That is three levels of compound finished from the inside out.
		GAPP_4_0_0_4 = INSTANCE.getGAPP_4_0_0_4();
		GAPP_4_0_0_5 = INSTANCE.getGAPP_4_0_0_5();
		GAPP_4_0_0 = INSTANCE.getGAPP_4_0_0();
		GAPP_4_0 = INSTANCE.getGAPP_4_0();
		GAPP_4 = INSTANCE.getGAPP_4();
		GAPP_5_0_0_0 = INSTANCE.getGAPP_5_0_0_0();
		GAPP_5_0_0_1 = INSTANCE.getGAPP_5_0_0_1();
		GAPP_5_0_0_2 = INSTANCE.getGAPP_5_0_0_2();
		GAPP_5_0_0 = INSTANCE.getGAPP_5_0_0();
		GAPP_5_0 = INSTANCE.getGAPP_5_0();
		GAPP_5 = INSTANCE.getGAPP_5();
		GAPP_6_0_0_0_0_0_0 = INSTANCE.getGAPP_6_0_0_0_0_0_0();
		GAPP_6_0_0_0_0_0_1 = INSTANCE.getGAPP_6_0_0_0_0_0_1();
		GAPP_6_0_0_0_0_0 = INSTANCE.getGAPP_6_0_0_0_0_0();
		GAPP_6_0_0_0_0 = INSTANCE.getGAPP_6_0_0_0_0();
		GAPP_6_0_0_0 = INSTANCE.getGAPP_6_0_0_0();
		GAPP_6_0_0_1 = INSTANCE.getGAPP_6_0_0_1();
		GAPP_6_0_0_2 = INSTANCE.getGAPP_6_0_0_2();
		GAPP_6_0_0_3_0_0_0 = INSTANCE.getGAPP_6_0_0_3_0_0_0();
		GAPP_6_0_0_3_0_0_1 = INSTANCE.getGAPP_6_0_0_3_0_0_1();
		GAPP_6_0_0_3_0_0 = INSTANCE.getGAPP_6_0_0_3_0_0();
		GAPP_6_0_0_3_0 = INSTANCE.getGAPP_6_0_0_3_0();
		GAPP_6_0_0_3 = INSTANCE.getGAPP_6_0_0_3();
		GAPP_6_0_0_4 = INSTANCE.getGAPP_6_0_0_4();
		GAPP_6_0_0 = INSTANCE.getGAPP_6_0_0();
		GAPP_6_0 = INSTANCE.getGAPP_6_0();
		GAPP_6 = INSTANCE.getGAPP_6();
		GAPP_7_0_0_0 = INSTANCE.getGAPP_7_0_0_0();
		GAPP_7_0_0_1 = INSTANCE.getGAPP_7_0_0_1();
		GAPP_7_0_0 = INSTANCE.getGAPP_7_0_0();
		GAPP_7_0 = INSTANCE.getGAPP_7_0();
		GAPP_7 = INSTANCE.getGAPP_7();
		GAPP_8_0_0_0 = INSTANCE.getGAPP_8_0_0_0();
		GAPP_8_0_0_1 = INSTANCE.getGAPP_8_0_0_1();
		GAPP_8_0_0_2 = INSTANCE.getGAPP_8_0_0_2();
		GAPP_8_0_0_3 = INSTANCE.getGAPP_8_0_0_3();
		GAPP_8_0_0_4 = INSTANCE.getGAPP_8_0_0_4();
		GAPP_8_0_0_5 = INSTANCE.getGAPP_8_0_0_5();
		GAPP_8_0_0 = INSTANCE.getGAPP_8_0_0();
		GAPP_8_0 = INSTANCE.getGAPP_8_0();
		GAPP_8 = INSTANCE.getGAPP_8();
		GAPP_9_0_0_0_0_0_0 = INSTANCE.getGAPP_9_0_0_0_0_0_0();
		GAPP_9_0_0_0_0_0_1 = INSTANCE.getGAPP_9_0_0_0_0_0_1();
		GAPP_9_0_0_0_0_0 = INSTANCE.getGAPP_9_0_0_0_0_0();
		GAPP_9_0_0_0_0 = INSTANCE.getGAPP_9_0_0_0_0();
		GAPP_9_0_0_0 = INSTANCE.getGAPP_9_0_0_0();
		GAPP_9_0_0_1 = INSTANCE.getGAPP_9_0_0_1();
		GAPP_9_0_0_2 = INSTANCE.getGAPP_9_0_0_2();
		GAPP_9_0_0_3_0_0_0 = INSTANCE.getGAPP_9_0_0_3_0_0_0();
		GAPP_9_0_0_3_0_0_1 = INSTANCE.getGAPP_9_0_0_3_0_0_1();
		GAPP_9_0_0_3_0_0_2 = INSTANCE.getGAPP_9_0_0_3_0_0_2();
		GAPP_9_0_0_3_0_0_3 = INSTANCE.getGAPP_9_0_0_3_0_0_3();
		GAPP_9_0_0_3_0_0 = INSTANCE.getGAPP_9_0_0_3_0_0();
		GAPP_9_0_0_3_0 = INSTANCE.getGAPP_9_0_0_3_0();
		GAPP_9_0_0_3 = INSTANCE.getGAPP_9_0_0_3();
		GAPP_9_0_0_4 = INSTANCE.getGAPP_9_0_0_4();
		GAPP_9_0_0 = INSTANCE.getGAPP_9_0_0();
		GAPP_9_0 = INSTANCE.getGAPP_9_0();
		GAPP_9 = INSTANCE.getGAPP_9();
		GAPP_10_0_0_0 = INSTANCE.getGAPP_10_0_0_0();
		GAPP_10_0_0_1 = INSTANCE.getGAPP_10_0_0_1();
		GAPP_10_0_0 = INSTANCE.getGAPP_10_0_0();
		GAPP_10_0 = INSTANCE.getGAPP_10_0();
		GAPP_10 = INSTANCE.getGAPP_10();
		GAPP_11_0_0_0 = INSTANCE.getGAPP_11_0_0_0();
		GAPP_11_0_0_1 = INSTANCE.getGAPP_11_0_0_1();
		GAPP_11_0_0_2 = INSTANCE.getGAPP_11_0_0_2();
		GAPP_11_0_0_3 = INSTANCE.getGAPP_11_0_0_3();
		GAPP_11_0_0_4 = INSTANCE.getGAPP_11_0_0_4();
		GAPP_11_0_0_5 = INSTANCE.getGAPP_11_0_0_5();
		GAPP_11_0_0 = INSTANCE.getGAPP_11_0_0();
		GAPP_11_0 = INSTANCE.getGAPP_11_0();
		GAPP_11 = INSTANCE.getGAPP_11();
		GAPP_12_0_0_0_0_0_0 = INSTANCE.getGAPP_12_0_0_0_0_0_0();
		GAPP_12_0_0_0_0_0_1 = INSTANCE.getGAPP_12_0_0_0_0_0_1();
		GAPP_12_0_0_0_0_0 = INSTANCE.getGAPP_12_0_0_0_0_0();
		GAPP_12_0_0_0_0 = INSTANCE.getGAPP_12_0_0_0_0();
		GAPP_12_0_0_0 = INSTANCE.getGAPP_12_0_0_0();
		GAPP_12_0_0_1 = INSTANCE.getGAPP_12_0_0_1();
		GAPP_12_0_0_2 = INSTANCE.getGAPP_12_0_0_2();
		GAPP_12_0_0_3 = INSTANCE.getGAPP_12_0_0_3();
		GAPP_12_0_0_4 = INSTANCE.getGAPP_12_0_0_4();
		GAPP_12_0_0_5 = INSTANCE.getGAPP_12_0_0_5();
		GAPP_12_0_0_6_0_0_0 = INSTANCE.getGAPP_12_0_0_6_0_0_0();
		GAPP_12_0_0_6_0_0_1 = INSTANCE.getGAPP_12_0_0_6_0_0_1();
		GAPP_12_0_0_6_0_0_2 = INSTANCE.getGAPP_12_0_0_6_0_0_2();
		GAPP_12_0_0_6_0_0_3 = INSTANCE.getGAPP_12_0_0_6_0_0_3();
		GAPP_12_0_0_6_0_0_4_0_0_0 = INSTANCE.getGAPP_12_0_0_6_0_0_4_0_0_0();
		GAPP_12_0_0_6_0_0_4_0_0_1 = INSTANCE.getGAPP_12_0_0_6_0_0_4_0_0_1();
		GAPP_12_0_0_6_0_0_4_0_0 = INSTANCE.getGAPP_12_0_0_6_0_0_4_0_0();
		GAPP_12_0_0_6_0_0_4_0 = INSTANCE.getGAPP_12_0_0_6_0_0_4_0();
		GAPP_12_0_0_6_0_0_4 = INSTANCE.getGAPP_12_0_0_6_0_0_4();
		GAPP_12_0_0_6_0_0_5 = INSTANCE.getGAPP_12_0_0_6_0_0_5();
		GAPP_12_0_0_6_0_0 = INSTANCE.getGAPP_12_0_0_6_0_0();
		GAPP_12_0_0_6_0 = INSTANCE.getGAPP_12_0_0_6_0();
		GAPP_12_0_0_6 = INSTANCE.getGAPP_12_0_0_6();
		GAPP_12_0_0_7_0_0_0 = INSTANCE.getGAPP_12_0_0_7_0_0_0();
		GAPP_12_0_0_7_0_0_1 = INSTANCE.getGAPP_12_0_0_7_0_0_1();
		GAPP_12_0_0_7_0_0_2 = INSTANCE.getGAPP_12_0_0_7_0_0_2();
		GAPP_12_0_0_7_0_0_3 = INSTANCE.getGAPP_12_0_0_7_0_0_3();
		GAPP_12_0_0_7_0_0_4 = INSTANCE.getGAPP_12_0_0_7_0_0_4();
		GAPP_12_0_0_7_0_0 = INSTANCE.getGAPP_12_0_0_7_0_0();
		GAPP_12_0_0_7_0 = INSTANCE.getGAPP_12_0_0_7_0();
		GAPP_12_0_0_7 = INSTANCE.getGAPP_12_0_0_7();
		GAPP_12_0_0_8_0_0_0 = INSTANCE.getGAPP_12_0_0_8_0_0_0();
		GAPP_12_0_0_8_0_0_1 = INSTANCE.getGAPP_12_0_0_8_0_0_1();
		GAPP_12_0_0_8_0_0_2 = INSTANCE.getGAPP_12_0_0_8_0_0_2();
		GAPP_12_0_0_8_0_0_3 = INSTANCE.getGAPP_12_0_0_8_0_0_3();
		GAPP_12_0_0_8_0_0_4 = INSTANCE.getGAPP_12_0_0_8_0_0_4();
		GAPP_12_0_0_8_0_0 = INSTANCE.getGAPP_12_0_0_8_0_0();
		GAPP_12_0_0_8_0 = INSTANCE.getGAPP_12_0_0_8_0();
		GAPP_12_0_0_8 = INSTANCE.getGAPP_12_0_0_8();
		GAPP_12_0_0_9_0_0_0 = INSTANCE.getGAPP_12_0_0_9_0_0_0();
		GAPP_12_0_0_9_0_0_1 = INSTANCE.getGAPP_12_0_0_9_0_0_1();
		GAPP_12_0_0_9_0_0 = INSTANCE.getGAPP_12_0_0_9_0_0();
		GAPP_12_0_0_9_0 = INSTANCE.getGAPP_12_0_0_9_0();
		GAPP_12_0_0_9 = INSTANCE.getGAPP_12_0_0_9();
		GAPP_12_0_0_10_0_0_0 = INSTANCE.getGAPP_12_0_0_10_0_0_0();
		GAPP_12_0_0_10_0_0_1 = INSTANCE.getGAPP_12_0_0_10_0_0_1();
		GAPP_12_0_0_10_0_0 = INSTANCE.getGAPP_12_0_0_10_0_0();
		GAPP_12_0_0_10_0 = INSTANCE.getGAPP_12_0_0_10_0();
		GAPP_12_0_0_10 = INSTANCE.getGAPP_12_0_0_10();
		GAPP_12_0_0_11 = INSTANCE.getGAPP_12_0_0_11();
		GAPP_12_0_0_12 = INSTANCE.getGAPP_12_0_0_12();
		GAPP_12_0_0_13 = INSTANCE.getGAPP_12_0_0_13();
		// Rule 12's sequence reads fourteen fields, from GAPP_12_0_0_0 to GAPP_12_0_0_13, so every
		// one of them must be assigned above this point.
		GAPP_12_0_0 = INSTANCE.getGAPP_12_0_0();
		GAPP_12_0 = INSTANCE.getGAPP_12_0();
		GAPP_12 = INSTANCE.getGAPP_12();
		GAPP_13_0_0_0_0_0_0 = INSTANCE.getGAPP_13_0_0_0_0_0_0();
		GAPP_13_0_0_0_0_0_1 = INSTANCE.getGAPP_13_0_0_0_0_0_1();
		GAPP_13_0_0_0_0_0 = INSTANCE.getGAPP_13_0_0_0_0_0();
		GAPP_13_0_0_0_0 = INSTANCE.getGAPP_13_0_0_0_0();
		GAPP_13_0_0_0 = INSTANCE.getGAPP_13_0_0_0();
		GAPP_13_0_0_1 = INSTANCE.getGAPP_13_0_0_1();
		GAPP_13_0_0_2 = INSTANCE.getGAPP_13_0_0_2();
		GAPP_13_0_0_3 = INSTANCE.getGAPP_13_0_0_3();
		GAPP_13_0_0_4 = INSTANCE.getGAPP_13_0_0_4();
		GAPP_13_0_0_5 = INSTANCE.getGAPP_13_0_0_5();
		GAPP_13_0_0_6_0_0_0 = INSTANCE.getGAPP_13_0_0_6_0_0_0();
		GAPP_13_0_0_6_0_0_1 = INSTANCE.getGAPP_13_0_0_6_0_0_1();
		GAPP_13_0_0_6_0_0_2 = INSTANCE.getGAPP_13_0_0_6_0_0_2();
		GAPP_13_0_0_6_0_0_3 = INSTANCE.getGAPP_13_0_0_6_0_0_3();
		GAPP_13_0_0_6_0_0_4_0_0_0 = INSTANCE.getGAPP_13_0_0_6_0_0_4_0_0_0();
		GAPP_13_0_0_6_0_0_4_0_0_1 = INSTANCE.getGAPP_13_0_0_6_0_0_4_0_0_1();
		GAPP_13_0_0_6_0_0_4_0_0 = INSTANCE.getGAPP_13_0_0_6_0_0_4_0_0();
		GAPP_13_0_0_6_0_0_4_0 = INSTANCE.getGAPP_13_0_0_6_0_0_4_0();
		GAPP_13_0_0_6_0_0_4 = INSTANCE.getGAPP_13_0_0_6_0_0_4();
		GAPP_13_0_0_6_0_0_5 = INSTANCE.getGAPP_13_0_0_6_0_0_5();
		GAPP_13_0_0_6_0_0 = INSTANCE.getGAPP_13_0_0_6_0_0();
		GAPP_13_0_0_6_0 = INSTANCE.getGAPP_13_0_0_6_0();
		GAPP_13_0_0_6 = INSTANCE.getGAPP_13_0_0_6();
		GAPP_13_0_0_7_0_0_0 = INSTANCE.getGAPP_13_0_0_7_0_0_0();
		GAPP_13_0_0_7_0_0_1 = INSTANCE.getGAPP_13_0_0_7_0_0_1();
		GAPP_13_0_0_7_0_0_2 = INSTANCE.getGAPP_13_0_0_7_0_0_2();
		GAPP_13_0_0_7_0_0_3 = INSTANCE.getGAPP_13_0_0_7_0_0_3();
		GAPP_13_0_0_7_0_0_4_0_0_0 = INSTANCE.getGAPP_13_0_0_7_0_0_4_0_0_0();
		GAPP_13_0_0_7_0_0_4_0_0_1 = INSTANCE.getGAPP_13_0_0_7_0_0_4_0_0_1();
		GAPP_13_0_0_7_0_0_4_0_0 = INSTANCE.getGAPP_13_0_0_7_0_0_4_0_0();
		GAPP_13_0_0_7_0_0_4_0 = INSTANCE.getGAPP_13_0_0_7_0_0_4_0();
		GAPP_13_0_0_7_0_0_4 = INSTANCE.getGAPP_13_0_0_7_0_0_4();
		GAPP_13_0_0_7_0_0_5 = INSTANCE.getGAPP_13_0_0_7_0_0_5();
		GAPP_13_0_0_7_0_0 = INSTANCE.getGAPP_13_0_0_7_0_0();
		GAPP_13_0_0_7_0 = INSTANCE.getGAPP_13_0_0_7_0();
		GAPP_13_0_0_7 = INSTANCE.getGAPP_13_0_0_7();
		GAPP_13_0_0_8_0_0_0 = INSTANCE.getGAPP_13_0_0_8_0_0_0();
		GAPP_13_0_0_8_0_0_1 = INSTANCE.getGAPP_13_0_0_8_0_0_1();
		GAPP_13_0_0_8_0_0_2 = INSTANCE.getGAPP_13_0_0_8_0_0_2();
		GAPP_13_0_0_8_0_0_3 = INSTANCE.getGAPP_13_0_0_8_0_0_3();
		GAPP_13_0_0_8_0_0_4 = INSTANCE.getGAPP_13_0_0_8_0_0_4();
		GAPP_13_0_0_8_0_0 = INSTANCE.getGAPP_13_0_0_8_0_0();
		GAPP_13_0_0_8_0 = INSTANCE.getGAPP_13_0_0_8_0();
		GAPP_13_0_0_8 = INSTANCE.getGAPP_13_0_0_8();
		GAPP_13_0_0_9_0_0_0 = INSTANCE.getGAPP_13_0_0_9_0_0_0();
		GAPP_13_0_0_9_0_0_1 = INSTANCE.getGAPP_13_0_0_9_0_0_1();
		GAPP_13_0_0_9_0_0 = INSTANCE.getGAPP_13_0_0_9_0_0();
		GAPP_13_0_0_9_0 = INSTANCE.getGAPP_13_0_0_9_0();
		GAPP_13_0_0_9 = INSTANCE.getGAPP_13_0_0_9();
		GAPP_13_0_0_10_0_0_0 = INSTANCE.getGAPP_13_0_0_10_0_0_0();
		GAPP_13_0_0_10_0_0_1 = INSTANCE.getGAPP_13_0_0_10_0_0_1();
		GAPP_13_0_0_10_0_0 = INSTANCE.getGAPP_13_0_0_10_0_0();
		GAPP_13_0_0_10_0 = INSTANCE.getGAPP_13_0_0_10_0();
		GAPP_13_0_0_10 = INSTANCE.getGAPP_13_0_0_10();
		GAPP_13_0_0_11 = INSTANCE.getGAPP_13_0_0_11();
		GAPP_13_0_0_12 = INSTANCE.getGAPP_13_0_0_12();
		GAPP_13_0_0_13 = INSTANCE.getGAPP_13_0_0_13();
		GAPP_13_0_0 = INSTANCE.getGAPP_13_0_0();
		GAPP_13_0 = INSTANCE.getGAPP_13_0();
		GAPP_13 = INSTANCE.getGAPP_13();
		GAPP_14_0_0_0 = INSTANCE.getGAPP_14_0_0_0();
		GAPP_14_0_0_1 = INSTANCE.getGAPP_14_0_0_1();
		GAPP_14_0_0_2 = INSTANCE.getGAPP_14_0_0_2();
		GAPP_14_0_0_3 = INSTANCE.getGAPP_14_0_0_3();
		GAPP_14_0_0_4 = INSTANCE.getGAPP_14_0_0_4();
		GAPP_14_0_0_5_0_0_0 = INSTANCE.getGAPP_14_0_0_5_0_0_0();
		GAPP_14_0_0_5_0_0_1 = INSTANCE.getGAPP_14_0_0_5_0_0_1();
		GAPP_14_0_0_5_0_0_2 = INSTANCE.getGAPP_14_0_0_5_0_0_2();
		GAPP_14_0_0_5_0_0_3 = INSTANCE.getGAPP_14_0_0_5_0_0_3();
		GAPP_14_0_0_5_0_0_4_0_0_0 = INSTANCE.getGAPP_14_0_0_5_0_0_4_0_0_0();
		GAPP_14_0_0_5_0_0_4_0_0_1 = INSTANCE.getGAPP_14_0_0_5_0_0_4_0_0_1();
		GAPP_14_0_0_5_0_0_4_0_0 = INSTANCE.getGAPP_14_0_0_5_0_0_4_0_0();
		GAPP_14_0_0_5_0_0_4_0 = INSTANCE.getGAPP_14_0_0_5_0_0_4_0();
		GAPP_14_0_0_5_0_0_4 = INSTANCE.getGAPP_14_0_0_5_0_0_4();
		GAPP_14_0_0_5_0_0_5 = INSTANCE.getGAPP_14_0_0_5_0_0_5();
		GAPP_14_0_0_5_0_0 = INSTANCE.getGAPP_14_0_0_5_0_0();
		GAPP_14_0_0_5_0 = INSTANCE.getGAPP_14_0_0_5_0();
		GAPP_14_0_0_5 = INSTANCE.getGAPP_14_0_0_5();
		GAPP_14_0_0_6_0_0_0 = INSTANCE.getGAPP_14_0_0_6_0_0_0();
		GAPP_14_0_0_6_0_0_1 = INSTANCE.getGAPP_14_0_0_6_0_0_1();
		GAPP_14_0_0_6_0_0_2 = INSTANCE.getGAPP_14_0_0_6_0_0_2();
		GAPP_14_0_0_6_0_0_3 = INSTANCE.getGAPP_14_0_0_6_0_0_3();
		GAPP_14_0_0_6_0_0_4 = INSTANCE.getGAPP_14_0_0_6_0_0_4();
		GAPP_14_0_0_6_0_0 = INSTANCE.getGAPP_14_0_0_6_0_0();
		GAPP_14_0_0_6_0 = INSTANCE.getGAPP_14_0_0_6_0();
		GAPP_14_0_0_6 = INSTANCE.getGAPP_14_0_0_6();
		GAPP_14_0_0_7_0_0_0 = INSTANCE.getGAPP_14_0_0_7_0_0_0();
		GAPP_14_0_0_7_0_0_1 = INSTANCE.getGAPP_14_0_0_7_0_0_1();
		GAPP_14_0_0_7_0_0 = INSTANCE.getGAPP_14_0_0_7_0_0();
		GAPP_14_0_0_7_0 = INSTANCE.getGAPP_14_0_0_7_0();
		GAPP_14_0_0_7 = INSTANCE.getGAPP_14_0_0_7();
		GAPP_14_0_0_8_0_0_0 = INSTANCE.getGAPP_14_0_0_8_0_0_0();
		GAPP_14_0_0_8_0_0_1 = INSTANCE.getGAPP_14_0_0_8_0_0_1();
		GAPP_14_0_0_8_0_0 = INSTANCE.getGAPP_14_0_0_8_0_0();
		GAPP_14_0_0_8_0 = INSTANCE.getGAPP_14_0_0_8_0();
		GAPP_14_0_0_8 = INSTANCE.getGAPP_14_0_0_8();
		GAPP_14_0_0_9 = INSTANCE.getGAPP_14_0_0_9();
		GAPP_14_0_0_10 = INSTANCE.getGAPP_14_0_0_10();
		GAPP_14_0_0_11 = INSTANCE.getGAPP_14_0_0_11();
		GAPP_14_0_0 = INSTANCE.getGAPP_14_0_0();
		GAPP_14_0 = INSTANCE.getGAPP_14_0();
		GAPP_14 = INSTANCE.getGAPP_14();
		GAPP_15_0_0_0_0_0_0 = INSTANCE.getGAPP_15_0_0_0_0_0_0();
		GAPP_15_0_0_0_0_0_1 = INSTANCE.getGAPP_15_0_0_0_0_0_1();
		GAPP_15_0_0_0_0_0 = INSTANCE.getGAPP_15_0_0_0_0_0();
		GAPP_15_0_0_0_0 = INSTANCE.getGAPP_15_0_0_0_0();
		GAPP_15_0_0_0 = INSTANCE.getGAPP_15_0_0_0();
		GAPP_15_0_0_1 = INSTANCE.getGAPP_15_0_0_1();
		GAPP_15_0_0_2 = INSTANCE.getGAPP_15_0_0_2();
		GAPP_15_0_0_3 = INSTANCE.getGAPP_15_0_0_3();
		GAPP_15_0_0_4 = INSTANCE.getGAPP_15_0_0_4();
		GAPP_15_0_0_5 = INSTANCE.getGAPP_15_0_0_5();
		GAPP_15_0_0_6 = INSTANCE.getGAPP_15_0_0_6();
		GAPP_15_0_0_7 = INSTANCE.getGAPP_15_0_0_7();
		GAPP_15_0_0_8 = INSTANCE.getGAPP_15_0_0_8();
		GAPP_15_0_0_9_0_0_0 = INSTANCE.getGAPP_15_0_0_9_0_0_0();
		GAPP_15_0_0_9_0_0_1 = INSTANCE.getGAPP_15_0_0_9_0_0_1();
		GAPP_15_0_0_9_0_0_2 = INSTANCE.getGAPP_15_0_0_9_0_0_2();
		GAPP_15_0_0_9_0_0_3_0_0_0 = INSTANCE.getGAPP_15_0_0_9_0_0_3_0_0_0();
		GAPP_15_0_0_9_0_0_3_0_0_1 = INSTANCE.getGAPP_15_0_0_9_0_0_3_0_0_1();
		GAPP_15_0_0_9_0_0_3_0_0 = INSTANCE.getGAPP_15_0_0_9_0_0_3_0_0();
		GAPP_15_0_0_9_0_0_3_0 = INSTANCE.getGAPP_15_0_0_9_0_0_3_0();
		GAPP_15_0_0_9_0_0_3 = INSTANCE.getGAPP_15_0_0_9_0_0_3();
		GAPP_15_0_0_9_0_0_4 = INSTANCE.getGAPP_15_0_0_9_0_0_4();
		GAPP_15_0_0_9_0_0 = INSTANCE.getGAPP_15_0_0_9_0_0();
		GAPP_15_0_0_9_0 = INSTANCE.getGAPP_15_0_0_9_0();
		GAPP_15_0_0_9 = INSTANCE.getGAPP_15_0_0_9();
		GAPP_15_0_0_10 = INSTANCE.getGAPP_15_0_0_10();
		GAPP_15_0_0_11 = INSTANCE.getGAPP_15_0_0_11();
		GAPP_15_0_0_12 = INSTANCE.getGAPP_15_0_0_12();
		GAPP_15_0_0_13 = INSTANCE.getGAPP_15_0_0_13();
		GAPP_15_0_0_14 = INSTANCE.getGAPP_15_0_0_14();
		GAPP_15_0_0_15 = INSTANCE.getGAPP_15_0_0_15();
		GAPP_15_0_0_16_0_0_0 = INSTANCE.getGAPP_15_0_0_16_0_0_0();
		GAPP_15_0_0_16_0_0_1 = INSTANCE.getGAPP_15_0_0_16_0_0_1();
		GAPP_15_0_0_16_0_0_2 = INSTANCE.getGAPP_15_0_0_16_0_0_2();
		GAPP_15_0_0_16_0_0_3 = INSTANCE.getGAPP_15_0_0_16_0_0_3();
		GAPP_15_0_0_16_0_0_4 = INSTANCE.getGAPP_15_0_0_16_0_0_4();
		GAPP_15_0_0_16_0_0 = INSTANCE.getGAPP_15_0_0_16_0_0();
		GAPP_15_0_0_16_0 = INSTANCE.getGAPP_15_0_0_16_0();
		GAPP_15_0_0_16 = INSTANCE.getGAPP_15_0_0_16();
		GAPP_15_0_0_17_0_0_0 = INSTANCE.getGAPP_15_0_0_17_0_0_0();
		GAPP_15_0_0_17_0_0_1 = INSTANCE.getGAPP_15_0_0_17_0_0_1();
		GAPP_15_0_0_17_0_0_2 = INSTANCE.getGAPP_15_0_0_17_0_0_2();
		GAPP_15_0_0_17_0_0_3 = INSTANCE.getGAPP_15_0_0_17_0_0_3();
		GAPP_15_0_0_17_0_0_4 = INSTANCE.getGAPP_15_0_0_17_0_0_4();
		GAPP_15_0_0_17_0_0 = INSTANCE.getGAPP_15_0_0_17_0_0();
		GAPP_15_0_0_17_0 = INSTANCE.getGAPP_15_0_0_17_0();
		GAPP_15_0_0_17 = INSTANCE.getGAPP_15_0_0_17();
		GAPP_15_0_0_18_0_0_0 = INSTANCE.getGAPP_15_0_0_18_0_0_0();
		GAPP_15_0_0_18_0_0_1 = INSTANCE.getGAPP_15_0_0_18_0_0_1();
		GAPP_15_0_0_18_0_0_2 = INSTANCE.getGAPP_15_0_0_18_0_0_2();
		GAPP_15_0_0_18_0_0_3 = INSTANCE.getGAPP_15_0_0_18_0_0_3();
		GAPP_15_0_0_18_0_0_4 = INSTANCE.getGAPP_15_0_0_18_0_0_4();
		GAPP_15_0_0_18_0_0 = INSTANCE.getGAPP_15_0_0_18_0_0();
		GAPP_15_0_0_18_0 = INSTANCE.getGAPP_15_0_0_18_0();
		GAPP_15_0_0_18 = INSTANCE.getGAPP_15_0_0_18();
		GAPP_15_0_0_19_0_0_0 = INSTANCE.getGAPP_15_0_0_19_0_0_0();
		GAPP_15_0_0_19_0_0_1 = INSTANCE.getGAPP_15_0_0_19_0_0_1();
		GAPP_15_0_0_19_0_0_2 = INSTANCE.getGAPP_15_0_0_19_0_0_2();
		GAPP_15_0_0_19_0_0_3 = INSTANCE.getGAPP_15_0_0_19_0_0_3();
		GAPP_15_0_0_19_0_0_4_0_0_0 = INSTANCE.getGAPP_15_0_0_19_0_0_4_0_0_0();
		GAPP_15_0_0_19_0_0_4_0_0_1 = INSTANCE.getGAPP_15_0_0_19_0_0_4_0_0_1();
		GAPP_15_0_0_19_0_0_4_0_0 = INSTANCE.getGAPP_15_0_0_19_0_0_4_0_0();
		GAPP_15_0_0_19_0_0_4_0 = INSTANCE.getGAPP_15_0_0_19_0_0_4_0();
		GAPP_15_0_0_19_0_0_4 = INSTANCE.getGAPP_15_0_0_19_0_0_4();
		GAPP_15_0_0_19_0_0_5 = INSTANCE.getGAPP_15_0_0_19_0_0_5();
		GAPP_15_0_0_19_0_0 = INSTANCE.getGAPP_15_0_0_19_0_0();
		GAPP_15_0_0_19_0 = INSTANCE.getGAPP_15_0_0_19_0();
		GAPP_15_0_0_19 = INSTANCE.getGAPP_15_0_0_19();
		GAPP_15_0_0_20_0_0_0 = INSTANCE.getGAPP_15_0_0_20_0_0_0();
		GAPP_15_0_0_20_0_0_1 = INSTANCE.getGAPP_15_0_0_20_0_0_1();
		GAPP_15_0_0_20_0_0_2 = INSTANCE.getGAPP_15_0_0_20_0_0_2();
		GAPP_15_0_0_20_0_0_3 = INSTANCE.getGAPP_15_0_0_20_0_0_3();
		GAPP_15_0_0_20_0_0_4 = INSTANCE.getGAPP_15_0_0_20_0_0_4();
		GAPP_15_0_0_20_0_0 = INSTANCE.getGAPP_15_0_0_20_0_0();
		GAPP_15_0_0_20_0 = INSTANCE.getGAPP_15_0_0_20_0();
		GAPP_15_0_0_20 = INSTANCE.getGAPP_15_0_0_20();
		GAPP_15_0_0_21_0_0_0 = INSTANCE.getGAPP_15_0_0_21_0_0_0();
		GAPP_15_0_0_21_0_0_1 = INSTANCE.getGAPP_15_0_0_21_0_0_1();
		GAPP_15_0_0_21_0_0_2 = INSTANCE.getGAPP_15_0_0_21_0_0_2();
		GAPP_15_0_0_21_0_0_3 = INSTANCE.getGAPP_15_0_0_21_0_0_3();
		GAPP_15_0_0_21_0_0_4_0_0_0 = INSTANCE.getGAPP_15_0_0_21_0_0_4_0_0_0();
		GAPP_15_0_0_21_0_0_4_0_0_1 = INSTANCE.getGAPP_15_0_0_21_0_0_4_0_0_1();
		GAPP_15_0_0_21_0_0_4_0_0 = INSTANCE.getGAPP_15_0_0_21_0_0_4_0_0();
		GAPP_15_0_0_21_0_0_4_0 = INSTANCE.getGAPP_15_0_0_21_0_0_4_0();
		GAPP_15_0_0_21_0_0_4 = INSTANCE.getGAPP_15_0_0_21_0_0_4();
		GAPP_15_0_0_21_0_0_5 = INSTANCE.getGAPP_15_0_0_21_0_0_5();
		GAPP_15_0_0_21_0_0 = INSTANCE.getGAPP_15_0_0_21_0_0();
		GAPP_15_0_0_21_0 = INSTANCE.getGAPP_15_0_0_21_0();
		GAPP_15_0_0_21 = INSTANCE.getGAPP_15_0_0_21();
		GAPP_15_0_0_22_0_0_0 = INSTANCE.getGAPP_15_0_0_22_0_0_0();
		GAPP_15_0_0_22_0_0_1 = INSTANCE.getGAPP_15_0_0_22_0_0_1();
		GAPP_15_0_0_22_0_0_2 = INSTANCE.getGAPP_15_0_0_22_0_0_2();
		GAPP_15_0_0_22_0_0_3 = INSTANCE.getGAPP_15_0_0_22_0_0_3();
		GAPP_15_0_0_22_0_0_4 = INSTANCE.getGAPP_15_0_0_22_0_0_4();
		GAPP_15_0_0_22_0_0 = INSTANCE.getGAPP_15_0_0_22_0_0();
		GAPP_15_0_0_22_0 = INSTANCE.getGAPP_15_0_0_22_0();
		GAPP_15_0_0_22 = INSTANCE.getGAPP_15_0_0_22();
		GAPP_15_0_0_23_0_0_0 = INSTANCE.getGAPP_15_0_0_23_0_0_0();
		GAPP_15_0_0_23_0_0_1 = INSTANCE.getGAPP_15_0_0_23_0_0_1();
		GAPP_15_0_0_23_0_0 = INSTANCE.getGAPP_15_0_0_23_0_0();
		GAPP_15_0_0_23_0 = INSTANCE.getGAPP_15_0_0_23_0();
		GAPP_15_0_0_23 = INSTANCE.getGAPP_15_0_0_23();
		GAPP_15_0_0_24_0_0_0 = INSTANCE.getGAPP_15_0_0_24_0_0_0();
		GAPP_15_0_0_24_0_0_1 = INSTANCE.getGAPP_15_0_0_24_0_0_1();
		GAPP_15_0_0_24_0_0 = INSTANCE.getGAPP_15_0_0_24_0_0();
		GAPP_15_0_0_24_0 = INSTANCE.getGAPP_15_0_0_24_0();
		GAPP_15_0_0_24 = INSTANCE.getGAPP_15_0_0_24();
		GAPP_15_0_0_25 = INSTANCE.getGAPP_15_0_0_25();
		GAPP_15_0_0_26 = INSTANCE.getGAPP_15_0_0_26();
		GAPP_15_0_0_27 = INSTANCE.getGAPP_15_0_0_27();
		// Rule 15's sequence reads 28 children, GAPP_15_0_0_0 to GAPP_15_0_0_27, so this
		// assignment has to follow the last of them.
		GAPP_15_0_0 = INSTANCE.getGAPP_15_0_0();
		GAPP_15_0 = INSTANCE.getGAPP_15_0();
		GAPP_15 = INSTANCE.getGAPP_15();
		GAPP_16_0_0_0 = INSTANCE.getGAPP_16_0_0_0();
		GAPP_16_0_0_1 = INSTANCE.getGAPP_16_0_0_1();
		GAPP_16_0_0_2 = INSTANCE.getGAPP_16_0_0_2();
		GAPP_16_0_0_3_0_0_0 = INSTANCE.getGAPP_16_0_0_3_0_0_0();
		GAPP_16_0_0_3_0_0_1 = INSTANCE.getGAPP_16_0_0_3_0_0_1();
		GAPP_16_0_0_3_0_0_2 = INSTANCE.getGAPP_16_0_0_3_0_0_2();
		GAPP_16_0_0_3_0_0_3 = INSTANCE.getGAPP_16_0_0_3_0_0_3();
		GAPP_16_0_0_3_0_0 = INSTANCE.getGAPP_16_0_0_3_0_0();
		GAPP_16_0_0_3_0 = INSTANCE.getGAPP_16_0_0_3_0();
		GAPP_16_0_0_3 = INSTANCE.getGAPP_16_0_0_3();
		GAPP_16_0_0_4 = INSTANCE.getGAPP_16_0_0_4();
		GAPP_16_0_0 = INSTANCE.getGAPP_16_0_0();
		GAPP_16_0 = INSTANCE.getGAPP_16_0();
		GAPP_16 = INSTANCE.getGAPP_16();
		GAPP_17_0_0_0 = INSTANCE.getGAPP_17_0_0_0();
		GAPP_17_0_0_1 = INSTANCE.getGAPP_17_0_0_1();
		GAPP_17_0_0_2 = INSTANCE.getGAPP_17_0_0_2();
		GAPP_17_0_0_3_0_0_0 = INSTANCE.getGAPP_17_0_0_3_0_0_0();
		GAPP_17_0_0_3_0_0_1 = INSTANCE.getGAPP_17_0_0_3_0_0_1();
		GAPP_17_0_0_3_0_0_2 = INSTANCE.getGAPP_17_0_0_3_0_0_2();
		GAPP_17_0_0_3_0_0_3 = INSTANCE.getGAPP_17_0_0_3_0_0_3();
		GAPP_17_0_0_3_0_0 = INSTANCE.getGAPP_17_0_0_3_0_0();
		GAPP_17_0_0_3_0 = INSTANCE.getGAPP_17_0_0_3_0();
		GAPP_17_0_0_3 = INSTANCE.getGAPP_17_0_0_3();
		GAPP_17_0_0_4 = INSTANCE.getGAPP_17_0_0_4();
		GAPP_17_0_0 = INSTANCE.getGAPP_17_0_0();
		GAPP_17_0 = INSTANCE.getGAPP_17_0();
		GAPP_17 = INSTANCE.getGAPP_17();
		GAPP_18_0_0_0 = INSTANCE.getGAPP_18_0_0_0();
		GAPP_18_0_0_1 = INSTANCE.getGAPP_18_0_0_1();
		GAPP_18_0_0_2 = INSTANCE.getGAPP_18_0_0_2();
		GAPP_18_0_0_3_0_0_0 = INSTANCE.getGAPP_18_0_0_3_0_0_0();
		GAPP_18_0_0_3_0_0_1 = INSTANCE.getGAPP_18_0_0_3_0_0_1();
		GAPP_18_0_0_3_0_0_2 = INSTANCE.getGAPP_18_0_0_3_0_0_2();
		GAPP_18_0_0_3_0_0_3 = INSTANCE.getGAPP_18_0_0_3_0_0_3();
		GAPP_18_0_0_3_0_0 = INSTANCE.getGAPP_18_0_0_3_0_0();
		GAPP_18_0_0_3_0 = INSTANCE.getGAPP_18_0_0_3_0();
		GAPP_18_0_0_3 = INSTANCE.getGAPP_18_0_0_3();
		GAPP_18_0_0_4 = INSTANCE.getGAPP_18_0_0_4();
		GAPP_18_0_0 = INSTANCE.getGAPP_18_0_0();
		GAPP_18_0 = INSTANCE.getGAPP_18_0();
		GAPP_18 = INSTANCE.getGAPP_18();
		GAPP_19_0_0_0 = INSTANCE.getGAPP_19_0_0_0();
		GAPP_19_0_0_1 = INSTANCE.getGAPP_19_0_0_1();
		GAPP_19_0_0_2 = INSTANCE.getGAPP_19_0_0_2();
		GAPP_19_0_0_3_0_0_0 = INSTANCE.getGAPP_19_0_0_3_0_0_0();
		GAPP_19_0_0_3_0_0_1 = INSTANCE.getGAPP_19_0_0_3_0_0_1();
		GAPP_19_0_0_3_0_0_2 = INSTANCE.getGAPP_19_0_0_3_0_0_2();
		GAPP_19_0_0_3_0_0_3 = INSTANCE.getGAPP_19_0_0_3_0_0_3();
		GAPP_19_0_0_3_0_0 = INSTANCE.getGAPP_19_0_0_3_0_0();
		GAPP_19_0_0_3_0 = INSTANCE.getGAPP_19_0_0_3_0();
		GAPP_19_0_0_3 = INSTANCE.getGAPP_19_0_0_3();
		GAPP_19_0_0_4 = INSTANCE.getGAPP_19_0_0_4();
		GAPP_19_0_0 = INSTANCE.getGAPP_19_0_0();
		GAPP_19_0 = INSTANCE.getGAPP_19_0();
		GAPP_19 = INSTANCE.getGAPP_19();
		GAPP_20_0_0_0 = INSTANCE.getGAPP_20_0_0_0();
		GAPP_20_0_0_1 = INSTANCE.getGAPP_20_0_0_1();
		GAPP_20_0_0_2 = INSTANCE.getGAPP_20_0_0_2();
		GAPP_20_0_0_3_0_0_0 = INSTANCE.getGAPP_20_0_0_3_0_0_0();
		GAPP_20_0_0_3_0_0_1 = INSTANCE.getGAPP_20_0_0_3_0_0_1();
		GAPP_20_0_0_3_0_0_2 = INSTANCE.getGAPP_20_0_0_3_0_0_2();
		GAPP_20_0_0_3_0_0_3 = INSTANCE.getGAPP_20_0_0_3_0_0_3();
		GAPP_20_0_0_3_0_0 = INSTANCE.getGAPP_20_0_0_3_0_0();
		GAPP_20_0_0_3_0 = INSTANCE.getGAPP_20_0_0_3_0();
		GAPP_20_0_0_3 = INSTANCE.getGAPP_20_0_0_3();
		GAPP_20_0_0_4 = INSTANCE.getGAPP_20_0_0_4();
		GAPP_20_0_0 = INSTANCE.getGAPP_20_0_0();
		// Rule 20's choice, declared in the second field block, is still assigned in the usual
		// leaves-first position.
		GAPP_20_0 = INSTANCE.getGAPP_20_0();
		GAPP_20 = INSTANCE.getGAPP_20();
		GAPP_21_0_0_0 = INSTANCE.getGAPP_21_0_0_0();
		GAPP_21_0_0_1 = INSTANCE.getGAPP_21_0_0_1();
		GAPP_21_0_0_2 = INSTANCE.getGAPP_21_0_0_2();
		GAPP_21_0_0_3_0_0_0 = INSTANCE.getGAPP_21_0_0_3_0_0_0();
		GAPP_21_0_0_3_0_0_1 = INSTANCE.getGAPP_21_0_0_3_0_0_1();
		GAPP_21_0_0_3_0_0_2 = INSTANCE.getGAPP_21_0_0_3_0_0_2();
		GAPP_21_0_0_3_0_0_3 = INSTANCE.getGAPP_21_0_0_3_0_0_3();
		GAPP_21_0_0_3_0_0 = INSTANCE.getGAPP_21_0_0_3_0_0();
		GAPP_21_0_0_3_0 = INSTANCE.getGAPP_21_0_0_3_0();
		GAPP_21_0_0_3 = INSTANCE.getGAPP_21_0_0_3();
		GAPP_21_0_0_4 = INSTANCE.getGAPP_21_0_0_4();
		GAPP_21_0_0 = INSTANCE.getGAPP_21_0_0();
		GAPP_21_0 = INSTANCE.getGAPP_21_0();
		GAPP_21 = INSTANCE.getGAPP_21();
		// Rules 22 to 28 each need only four assignments, or five for rule 27: the placeholders,
		// then the sequence, choice and rule.
		GAPP_22_0_0_0 = INSTANCE.getGAPP_22_0_0_0();
		GAPP_22_0_0 = INSTANCE.getGAPP_22_0_0();
		GAPP_22_0 = INSTANCE.getGAPP_22_0();
		GAPP_22 = INSTANCE.getGAPP_22();
		GAPP_23_0_0_0 = INSTANCE.getGAPP_23_0_0_0();
		GAPP_23_0_0 = INSTANCE.getGAPP_23_0_0();
		GAPP_23_0 = INSTANCE.getGAPP_23_0();
		GAPP_23 = INSTANCE.getGAPP_23();
		GAPP_24_0_0_0 = INSTANCE.getGAPP_24_0_0_0();
		GAPP_24_0_0 = INSTANCE.getGAPP_24_0_0();
		GAPP_24_0 = INSTANCE.getGAPP_24_0();
		GAPP_24 = INSTANCE.getGAPP_24();
		GAPP_25_0_0_0 = INSTANCE.getGAPP_25_0_0_0();
		GAPP_25_0_0 = INSTANCE.getGAPP_25_0_0();
		GAPP_25_0 = INSTANCE.getGAPP_25_0();
		GAPP_25 = INSTANCE.getGAPP_25();
		GAPP_26_0_0_0 = INSTANCE.getGAPP_26_0_0_0();
		GAPP_26_0_0 = INSTANCE.getGAPP_26_0_0();
		GAPP_26_0 = INSTANCE.getGAPP_26_0();
		GAPP_26 = INSTANCE.getGAPP_26();
		GAPP_27_0_0_0 = INSTANCE.getGAPP_27_0_0_0();
		GAPP_27_0_0_1 = INSTANCE.getGAPP_27_0_0_1();
		GAPP_27_0_0 = INSTANCE.getGAPP_27_0_0();
		GAPP_27_0 = INSTANCE.getGAPP_27_0();
		GAPP_27 = INSTANCE.getGAPP_27();
		GAPP_28_0_0_0 = INSTANCE.getGAPP_28_0_0_0();
		GAPP_28_0_0 = INSTANCE.getGAPP_28_0_0();
		GAPP_28_0 = INSTANCE.getGAPP_28_0();
		GAPP_28 = INSTANCE.getGAPP_28();
		GAPP_29_0_0_0 = INSTANCE.getGAPP_29_0_0_0();
		GAPP_29_0_0_1 = INSTANCE.getGAPP_29_0_0_1();
		GAPP_29_0_0_2 = INSTANCE.getGAPP_29_0_0_2();
		GAPP_29_0_0_3 = INSTANCE.getGAPP_29_0_0_3();
		GAPP_29_0_0_4_0_0_0 = INSTANCE.getGAPP_29_0_0_4_0_0_0();
		GAPP_29_0_0_4_0_0_1_0_0_0 = INSTANCE.getGAPP_29_0_0_4_0_0_1_0_0_0();
		GAPP_29_0_0_4_0_0_1_0_0_1 = INSTANCE.getGAPP_29_0_0_4_0_0_1_0_0_1();
		GAPP_29_0_0_4_0_0_1_0_0 = INSTANCE.getGAPP_29_0_0_4_0_0_1_0_0();
		GAPP_29_0_0_4_0_0_1_0 = INSTANCE.getGAPP_29_0_0_4_0_0_1_0();
		GAPP_29_0_0_4_0_0_1 = INSTANCE.getGAPP_29_0_0_4_0_0_1();
		GAPP_29_0_0_4_0_0 = INSTANCE.getGAPP_29_0_0_4_0_0();
		GAPP_29_0_0_4_0 = INSTANCE.getGAPP_29_0_0_4_0();
		GAPP_29_0_0_4 = INSTANCE.getGAPP_29_0_0_4();
		GAPP_29_0_0_5 = INSTANCE.getGAPP_29_0_0_5();
		GAPP_29_0_0 = INSTANCE.getGAPP_29_0_0();
		GAPP_29_0 = INSTANCE.getGAPP_29_0();
		GAPP_29 = INSTANCE.getGAPP_29();
		GAPP_30_0_0_0 = INSTANCE.getGAPP_30_0_0_0();
		GAPP_30_0_0_1 = INSTANCE.getGAPP_30_0_0_1();
		GAPP_30_0_0_2 = INSTANCE.getGAPP_30_0_0_2();
		GAPP_30_0_0_3 = INSTANCE.getGAPP_30_0_0_3();
		GAPP_30_0_0_4_0_0_0 = INSTANCE.getGAPP_30_0_0_4_0_0_0();
		GAPP_30_0_0_4_0_0_1_0_0_0 = INSTANCE.getGAPP_30_0_0_4_0_0_1_0_0_0();
		GAPP_30_0_0_4_0_0_1_0_0_1 = INSTANCE.getGAPP_30_0_0_4_0_0_1_0_0_1();
		GAPP_30_0_0_4_0_0_1_0_0 = INSTANCE.getGAPP_30_0_0_4_0_0_1_0_0();
		GAPP_30_0_0_4_0_0_1_0 = INSTANCE.getGAPP_30_0_0_4_0_0_1_0();
		GAPP_30_0_0_4_0_0_1 = INSTANCE.getGAPP_30_0_0_4_0_0_1();
		GAPP_30_0_0_4_0_0 = INSTANCE.getGAPP_30_0_0_4_0_0();
		GAPP_30_0_0_4_0 = INSTANCE.getGAPP_30_0_0_4_0();
		GAPP_30_0_0_4 = INSTANCE.getGAPP_30_0_0_4();
		GAPP_30_0_0_5 = INSTANCE.getGAPP_30_0_0_5();
		GAPP_30_0_0 = INSTANCE.getGAPP_30_0_0();
		GAPP_30_0 = INSTANCE.getGAPP_30_0();
		GAPP_30 = INSTANCE.getGAPP_30();
		// Built last, once every rule exists. Building it earlier would store null for each rule
		// not yet assigned. Array order follows the rule index from 0 to 30.
		RULES = new GappRule[] { GAPP_0, GAPP_1, GAPP_2, GAPP_3, GAPP_4, GAPP_5, GAPP_6, GAPP_7, GAPP_8, GAPP_9, GAPP_10, GAPP_11, GAPP_12, GAPP_13, GAPP_14, GAPP_15, GAPP_16, GAPP_17, GAPP_18, GAPP_19, GAPP_20, GAPP_21, GAPP_22, GAPP_23, GAPP_24, GAPP_25, GAPP_26, GAPP_27, GAPP_28, GAPP_29, GAPP_30 };
	}
	

	/**
	 * Binds feature ID 0 of Comment to ML_COMMENT tokens. Features are looked up by ID, so
	 * reordering Comment's features in the metamodel would retarget this placeholder without any
	 * compile error. Every placeholder, containment and enumeration terminal in this class passes
	 * 0 as its last argument.
	 */
	private GappPlaceholder getGAPP_0_0_0_0() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getComment().getEStructuralFeature(0), "ML_COMMENT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Every sequence gets cardinality ONE and takes its children as varargs in text order. Here
	 * the only child is the comment placeholder.
	 */
	private GappSequence getGAPP_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_0_0_0_0);
	}
	
	/**
	 * Every choice in this class wraps exactly one sequence, so no rule offers alternative forms.
	 * The choice level still sits between each rule and its sequence.
	 */
	private GappChoice getGAPP_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_0_0_0);
	}
	
	/**
	 * Rule 0 ties the Comment class to its choice. All 31 rules pass cardinality ONE.
	 */
	private GappRule getGAPP_0() {
		return new GappRule(GappPackage.eINSTANCE.getComment(), GAPP_0_0, GappCardinality.ONE);
	}
	
	/**
	 * Rule 0 contains no keyword, so this is the first keyword getKeywords adds and the first
	 * element of its result.
	 */
	private GappKeyword getGAPP_1_0_0_0() {
		return new GappKeyword("styles", GappCardinality.ONE);
	}
	
	/**
	 * Whitespace between styles and the brace. The first argument is 1, the value every
	 * GappWhiteSpace in this class uses.
	 */
	private GappWhiteSpace getGAPP_1_0_0_1() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	/**
	 * Opening brace. The same literal opens rules 2, 8, 11 and 12 to 15, but getKeywords keeps
	 * only this first occurrence.
	 */
	private GappKeyword getGAPP_1_0_0_2() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	/**
	 * Starts the first of four parallel groups, each made of a keyword, =, a TEXT placeholder and
	 * ;. Each group's placeholder targets a different Styles feature ID, from 0 for color to 3 for
	 * italic, so the leading keyword decides which feature receives the value.
	 */
	private GappKeyword getGAPP_1_0_0_3_0_0_0() {
		return new GappKeyword("color", GappCardinality.ONE);
	}
	
	/**
	 * A fresh = object for each group. The objects have equal text but distinct identity, so
	 * getSyntaxElementID tells GAPP_1_0_0_3_0_0_1 apart from GAPP_1_0_0_4_0_0_1, while getKeywords
	 * stores "=" only once.
	 */
	private GappKeyword getGAPP_1_0_0_3_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature ID 0 of Styles, filled from the TEXT token after color =.
	 */
	private GappPlaceholder getGAPP_1_0_0_3_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getStyles().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Every key = value group in this class ends with its own ; object, so the semicolon is a
	 * separate element in each group.
	 */
	private GappKeyword getGAPP_1_0_0_3_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * Children in order: color, =, TEXT, ;. The text shape is color = <TEXT> ;.
	 */
	private GappSequence getGAPP_1_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_1_0_0_3_0_0_0, GAPP_1_0_0_3_0_0_1, GAPP_1_0_0_3_0_0_2, GAPP_1_0_0_3_0_0_3);
	}
	
	/**
	 * Like every choice here, it has a single alternative, this group's sequence.
	 */
	private GappChoice getGAPP_1_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_1_0_0_3_0_0);
	}
	
	/**
	 * QUESTIONMARK sits on the compound, not on the four children, so the marker governs the whole
	 * color = TEXT ; group as one unit. The bgcolor, bold and italic groups repeat this pattern.
	 */
	private GappCompound getGAPP_1_0_0_3() {
		return new GappCompound(GAPP_1_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * bgcolor group, identical in shape to the color group but aimed at feature 1.
	 */
	private GappKeyword getGAPP_1_0_0_4_0_0_0() {
		return new GappKeyword("bgcolor", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_1_0_0_4_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature ID 1 of Styles, read after bgcolor =.
	 */
	private GappPlaceholder getGAPP_1_0_0_4_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getStyles().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_1_0_0_4_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * bgcolor, =, TEXT, ;. This is child 4 of the Styles sequence, so it follows the color group
	 * in text order.
	 */
	private GappSequence getGAPP_1_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_1_0_0_4_0_0_0, GAPP_1_0_0_4_0_0_1, GAPP_1_0_0_4_0_0_2, GAPP_1_0_0_4_0_0_3);
	}
	
	private GappChoice getGAPP_1_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_1_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_1_0_0_4() {
		return new GappCompound(GAPP_1_0_0_4_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * bold group, aimed at feature 2.
	 */
	private GappKeyword getGAPP_1_0_0_5_0_0_0() {
		return new GappKeyword("bold", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_1_0_0_5_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature ID 2 of Styles, read as TEXT after bold =.
	 */
	private GappPlaceholder getGAPP_1_0_0_5_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getStyles().getEStructuralFeature(2), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_1_0_0_5_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_1_0_0_5_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_1_0_0_5_0_0_0, GAPP_1_0_0_5_0_0_1, GAPP_1_0_0_5_0_0_2, GAPP_1_0_0_5_0_0_3);
	}
	
	private GappChoice getGAPP_1_0_0_5_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_1_0_0_5_0_0);
	}
	
	private GappCompound getGAPP_1_0_0_5() {
		return new GappCompound(GAPP_1_0_0_5_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * italic group, the last of the four, aimed at feature 3.
	 */
	private GappKeyword getGAPP_1_0_0_6_0_0_0() {
		return new GappKeyword("italic", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_1_0_0_6_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature ID 3 of Styles, read as TEXT after italic =.
	 */
	private GappPlaceholder getGAPP_1_0_0_6_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getStyles().getEStructuralFeature(3), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_1_0_0_6_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_1_0_0_6_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_1_0_0_6_0_0_0, GAPP_1_0_0_6_0_0_1, GAPP_1_0_0_6_0_0_2, GAPP_1_0_0_6_0_0_3);
	}
	
	private GappChoice getGAPP_1_0_0_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_1_0_0_6_0_0);
	}
	
	private GappCompound getGAPP_1_0_0_6() {
		return new GappCompound(GAPP_1_0_0_6_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Line break before the closing brace, with second argument 0. Rules 12 to 15 use 1 for the
	 * line breaks that open their optional body groups.
	 */
	private GappLineBreak getGAPP_1_0_0_7() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Closing brace. It is the ninth distinct keyword getKeywords finds, after styles, {, color,
	 * =, ;, bgcolor, bold and italic.
	 */
	private GappKeyword getGAPP_1_0_0_8() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	/**
	 * Trailing line break after the brace. Rules 2, 8, 11 and 12 to 15 end with the same break, }
	 * and break pattern.
	 */
	private GappLineBreak getGAPP_1_0_0_9() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Ten children at indexes 0 to 9: styles, whitespace, {, the four groups at 3 to 6, line
	 * break, } and line break. Because the sequence is ordered, color comes before bgcolor, then
	 * bold, then italic.
	 */
	private GappSequence getGAPP_1_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_1_0_0_0, GAPP_1_0_0_1, GAPP_1_0_0_2, GAPP_1_0_0_3, GAPP_1_0_0_4, GAPP_1_0_0_5, GAPP_1_0_0_6, GAPP_1_0_0_7, GAPP_1_0_0_8, GAPP_1_0_0_9);
	}
	
	private GappChoice getGAPP_1_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_1_0_0);
	}
	
	/**
	 * Binds the Styles class. Rules 12 to 15 reach it through containments that name Styles.
	 */
	private GappRule getGAPP_1() {
		return new GappRule(GappPackage.eINSTANCE.getStyles(), GAPP_1_0, GappCardinality.ONE);
	}
	
	/**
	 * doc keyword opening the Documentation frame, followed by whitespace and {, as in Styles.
	 */
	private GappKeyword getGAPP_2_0_0_0() {
		return new GappKeyword("doc", GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_2_0_0_1() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_2_0_0_2() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	/**
	 * text group, the first of three. Each group ends in a QUOTED_34_34_92 placeholder for
	 * Documentation features 0, 1 and 2 in turn.
	 */
	private GappKeyword getGAPP_2_0_0_3_0_0_0() {
		return new GappKeyword("text", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_2_0_0_3_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of Documentation, read from a QUOTED_34_34_92 token rather than TEXT. The hint and
	 * link values use the same token type.
	 */
	private GappPlaceholder getGAPP_2_0_0_3_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getDocumentation().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_2_0_0_3_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_2_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_2_0_0_3_0_0_0, GAPP_2_0_0_3_0_0_1, GAPP_2_0_0_3_0_0_2, GAPP_2_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_2_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_2_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_2_0_0_3() {
		return new GappCompound(GAPP_2_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * hint group, aimed at feature 1.
	 */
	private GappKeyword getGAPP_2_0_0_4_0_0_0() {
		return new GappKeyword("hint", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_2_0_0_4_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature 1 of Documentation, the quoted value after hint =.
	 */
	private GappPlaceholder getGAPP_2_0_0_4_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getDocumentation().getEStructuralFeature(1), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_2_0_0_4_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_2_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_2_0_0_4_0_0_0, GAPP_2_0_0_4_0_0_1, GAPP_2_0_0_4_0_0_2, GAPP_2_0_0_4_0_0_3);
	}
	
	private GappChoice getGAPP_2_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_2_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_2_0_0_4() {
		return new GappCompound(GAPP_2_0_0_4_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * The same link string opens rule 30. getKeywords keeps only its first occurrence, which is
	 * this one.
	 */
	private GappKeyword getGAPP_2_0_0_5_0_0_0() {
		return new GappKeyword("link", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_2_0_0_5_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature 2 of Documentation, the quoted value after link =.
	 */
	private GappPlaceholder getGAPP_2_0_0_5_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getDocumentation().getEStructuralFeature(2), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_2_0_0_5_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_2_0_0_5_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_2_0_0_5_0_0_0, GAPP_2_0_0_5_0_0_1, GAPP_2_0_0_5_0_0_2, GAPP_2_0_0_5_0_0_3);
	}
	
	private GappChoice getGAPP_2_0_0_5_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_2_0_0_5_0_0);
	}
	
	private GappCompound getGAPP_2_0_0_5() {
		return new GappCompound(GAPP_2_0_0_5_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Line break before }, second argument 0, as in Styles.
	 */
	private GappLineBreak getGAPP_2_0_0_6() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_2_0_0_7() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_2_0_0_8() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Nine children: doc, whitespace, {, the text, hint and link groups at 3 to 5, line break, }
	 * and line break.
	 */
	private GappSequence getGAPP_2_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_2_0_0_0, GAPP_2_0_0_1, GAPP_2_0_0_2, GAPP_2_0_0_3, GAPP_2_0_0_4, GAPP_2_0_0_5, GAPP_2_0_0_6, GAPP_2_0_0_7, GAPP_2_0_0_8);
	}
	
	private GappChoice getGAPP_2_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_2_0_0);
	}
	
	/**
	 * Binds Documentation. Rules 12 to 15 contain it through their feature-4 containments.
	 */
	private GappRule getGAPP_2() {
		return new GappRule(GappPackage.eINSTANCE.getDocumentation(), GAPP_2_0, GappCardinality.ONE);
	}
	
	/**
	 * import keyword at the start of each repeated line.
	 */
	private GappKeyword getGAPP_3_0_0_0_0_0_0() {
		return new GappKeyword("import", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of Imports. This placeholder sits inside the repeated compound, so each import
	 * line supplies another value for the same feature.
	 */
	private GappPlaceholder getGAPP_3_0_0_0_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getImports().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_3_0_0_0_0_0_2() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * Ends each import line, so consecutive imports sit on separate lines.
	 */
	private GappLineBreak getGAPP_3_0_0_0_0_0_3() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * import, TEXT, ;, line break: the unit that repeats.
	 */
	private GappSequence getGAPP_3_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_3_0_0_0_0_0_0, GAPP_3_0_0_0_0_0_1, GAPP_3_0_0_0_0_0_2, GAPP_3_0_0_0_0_0_3);
	}
	
	private GappChoice getGAPP_3_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_3_0_0_0_0_0);
	}
	
	/**
	 * The only compound in this class with PLUS cardinality. It repeats the whole import line
	 * unit.
	 */
	private GappCompound getGAPP_3_0_0_0() {
		return new GappCompound(GAPP_3_0_0_0_0, GappCardinality.PLUS);
	}
	
	/**
	 * A sequence whose only child is the repeating compound, so the rule's text consists of import
	 * lines and nothing else.
	 */
	private GappSequence getGAPP_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_3_0_0_0);
	}
	
	private GappChoice getGAPP_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_3_0_0);
	}
	
	/**
	 * Binds Imports. Module's feature-6 containment names this class.
	 */
	private GappRule getGAPP_3() {
		return new GappRule(GappPackage.eINSTANCE.getImports(), GAPP_3_0, GappCardinality.ONE);
	}
	
	/**
	 * First child of Module: a containment for feature ID 5 whose class array names Namespace, the
	 * class rule 5 binds. The namespace therefore comes before the module keyword in the text.
	 */
	private GappContainment getGAPP_4_0_0_0() {
		return new GappContainment(GappPackage.eINSTANCE.getModule().getEStructuralFeature(5), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getNamespace()}, 0);
	}
	
	/**
	 * Break after the namespace line. Rule 5 has no line break of its own.
	 */
	private GappLineBreak getGAPP_4_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Feature 6 holds Imports. QUESTIONMARK is set directly on the containment here instead of on
	 * a wrapping compound.
	 */
	private GappContainment getGAPP_4_0_0_2() {
		return new GappContainment(GappPackage.eINSTANCE.getModule().getEStructuralFeature(6), GappCardinality.QUESTIONMARK, new EClass[] {GappPackage.eINSTANCE.getImports()}, 0);
	}
	
	/**
	 * Comment in feature 1. Elements, element members, element definitions, member definitions and
	 * option definitions repeat this pattern: a feature-1 comment containment plus a line break
	 * inside a QUESTIONMARK compound.
	 */
	private GappContainment getGAPP_4_0_0_3_0_0_0() {
		return new GappContainment(GappPackage.eINSTANCE.getModule().getEStructuralFeature(1), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	/**
	 * Keeps the comment on its own line, before the module line.
	 */
	private GappLineBreak getGAPP_4_0_0_3_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Comment containment, then line break.
	 */
	private GappSequence getGAPP_4_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_3_0_0_0, GAPP_4_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_4_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_3_0_0);
	}
	
	/**
	 * Makes the comment and its break a single QUESTIONMARK unit.
	 */
	private GappCompound getGAPP_4_0_0_3() {
		return new GappCompound(GAPP_4_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * module keyword that starts the module line.
	 */
	private GappKeyword getGAPP_4_0_0_4_0_0_0() {
		return new GappKeyword("module", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of Module, the TEXT right after module.
	 */
	private GappPlaceholder getGAPP_4_0_0_4_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getModule().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Opens a group nested two compounds deep: the ONE compound GAPP_4_0_0_4 contains the
	 * QUESTIONMARK compound GAPP_4_0_0_4_0_0_2, whose sequence starts with this keyword.
	 */
	private GappKeyword getGAPP_4_0_0_4_0_0_2_0_0_0() {
		return new GappKeyword("kind", GappCardinality.ONE);
	}
	

	
	
	private GappKeyword getGAPP_4_0_0_4_0_0_2_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_4_0_0_4_0_0_2_0_0_2() {
		// Feature 8 of Module. The placeholder in the comma group below also names feature 8, so
		// for kind = a, b the value a comes through this element and b through the repeated one.
		return new GappPlaceholder(GappPackage.eINSTANCE.getModule().getEStructuralFeature(8), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Separator that starts each repeated kind value.
	 */
	private GappKeyword getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	/**
	 * Same feature 8 as the first kind value, so each extra value adds to that same feature.
	 */
	private GappPlaceholder getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getModule().getEStructuralFeature(8), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_4_0_0_4_0_0_2_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0, GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_4_0_0_4_0_0_2_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_3_0_0);
	}
	
	/**
	 * STAR repeats the comma and TEXT pair. For kind = a, b, c the pair matches twice.
	 */
	private GappCompound getGAPP_4_0_0_4_0_0_2_0_0_3() {
		return new GappCompound(GAPP_4_0_0_4_0_0_2_0_0_3_0, GappCardinality.STAR);
	}
	
	/**
	 * Order: kind, =, first TEXT, then the repeating comma group.
	 */
	private GappSequence getGAPP_4_0_0_4_0_0_2_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_0, GAPP_4_0_0_4_0_0_2_0_0_1, GAPP_4_0_0_4_0_0_2_0_0_2, GAPP_4_0_0_4_0_0_2_0_0_3);
	}
	
	private GappChoice getGAPP_4_0_0_4_0_0_2_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0);
	}
	
	/**
	 * QUESTIONMARK makes the whole kind clause one unit, placed between the module name and ;.
	 */
	private GappCompound getGAPP_4_0_0_4_0_0_2() {
		return new GappCompound(GAPP_4_0_0_4_0_0_2_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_4_0_0_4_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_4_0_0_4_0_0_4() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Five children: module, the TEXT name, the optional kind group, ; and a line break.
	 */
	private GappSequence getGAPP_4_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_0, GAPP_4_0_0_4_0_0_1, GAPP_4_0_0_4_0_0_2, GAPP_4_0_0_4_0_0_3, GAPP_4_0_0_4_0_0_4);
	}
	
	private GappChoice getGAPP_4_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0);
	}
	
	/**
	 * Compound with cardinality ONE, the same cardinality plain elements carry. It groups the
	 * module line into one unit without repetition or the ? marker.
	 */
	private GappCompound getGAPP_4_0_0_4() {
		return new GappCompound(GAPP_4_0_0_4_0, GappCardinality.ONE);
	}
	
	/**
	 * Feature 7 with STAR, accepting AbstractModuleElement. It is the last child, so everything
	 * after the module line goes here.
	 */
	private GappContainment getGAPP_4_0_0_5() {
		return new GappContainment(GappPackage.eINSTANCE.getModule().getEStructuralFeature(7), GappCardinality.STAR, new EClass[]{GappPackage.eINSTANCE.getAbstractModuleElement()}, 0);
	}
	
	/**
	 * Six children in fixed order: namespace containment, line break, imports containment,
	 * optional comment group, module line, element containments.
	 */
	private GappSequence getGAPP_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_0, GAPP_4_0_0_1, GAPP_4_0_0_2, GAPP_4_0_0_3, GAPP_4_0_0_4, GAPP_4_0_0_5);
	}
	
	private GappChoice getGAPP_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0);
	}
	
	/**
	 * Binds Module.
	 */
	private GappRule getGAPP_4() {
		return new GappRule(GappPackage.eINSTANCE.getModule(), GAPP_4_0, GappCardinality.ONE);
	}
	
	/**
	 * namespace keyword.
	 */
	private GappKeyword getGAPP_5_0_0_0() {
		return new GappKeyword("namespace", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of Namespace, the TEXT after the keyword.
	 */
	private GappPlaceholder getGAPP_5_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getNamespace().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_5_0_0_2() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * namespace, TEXT and ;, with no line break here. Module's GAPP_4_0_0_1 supplies the break
	 * that follows.
	 */
	private GappSequence getGAPP_5_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_5_0_0_0, GAPP_5_0_0_1, GAPP_5_0_0_2);
	}
	
	private GappChoice getGAPP_5_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_5_0_0);
	}
	
	/**
	 * Binds Namespace. Module's feature-5 containment names it.
	 */
	private GappRule getGAPP_5() {
		return new GappRule(GappPackage.eINSTANCE.getNamespace(), GAPP_5_0, GappCardinality.ONE);
	}
	
	/**
	 * Element's optional comment in feature 1, followed by a line break in the same group.
	 */
	private GappContainment getGAPP_6_0_0_0_0_0_0() {
		return new GappContainment(GappPackage.eINSTANCE.getElement().getEStructuralFeature(1), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappLineBreak getGAPP_6_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_6_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_6_0_0_0_0_0_0, GAPP_6_0_0_0_0_0_1);
	}
	
	private GappChoice getGAPP_6_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_6_0_0_0_0_0);
	}
	
	/**
	 * QUESTIONMARK on the comment group.
	 */
	private GappCompound getGAPP_6_0_0_0() {
		return new GappCompound(GAPP_6_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Feature 5 of Element comes before feature 0. The first TEXT token fills 5 and the second
	 * fills 0, with no keyword between them, so only their position tells them apart.
	 */
	private GappPlaceholder getGAPP_6_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Feature 0 of Element, the second of the two adjacent TEXT tokens.
	 */
	private GappPlaceholder getGAPP_6_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Here extends is followed directly by TEXT. Rules 12 and 13 use the same word as the key of
	 * an extends = group.
	 */
	private GappKeyword getGAPP_6_0_0_3_0_0_0() {
		return new GappKeyword("extends", GappCardinality.ONE);
	}
	
	/**
	 * Feature 6 of Element, the TEXT after extends.
	 */
	private GappPlaceholder getGAPP_6_0_0_3_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(6), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * extends, then TEXT.
	 */
	private GappSequence getGAPP_6_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_6_0_0_3_0_0_0, GAPP_6_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_6_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_6_0_0_3_0_0);
	}
	
	/**
	 * QUESTIONMARK on the extends group, which sits between the second name token and the body.
	 */
	private GappCompound getGAPP_6_0_0_3() {
		return new GappCompound(GAPP_6_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Feature 7 with cardinality ONE, accepting AbstractElementBody, so an element's text always
	 * ends with this containment.
	 */
	private GappContainment getGAPP_6_0_0_4() {
		return new GappContainment(GappPackage.eINSTANCE.getElement().getEStructuralFeature(7), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getAbstractElementBody()}, 0);
	}
	
	/**
	 * Five children: optional comment, TEXT for feature 5, TEXT for feature 0, optional extends
	 * group, body containment.
	 */
	private GappSequence getGAPP_6_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_6_0_0_0, GAPP_6_0_0_1, GAPP_6_0_0_2, GAPP_6_0_0_3, GAPP_6_0_0_4);
	}
	
	private GappChoice getGAPP_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_6_0_0);
	}
	
	/**
	 * Binds Element.
	 */
	private GappRule getGAPP_6() {
		return new GappRule(GappPackage.eINSTANCE.getElement(), GAPP_6_0, GappCardinality.ONE);
	}
	
	/**
	 * The only keyword in this rule.
	 */
	private GappKeyword getGAPP_7_0_0_0() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * Line break after the ;.
	 */
	private GappLineBreak getGAPP_7_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_7_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_7_0_0_0, GAPP_7_0_0_1);
	}
	
	private GappChoice getGAPP_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_7_0_0);
	}
	
	/**
	 * Binds ElementNoBody. Its sequence has no placeholder or containment, so this rule names no
	 * feature.
	 */
	private GappRule getGAPP_7() {
		return new GappRule(GappPackage.eINSTANCE.getElementNoBody(), GAPP_7_0, GappCardinality.ONE);
	}
	
	/**
	 * Whitespace before the brace. ElementBody has no leading keyword, so the whitespace comes
	 * first.
	 */
	private GappWhiteSpace getGAPP_8_0_0_0() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_8_0_0_1() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	/**
	 * Feature 5 of ElementBody with STAR, accepting AbstractElementMember, the repeated content
	 * between the braces.
	 */
	private GappContainment getGAPP_8_0_0_2() {
		return new GappContainment(GappPackage.eINSTANCE.getElementBody().getEStructuralFeature(5), GappCardinality.STAR, new EClass[]{GappPackage.eINSTANCE.getAbstractElementMember()}, 0);
	}
	
	/**
	 * Break after the last member, before }.
	 */
	private GappLineBreak getGAPP_8_0_0_3() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_8_0_0_4() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_8_0_0_5() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Six children: whitespace, {, member containment, line break, } and line break.
	 */
	private GappSequence getGAPP_8_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_8_0_0_0, GAPP_8_0_0_1, GAPP_8_0_0_2, GAPP_8_0_0_3, GAPP_8_0_0_4, GAPP_8_0_0_5);
	}
	
	private GappChoice getGAPP_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_8_0_0);
	}
	
	/**
	 * Binds ElementBody.
	 */
	private GappRule getGAPP_8() {
		return new GappRule(GappPackage.eINSTANCE.getElementBody(), GAPP_8_0, GappCardinality.ONE);
	}
	
	/**
	 * ElementMember's optional comment in feature 1, with the same layout as in Element.
	 */
	private GappContainment getGAPP_9_0_0_0_0_0_0() {
		return new GappContainment(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(1), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappLineBreak getGAPP_9_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_9_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_9_0_0_0_0_0_0, GAPP_9_0_0_0_0_0_1);
	}
	
	private GappChoice getGAPP_9_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_9_0_0_0_0_0);
	}
	
	private GappCompound getGAPP_9_0_0_0() {
		return new GappCompound(GAPP_9_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Feature 5 of ElementMember. As in Element, the first of two adjacent TEXT tokens fills 5 and
	 * the second fills 0.
	 */
	private GappPlaceholder getGAPP_9_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Feature 0 of ElementMember.
	 */
	private GappPlaceholder getGAPP_9_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Whitespace on both sides of the colon gives this optional group four parts: whitespace, :,
	 * whitespace and TEXT.
	 */
	private GappWhiteSpace getGAPP_9_0_0_3_0_0_0() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	/**
	 * Colon separating the member name from its trailing TEXT value.
	 */
	private GappKeyword getGAPP_9_0_0_3_0_0_1() {
		return new GappKeyword(":", GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_9_0_0_3_0_0_2() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	/**
	 * Feature 7 of ElementMember, the TEXT after the colon.
	 */
	private GappPlaceholder getGAPP_9_0_0_3_0_0_3() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(7), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * whitespace, :, whitespace, TEXT.
	 */
	private GappSequence getGAPP_9_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_9_0_0_3_0_0_0, GAPP_9_0_0_3_0_0_1, GAPP_9_0_0_3_0_0_2, GAPP_9_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_9_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_9_0_0_3_0_0);
	}
	
	/**
	 * QUESTIONMARK on the colon group.
	 */
	private GappCompound getGAPP_9_0_0_3() {
		return new GappCompound(GAPP_9_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Feature 6 with cardinality ONE, accepting AbstractElementMemberBody, so every member's text
	 * ends with this containment.
	 */
	private GappContainment getGAPP_9_0_0_4() {
		return new GappContainment(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(6), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getAbstractElementMemberBody()}, 0);
	}
	
	/**
	 * Five children: optional comment, TEXT for feature 5, TEXT for feature 0, optional colon
	 * group, body containment.
	 */
	private GappSequence getGAPP_9_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_9_0_0_0, GAPP_9_0_0_1, GAPP_9_0_0_2, GAPP_9_0_0_3, GAPP_9_0_0_4);
	}
	
	private GappChoice getGAPP_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_9_0_0);
	}
	
	/**
	 * Binds ElementMember.
	 */
	private GappRule getGAPP_9() {
		return new GappRule(GappPackage.eINSTANCE.getElementMember(), GAPP_9_0, GappCardinality.ONE);
	}
	
	/**
	 * Sole keyword of ElementMemberNoBody.
	 */
	private GappKeyword getGAPP_10_0_0_0() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_10_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_10_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_10_0_0_0, GAPP_10_0_0_1);
	}
	
	private GappChoice getGAPP_10_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_10_0_0);
	}
	
	/**
	 * Binds ElementMemberNoBody, which, like rule 7, names no feature.
	 */
	private GappRule getGAPP_10() {
		return new GappRule(GappPackage.eINSTANCE.getElementMemberNoBody(), GAPP_10_0, GappCardinality.ONE);
	}
	
	/**
	 * Whitespace before {, as in ElementBody.
	 */
	private GappWhiteSpace getGAPP_11_0_0_0() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_11_0_0_1() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	/**
	 * Feature 5 of ElementMemberBody with STAR, accepting OptionValueSetting from the options
	 * package.
	 */
	private GappContainment getGAPP_11_0_0_2() {
		return new GappContainment(GappPackage.eINSTANCE.getElementMemberBody().getEStructuralFeature(5), GappCardinality.STAR, new EClass[]{OptionsPackage.eINSTANCE.getOptionValueSetting()}, 0);
	}
	
	private GappLineBreak getGAPP_11_0_0_3() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_11_0_0_4() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_11_0_0_5() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Six children, mirroring rule 8: whitespace, {, settings, line break, } and line break.
	 */
	private GappSequence getGAPP_11_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_11_0_0_0, GAPP_11_0_0_1, GAPP_11_0_0_2, GAPP_11_0_0_3, GAPP_11_0_0_4, GAPP_11_0_0_5);
	}
	
	private GappChoice getGAPP_11_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_11_0_0);
	}
	
	/**
	 * Binds ElementMemberBody.
	 */
	private GappRule getGAPP_11() {
		return new GappRule(GappPackage.eINSTANCE.getElementMemberBody(), GAPP_11_0, GappCardinality.ONE);
	}

	
	/**
	 * ElementDefinition, from the definitions package, keeps its comment in feature 1, the same
	 * feature number used by the gapp-package rules.
	 */
	private GappContainment getGAPP_12_0_0_0_0_0_0() {
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(1),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappLineBreak getGAPP_12_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_12_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_0_0_0_0, GAPP_12_0_0_0_0_0_1);
	}
	
	private GappChoice getGAPP_12_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_0_0_0);
	}
	
	/**
	 * QUESTIONMARK on the leading comment group.
	 */
	private GappCompound getGAPP_12_0_0_0() {
		return new GappCompound(GAPP_12_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * define starts rules 12 to 15, after the optional comment where a rule has one. The next
	 * keyword picks the definition kind: element, member, moduletype or option.
	 */
	private GappKeyword getGAPP_12_0_0_1() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	/**
	 * Second keyword, choosing the element-definition form.
	 */
	private GappKeyword getGAPP_12_0_0_2() {
		return new GappKeyword("element", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of ElementDefinition, the name after define element.
	 */
	private GappPlaceholder getGAPP_12_0_0_3() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(0),"TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Whitespace between the name and the brace.
	 */
	private GappWhiteSpace getGAPP_12_0_0_4() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_12_0_0_5() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	/**
	 * Line break with second argument 1. In rules 12 to 14, every optional body group starts with
	 * a break like this one, while the break before } uses 0.
	 */
	private GappLineBreak getGAPP_12_0_0_6_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	/**
	 * modules keyword. Rule 15 uses the same word, and getKeywords keeps only this first
	 * occurrence.
	 */
	private GappKeyword getGAPP_12_0_0_6_0_0_1() {
		return new GappKeyword("modules", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_12_0_0_6_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature 5 of ElementDefinition. The comma group's placeholder also targets 5, so modules =
	 * a, b, c puts a here and sends b and c through the repeated placeholder.
	 */
	private GappPlaceholder getGAPP_12_0_0_6_0_0_3() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * Separator that starts each further module name.
	 */
	private GappKeyword getGAPP_12_0_0_6_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_12_0_0_6_0_0_4_0_0_1() {
		// Same feature 5 as the first module name.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_12_0_0_6_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_6_0_0_4_0_0_0, GAPP_12_0_0_6_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_12_0_0_6_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_6_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_6_0_0_4() {
		// STAR repeats the comma and TEXT pair.
		return new GappCompound(GAPP_12_0_0_6_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_12_0_0_6_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_12_0_0_6_0_0() {
		// Six children: line break, modules, =, first TEXT, repeated comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_6_0_0_0, GAPP_12_0_0_6_0_0_1, GAPP_12_0_0_6_0_0_2, GAPP_12_0_0_6_0_0_3, GAPP_12_0_0_6_0_0_4, GAPP_12_0_0_6_0_0_5);
	}
	
	private GappChoice getGAPP_12_0_0_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_6_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_6() {
		// QUESTIONMARK on the whole modules clause.
		return new GappCompound(GAPP_12_0_0_6_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_12_0_0_7_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_12_0_0_7_0_0_1() {
		// ElementDefinition's extends group uses keyword = TEXT ;, unlike the bare extends TEXT of
		// rule 6.
		return new GappKeyword("extends", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_12_0_0_7_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Feature 6 of ElementDefinition. MemberDefinition stores its extends value in feature 7
	 * instead.
	 */
	private GappPlaceholder getGAPP_12_0_0_7_0_0_3() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_12_0_0_7_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_12_0_0_7_0_0() {
		// Five children: line break, extends, =, TEXT, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_7_0_0_0, GAPP_12_0_0_7_0_0_1, GAPP_12_0_0_7_0_0_2, GAPP_12_0_0_7_0_0_3, GAPP_12_0_0_7_0_0_4);
	}
	
	private GappChoice getGAPP_12_0_0_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_7_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_7() {
		return new GappCompound(GAPP_12_0_0_7_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_12_0_0_8_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_12_0_0_8_0_0_1() {
		// inheritance keyword; its value is an enumeration terminal, not a TEXT placeholder.
		return new GappKeyword("inheritance", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_12_0_0_8_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * Enumeration terminal for feature 7, built from a six-string array. getKeywords later adds
	 * the keys of its literal mapping.
	 */
	private GappEnumerationTerminal getGAPP_12_0_0_8_0_0_3() {
		return new GappEnumerationTerminal(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(7),new String[]{"ANY", "_Any", "EXACT", "_Exact", "NONE", "_None"}, GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_12_0_0_8_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_12_0_0_8_0_0() {
		// line break, inheritance, =, enumeration terminal, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_8_0_0_0, GAPP_12_0_0_8_0_0_1, GAPP_12_0_0_8_0_0_2, GAPP_12_0_0_8_0_0_3, GAPP_12_0_0_8_0_0_4);
	}
	
	private GappChoice getGAPP_12_0_0_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_8_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_8() {
		return new GappCompound(GAPP_12_0_0_8_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_12_0_0_9_0_0_0() {
		// Break that puts the styles block on its own line.
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	/**
	 * Styles containment at feature 3, so rule 1's styles { ... } block can appear here.
	 */
	private GappContainment getGAPP_12_0_0_9_0_0_1() {
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(3),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getStyles()}, 0);
	}
	
	private GappSequence getGAPP_12_0_0_9_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_9_0_0_0, GAPP_12_0_0_9_0_0_1);
	}
	
	private GappChoice getGAPP_12_0_0_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_9_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_9() {
		// QUESTIONMARK on the styles group.
		return new GappCompound(GAPP_12_0_0_9_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_12_0_0_10_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	/**
	 * Documentation containment at feature 4, written with rule 2's doc { ... } form.
	 */
	private GappContainment getGAPP_12_0_0_10_0_0_1() {
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(4),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getDocumentation()}, 0);
	}
	
	private GappSequence getGAPP_12_0_0_10_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_10_0_0_0, GAPP_12_0_0_10_0_0_1);
	}
	
	private GappChoice getGAPP_12_0_0_10_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_10_0_0);
	}
	
	private GappCompound getGAPP_12_0_0_10() {
		// QUESTIONMARK on the documentation group, the last optional part before the closing
		// brace.
		return new GappCompound(GAPP_12_0_0_10_0, GappCardinality.QUESTIONMARK);
	}
	
	/**
	 * Closing break before }, with argument 0.
	 */
	private GappLineBreak getGAPP_12_0_0_11() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_12_0_0_12() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_12_0_0_13() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	/**
	 * Fourteen children, 0 to 13: optional comment, define, element, TEXT, whitespace, {, five
	 * optional groups at 6 to 10 (modules, extends, inheritance, styles, doc) in that fixed order,
	 * then line break, } and line break.
	 */
	private GappSequence getGAPP_12_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_0, GAPP_12_0_0_1, GAPP_12_0_0_2, GAPP_12_0_0_3, GAPP_12_0_0_4, GAPP_12_0_0_5, GAPP_12_0_0_6, GAPP_12_0_0_7, GAPP_12_0_0_8, GAPP_12_0_0_9, GAPP_12_0_0_10, GAPP_12_0_0_11, GAPP_12_0_0_12, GAPP_12_0_0_13);
	}
	
	private GappChoice getGAPP_12_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0);
	}
	
	/**
	 * Binds ElementDefinition from the definitions package.
	 */
	private GappRule getGAPP_12() {
	    return new GappRule(DefinitionsPackage.eINSTANCE.getElementDefinition(), GAPP_12_0, GappCardinality.ONE);
	}
	
	/**
	 * MemberDefinition's optional comment in feature 1.
	 */
	private GappContainment getGAPP_13_0_0_0_0_0_0() {
		return new GappContainment(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(1),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappLineBreak getGAPP_13_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_13_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_0_0_0_0, GAPP_13_0_0_0_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_0_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_0() {
		return new GappCompound(GAPP_13_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_13_0_0_1() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	/**
	 * member keyword, chosen after define.
	 */
	private GappKeyword getGAPP_13_0_0_2() {
		return new GappKeyword("member", GappCardinality.ONE);
	}
	
	/**
	 * Feature 0 of MemberDefinition, the member name.
	 */
	private GappPlaceholder getGAPP_13_0_0_3() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(0),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappWhiteSpace getGAPP_13_0_0_4() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_5() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_13_0_0_6_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_13_0_0_6_0_0_1() {
		// owners list. Its first value and each comma value both fill feature 5.
		return new GappKeyword("owners", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_6_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_6_0_0_3() {
		// Feature 5 of MemberDefinition. owners = x, y sends x here and y through the repeated
		// placeholder.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_13_0_0_6_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_6_0_0_4_0_0_1() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_13_0_0_6_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_6_0_0_4_0_0_0, GAPP_13_0_0_6_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_6_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_6_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_6_0_0_4() {
		// STAR repeats the comma and owner pair.
		return new GappCompound(GAPP_13_0_0_6_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_13_0_0_6_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_13_0_0_6_0_0() {
		// Six children: line break, owners, =, TEXT, comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_6_0_0_0, GAPP_13_0_0_6_0_0_1, GAPP_13_0_0_6_0_0_2, GAPP_13_0_0_6_0_0_3, GAPP_13_0_0_6_0_0_4, GAPP_13_0_0_6_0_0_5);
	}
	
	private GappChoice getGAPP_13_0_0_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_6_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_6() {
		return new GappCompound(GAPP_13_0_0_6_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_13_0_0_7_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_1() {
		// types list for feature 6, with the same list layout as owners.
		return new GappKeyword("types", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_7_0_0_3() {
		// Feature 6 of MemberDefinition, the first type name.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_7_0_0_4_0_0_1() {
		// Same feature 6, once for each type after a comma.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_13_0_0_7_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_7_0_0_4_0_0_0, GAPP_13_0_0_7_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_7_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_7_0_0_4_0_0);
	}
	

	private GappCompound getGAPP_13_0_0_7_0_0_4() {
		// STAR repeats the comma and type pair.
		return new GappCompound(GAPP_13_0_0_7_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_13_0_0_7_0_0() {
		// Six children: line break, types, =, TEXT, comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_7_0_0_0, GAPP_13_0_0_7_0_0_1, GAPP_13_0_0_7_0_0_2, GAPP_13_0_0_7_0_0_3, GAPP_13_0_0_7_0_0_4, GAPP_13_0_0_7_0_0_5);
	}
	
	private GappChoice getGAPP_13_0_0_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_7_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_7() {
		return new GappCompound(GAPP_13_0_0_7_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_13_0_0_8_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_13_0_0_8_0_0_1() {
		return new GappKeyword("extends", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_8_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_8_0_0_3() {
		// Feature 7 of MemberDefinition. The extends value sits one feature later than in
		// ElementDefinition, where it is feature 6.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(7), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_13_0_0_8_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_13_0_0_8_0_0() {
		// line break, extends, =, TEXT, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_8_0_0_0, GAPP_13_0_0_8_0_0_1, GAPP_13_0_0_8_0_0_2, GAPP_13_0_0_8_0_0_3, GAPP_13_0_0_8_0_0_4);
	}
	
	private GappChoice getGAPP_13_0_0_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_8_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_8() {
		return new GappCompound(GAPP_13_0_0_8_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_13_0_0_9_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_13_0_0_9_0_0_1() {
		// Styles in feature 3, as in rule 12.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(3), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getStyles()}, 0);
	}
	
	private GappSequence getGAPP_13_0_0_9_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_9_0_0_0, GAPP_13_0_0_9_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_9_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_9() {
		return new GappCompound(GAPP_13_0_0_9_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_13_0_0_10_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_13_0_0_10_0_0_1() {
		// Documentation in feature 4, as in rule 12.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(4), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getDocumentation()}, 0);
	}
	
	private GappSequence getGAPP_13_0_0_10_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_10_0_0_0, GAPP_13_0_0_10_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_10_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_10_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_10() {
		return new GappCompound(GAPP_13_0_0_10_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_13_0_0_11() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_13_0_0_12() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_13_0_0_13() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_13_0_0() {
		// Fourteen children: optional comment, define, member, TEXT, whitespace, {, the owners,
		// types, extends, styles and doc groups at 6 to 10, then line break, } and line break.
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_0, GAPP_13_0_0_1, GAPP_13_0_0_2, GAPP_13_0_0_3, GAPP_13_0_0_4, GAPP_13_0_0_5, GAPP_13_0_0_6, GAPP_13_0_0_7, GAPP_13_0_0_8, GAPP_13_0_0_9, GAPP_13_0_0_10, GAPP_13_0_0_11, GAPP_13_0_0_12, GAPP_13_0_0_13);
	}
	
	private GappChoice getGAPP_13_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0);
	}
	
	private GappRule getGAPP_13() {
		// Binds MemberDefinition.
		return new GappRule(DefinitionsPackage.eINSTANCE.getMemberDefinition(), GAPP_13_0, GappCardinality.ONE);
	}
	
	/**
	 * No comment group comes before this define, unlike rules 12, 13 and 15, so rule 14's sequence
	 * starts directly with the keyword at index 0.
	 */
	private GappKeyword getGAPP_14_0_0_0() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_14_0_0_1() {
		// moduletype keyword, chosen after define.
		return new GappKeyword("moduletype", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_14_0_0_2() {
		// Feature 0 of ModuleTypeDefinition, the type name.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappWhiteSpace getGAPP_14_0_0_3() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_14_0_0_4() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_14_0_0_5_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_14_0_0_5_0_0_1() {
		// importtypes list, whose values fill feature 5.
		return new GappKeyword("importtypes", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_14_0_0_5_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_14_0_0_5_0_0_3() {
		// Feature 5 of ModuleTypeDefinition, the first import type. The comma group adds more to
		// the same feature.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_14_0_0_5_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_14_0_0_5_0_0_4_0_0_1() {
		// Same feature 5, once for each value after a comma.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_14_0_0_5_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_5_0_0_4_0_0_0, GAPP_14_0_0_5_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_14_0_0_5_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0_5_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_14_0_0_5_0_0_4() {
		// STAR repeats the comma and value pair.
		return new GappCompound(GAPP_14_0_0_5_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_14_0_0_5_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_14_0_0_5_0_0() {
		// Six children: line break, importtypes, =, TEXT, comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_5_0_0_0, GAPP_14_0_0_5_0_0_1, GAPP_14_0_0_5_0_0_2, GAPP_14_0_0_5_0_0_3, GAPP_14_0_0_5_0_0_4, GAPP_14_0_0_5_0_0_5);
	}
	
	private GappChoice getGAPP_14_0_0_5_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0_5_0_0);
	}
	
	private GappCompound getGAPP_14_0_0_5() {
		return new GappCompound(GAPP_14_0_0_5_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_14_0_0_6_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_14_0_0_6_0_0_1() {
		// autoimport takes a single TEXT value, with no comma list.
		return new GappKeyword("autoimport", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_14_0_0_6_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_14_0_0_6_0_0_3() {
		// Feature 6 of ModuleTypeDefinition.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(6), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_14_0_0_6_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_14_0_0_6_0_0() {
		// line break, autoimport, =, TEXT, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_6_0_0_0, GAPP_14_0_0_6_0_0_1, GAPP_14_0_0_6_0_0_2, GAPP_14_0_0_6_0_0_3, GAPP_14_0_0_6_0_0_4);
	}
	
	private GappChoice getGAPP_14_0_0_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0_6_0_0);
	}
	
	private GappCompound getGAPP_14_0_0_6() {
		return new GappCompound(GAPP_14_0_0_6_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_14_0_0_7_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_14_0_0_7_0_0_1() {
		// Styles in feature 3.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(3), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getStyles()}, 0);
	}
	
	private GappSequence getGAPP_14_0_0_7_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_7_0_0_0, GAPP_14_0_0_7_0_0_1);
	}
	
	private GappChoice getGAPP_14_0_0_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0_7_0_0);
	}
	
	private GappCompound getGAPP_14_0_0_7() {
		return new GappCompound(GAPP_14_0_0_7_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_14_0_0_8_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_14_0_0_8_0_0_1() {
		// Documentation in feature 4.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition().getEStructuralFeature(4), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getDocumentation()}, 0);
	}
	
	private GappSequence getGAPP_14_0_0_8_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_8_0_0_0, GAPP_14_0_0_8_0_0_1);
	}
	
	private GappChoice getGAPP_14_0_0_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0_8_0_0);
	}
	
	private GappCompound getGAPP_14_0_0_8() {
		return new GappCompound(GAPP_14_0_0_8_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_14_0_0_9() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_14_0_0_10() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_14_0_0_11() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_14_0_0() {
		// Twelve children at 0 to 11: define, moduletype, TEXT, whitespace, {, the four optional
		// groups at 5 to 8, line break, } and line break.
		return new GappSequence(GappCardinality.ONE, GAPP_14_0_0_0, GAPP_14_0_0_1, GAPP_14_0_0_2, GAPP_14_0_0_3, GAPP_14_0_0_4, GAPP_14_0_0_5, GAPP_14_0_0_6, GAPP_14_0_0_7, GAPP_14_0_0_8, GAPP_14_0_0_9, GAPP_14_0_0_10, GAPP_14_0_0_11);
	}
	
	private GappChoice getGAPP_14_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_14_0_0);
	}
	
	private GappRule getGAPP_14() {
		// Binds ModuleTypeDefinition.
		return new GappRule(DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), GAPP_14_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_15_0_0_0_0_0_0() {
		// OptionDefinition's optional comment in feature 1, from the options package.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(1), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappLineBreak getGAPP_15_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_15_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_0_0_0_0, GAPP_15_0_0_0_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_0_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_0() {
		return new GappCompound(GAPP_15_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_15_0_0_1() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_2() {
		// option keyword, chosen after define.
		return new GappKeyword("option", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_3() {
		// Feature 0 of OptionDefinition, the option name, written directly before the colon.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_4() {
		// Colon with no whitespace before it and whitespace after. ElementMember's colon group has
		// whitespace on both sides.
		return new GappKeyword(":", GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_15_0_0_5() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappEnumerationTerminal getGAPP_15_0_0_6() {
		// Enumeration terminal for feature 5, built from a twelve-string array. The keys of its
		// literal mapping become keywords through findKeywords.
		return new GappEnumerationTerminal(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(5), new String[] {"TEXT", "_Text", "NUMERIC", "_Numeric", "LOGICAL_VALUE", "_LogicalValue", "ENUMERATED", "_Enumerated", "REFERENCE", "_Reference", "QUOTED_TEXT", "_QuotedText"}, GappCardinality.ONE, 0);
	}
	
	private GappWhiteSpace getGAPP_15_0_0_7() {
		// Whitespace between the enumeration value and the brace.
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_8() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_9_0_0_0() {
		// Unlike the later groups of this body, the modules group has no leading line break and
		// follows { directly.
		return new GappKeyword("modules", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_9_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_9_0_0_2() {
		// Feature 17 of OptionDefinition. The comma group's placeholder fills the same feature.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(17), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_9_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_9_0_0_3_0_0_1() {
		// Same feature 17, once for each further module name.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(17), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_15_0_0_9_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_9_0_0_3_0_0_0, GAPP_15_0_0_9_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_9_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_9_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_9_0_0_3() {
		// STAR repeats the comma and module pair.
		return new GappCompound(GAPP_15_0_0_9_0_0_3_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_15_0_0_9_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_9_0_0() {
		// Five children: modules, =, TEXT, comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_9_0_0_0, GAPP_15_0_0_9_0_0_1, GAPP_15_0_0_9_0_0_2, GAPP_15_0_0_9_0_0_3, GAPP_15_0_0_9_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_9_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_9() {
		return new GappCompound(GAPP_15_0_0_9_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappContainment getGAPP_15_0_0_10() {
		// The first of six filter containments, features 11 to 16. Each carries QUESTIONMARK
		// itself and accepts one filter class. Rules 16 to 21 describe these classes in the same
		// order: MetaTypeFilter, MetaTypeOwnerFilter, TypeFilter, MetatypeOfTypeFilter,
		// ReferenceTypeFilter and TypeOfReferenceTypeFilter.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(11), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getMetaTypeFilter()}, 0);
	}
	
	private GappContainment getGAPP_15_0_0_11() {
		// Feature 12, MetaTypeOwnerFilter, described by rule 17.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(12), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter()}, 0);
	}
	
	private GappContainment getGAPP_15_0_0_12() {
		// Feature 13, TypeFilter, described by rule 18.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(13), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getTypeFilter()}, 0);
	}
	
	private GappContainment getGAPP_15_0_0_13() {
		// Feature 14, MetatypeOfTypeFilter, described by rule 19.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(14), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter()}, 0);
	}
	
	private GappContainment getGAPP_15_0_0_14() {
		// Feature 15, ReferenceTypeFilter, described by rule 20.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(15), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getReferenceTypeFilter()}, 0);
	}
	
	private GappContainment getGAPP_15_0_0_15() {
		// Feature 16, TypeOfReferenceTypeFilter, described by rule 21. The next children return to
		// line-break-led key = value groups.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(16), GappCardinality.QUESTIONMARK, new EClass[] {OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter()}, 0);
	}
	
	private GappLineBreak getGAPP_15_0_0_16_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_16_0_0_1() {
		return new GappKeyword("multivalued", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_16_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_16_0_0_3() {
		// Feature 6 of OptionDefinition, a TEXT value after multivalued =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(6), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_16_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_16_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_16_0_0_0, GAPP_15_0_0_16_0_0_1, GAPP_15_0_0_16_0_0_2, GAPP_15_0_0_16_0_0_3, GAPP_15_0_0_16_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_16_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_16_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_16() {
		return new GappCompound(GAPP_15_0_0_16_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_17_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_17_0_0_1() {
		return new GappKeyword("mandatory", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_17_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_17_0_0_3() {
		// Feature 18, the TEXT after mandatory =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(18), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_17_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_17_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_17_0_0_0, GAPP_15_0_0_17_0_0_1, GAPP_15_0_0_17_0_0_2, GAPP_15_0_0_17_0_0_3, GAPP_15_0_0_17_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_17_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_17_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_17() {
		return new GappCompound(GAPP_15_0_0_17_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_18_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_18_0_0_1() {
		return new GappKeyword("default", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_18_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_18_0_0_3() {
		// The default value uses QUOTED_34_34_92 for feature 8, while multivalued and mandatory
		// take TEXT.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(8), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_18_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_18_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_18_0_0_0, GAPP_15_0_0_18_0_0_1, GAPP_15_0_0_18_0_0_2, GAPP_15_0_0_18_0_0_3, GAPP_15_0_0_18_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_18_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_18_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_18() {
		return new GappCompound(GAPP_15_0_0_18_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_19_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_19_0_0_1() {
		return new GappKeyword("entries", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_19_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_15_0_0_19_0_0_3() {
		// The entries values are child objects, not placeholders: containments for feature 7 that
		// accept OptionEnumerationEntry, which rule 28 describes. The first entry is here and
		// further ones follow commas.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(7), GappCardinality.ONE, new EClass[] {OptionsPackage.eINSTANCE.getOptionEnumerationEntry()}, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_19_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_15_0_0_19_0_0_4_0_0_1() {
		// Same feature 7, once for each entry after a comma.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(7), GappCardinality.ONE, new EClass[] {OptionsPackage.eINSTANCE.getOptionEnumerationEntry()}, 0);
	}
	
	private GappSequence getGAPP_15_0_0_19_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_19_0_0_4_0_0_0, GAPP_15_0_0_19_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_19_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_19_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_19_0_0_4() {
		// STAR repeats the comma and entry pair.
		return new GappCompound(GAPP_15_0_0_19_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_15_0_0_19_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_19_0_0() {
		// Six children: line break, entries, =, first entry, comma group, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_19_0_0_0, GAPP_15_0_0_19_0_0_1, GAPP_15_0_0_19_0_0_2, GAPP_15_0_0_19_0_0_3, GAPP_15_0_0_19_0_0_4, GAPP_15_0_0_19_0_0_5);
	}
	
	private GappChoice getGAPP_15_0_0_19_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_19_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_19() {
		return new GappCompound(GAPP_15_0_0_19_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_20_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_20_0_0_1() {
		return new GappKeyword("qualifierdepth", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_20_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_20_0_0_3() {
		// qualifierdepth reads an INTEGER token into feature 19. It and OptionValueNumeric are the
		// only INTEGER placeholders in this class.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(19), "INTEGER", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_20_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_20_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_20_0_0_0, GAPP_15_0_0_20_0_0_1, GAPP_15_0_0_20_0_0_2, GAPP_15_0_0_20_0_0_3, GAPP_15_0_0_20_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_20_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_20_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_20() {
		return new GappCompound(GAPP_15_0_0_20_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_21_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_21_0_0_1() {
		return new GappKeyword("refentries", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_21_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_15_0_0_21_0_0_3() {
		// refentries holds OptionEnumerationEntry objects in feature 9, with the same list shape
		// as entries.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(9), GappCardinality.ONE, new EClass[] {OptionsPackage.eINSTANCE.getOptionEnumerationEntry()}, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_21_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_15_0_0_21_0_0_4_0_0_1() {
		// Same feature 9, once for each further entry.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(9), GappCardinality.ONE, new EClass[] {OptionsPackage.eINSTANCE.getOptionEnumerationEntry()}, 0);
	}
	
	private GappSequence getGAPP_15_0_0_21_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_21_0_0_4_0_0_0, GAPP_15_0_0_21_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_21_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_21_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_21_0_0_4() {
		// STAR repeats the comma and entry pair.
		return new GappCompound(GAPP_15_0_0_21_0_0_4_0, GappCardinality.STAR);
	}
	
	private GappKeyword getGAPP_15_0_0_21_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_21_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_21_0_0_0, GAPP_15_0_0_21_0_0_1, GAPP_15_0_0_21_0_0_2, GAPP_15_0_0_21_0_0_3, GAPP_15_0_0_21_0_0_4, GAPP_15_0_0_21_0_0_5);
	}
	
	private GappChoice getGAPP_15_0_0_21_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_21_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_21() {
		return new GappCompound(GAPP_15_0_0_21_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_22_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappKeyword getGAPP_15_0_0_22_0_0_1() {
		return new GappKeyword("refmultivalued", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_15_0_0_22_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_15_0_0_22_0_0_3() {
		// Feature 10, the TEXT after refmultivalued =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(10), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_22_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_15_0_0_22_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_22_0_0_0, GAPP_15_0_0_22_0_0_1, GAPP_15_0_0_22_0_0_2, GAPP_15_0_0_22_0_0_3, GAPP_15_0_0_22_0_0_4);
	}
	
	private GappChoice getGAPP_15_0_0_22_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_22_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_22() {
		return new GappCompound(GAPP_15_0_0_22_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_23_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_15_0_0_23_0_0_1() {
		// Styles in feature 3.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(3), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getStyles()}, 0);
	}
	
	private GappSequence getGAPP_15_0_0_23_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_23_0_0_0, GAPP_15_0_0_23_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_23_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_23_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_23() {
		return new GappCompound(GAPP_15_0_0_23_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_24_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	private GappContainment getGAPP_15_0_0_24_0_0_1() {
		// Documentation in feature 4, the last optional group before the closing break.
		return new GappContainment(OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(4), GappCardinality.ONE, new EClass[] {GappPackage.eINSTANCE.getDocumentation()}, 0);
	}
	
	private GappSequence getGAPP_15_0_0_24_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_24_0_0_0, GAPP_15_0_0_24_0_0_1);
	}
	
	private GappChoice getGAPP_15_0_0_24_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0_24_0_0);
	}
	
	private GappCompound getGAPP_15_0_0_24() {
		return new GappCompound(GAPP_15_0_0_24_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappLineBreak getGAPP_15_0_0_25() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_15_0_0_26() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_15_0_0_27() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_15_0_0() {
		// Twenty-eight children, 0 to 27: comment, define, option, name, :, whitespace, kind
		// terminal, whitespace, {, modules, six filters at 10 to 15, then multivalued, mandatory,
		// default, entries, qualifierdepth, refentries, refmultivalued, styles and doc at 16 to
		// 24, then line break, } and line break.
		return new GappSequence(GappCardinality.ONE, GAPP_15_0_0_0, GAPP_15_0_0_1, GAPP_15_0_0_2, GAPP_15_0_0_3, GAPP_15_0_0_4, GAPP_15_0_0_5, GAPP_15_0_0_6, GAPP_15_0_0_7, GAPP_15_0_0_8, GAPP_15_0_0_9, GAPP_15_0_0_10, GAPP_15_0_0_11, GAPP_15_0_0_12, GAPP_15_0_0_13, GAPP_15_0_0_14, GAPP_15_0_0_15, GAPP_15_0_0_16, GAPP_15_0_0_17, GAPP_15_0_0_18, GAPP_15_0_0_19, GAPP_15_0_0_20, GAPP_15_0_0_21, GAPP_15_0_0_22, GAPP_15_0_0_23, GAPP_15_0_0_24, GAPP_15_0_0_25, GAPP_15_0_0_26, GAPP_15_0_0_27);
	}
	
	private GappChoice getGAPP_15_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_15_0_0);
	}
	
	private GappRule getGAPP_15() {
		// Binds OptionDefinition.
		return new GappRule(OptionsPackage.eINSTANCE.getOptionDefinition(), GAPP_15_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_16_0_0_0() {
		// Leading keyword of MetaTypeFilter, which OptionDefinition's feature-11 containment
		// accepts.
		return new GappKeyword("metatype", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_16_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_16_0_0_2() {
		// Feature 0, read from a QUOTED_34_34_92 token. The optional ", deep = TEXT" tail sets
		// feature 1.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetaTypeFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_16_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_16_0_0_3_0_0_1() {
		// deep appears in all six filter rules, 16 to 21, but getKeywords stores it once.
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_16_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_16_0_0_3_0_0_3() {
		// Feature 1 of MetaTypeFilter, the TEXT after deep =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetaTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_16_0_0_3_0_0() {
		// Four children: comma, deep, =, TEXT.
		return new GappSequence(GappCardinality.ONE, GAPP_16_0_0_3_0_0_0, GAPP_16_0_0_3_0_0_1, GAPP_16_0_0_3_0_0_2, GAPP_16_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_16_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_16_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_16_0_0_3() {
		// QUESTIONMARK on the deep tail.
		return new GappCompound(GAPP_16_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_16_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_16_0_0() {
		// Five children: keyword, =, quoted value, optional deep tail, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_16_0_0_0, GAPP_16_0_0_1, GAPP_16_0_0_2, GAPP_16_0_0_3, GAPP_16_0_0_4);
	}
	
	private GappChoice getGAPP_16_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_16_0_0);
	}
	
	private GappRule getGAPP_16() {
		// Binds MetaTypeFilter.
		return new GappRule(OptionsPackage.eINSTANCE.getMetaTypeFilter(), GAPP_16_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_17_0_0_0() {
		// Keyword for MetaTypeOwnerFilter. It differs from metatype only by its suffix, so the two
		// are separate entries in the keyword set.
		return new GappKeyword("metatypeOwner", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_17_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_17_0_0_2() {
		// Feature 0 of MetaTypeOwnerFilter, a quoted value.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_17_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_17_0_0_3_0_0_1() {
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_17_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_17_0_0_3_0_0_3() {
		// Feature 1 of MetaTypeOwnerFilter, the TEXT after deep =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_17_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_17_0_0_3_0_0_0, GAPP_17_0_0_3_0_0_1, GAPP_17_0_0_3_0_0_2, GAPP_17_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_17_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_17_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_17_0_0_3() {
		return new GappCompound(GAPP_17_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_17_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_17_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_17_0_0_0, GAPP_17_0_0_1, GAPP_17_0_0_2, GAPP_17_0_0_3, GAPP_17_0_0_4);
	}
	
	private GappChoice getGAPP_17_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_17_0_0);
	}
	
	private GappRule getGAPP_17() {
		// Binds MetaTypeOwnerFilter.
		return new GappRule(OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), GAPP_17_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_18_0_0_0() {
		// typeof introduces a TypeFilter.
		return new GappKeyword("typeof", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_18_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_18_0_0_2() {
		// Feature 0 of TypeFilter, a quoted value.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getTypeFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_18_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_18_0_0_3_0_0_1() {
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_18_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_18_0_0_3_0_0_3() {
		// Feature 1 of TypeFilter, after deep =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_18_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_18_0_0_3_0_0_0, GAPP_18_0_0_3_0_0_1, GAPP_18_0_0_3_0_0_2, GAPP_18_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_18_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_18_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_18_0_0_3() {
		return new GappCompound(GAPP_18_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_18_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_18_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_18_0_0_0, GAPP_18_0_0_1, GAPP_18_0_0_2, GAPP_18_0_0_3, GAPP_18_0_0_4);
	}
	
	private GappChoice getGAPP_18_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_18_0_0);
	}
	
	private GappRule getGAPP_18() {
		// Binds TypeFilter.
		return new GappRule(OptionsPackage.eINSTANCE.getTypeFilter(), GAPP_18_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_19_0_0_0() {
		// Keyword for MetatypeOfTypeFilter.
		return new GappKeyword("metatypeOfType", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_19_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_19_0_0_2() {
		// Feature 0 of MetatypeOfTypeFilter, a quoted value.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_19_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_19_0_0_3_0_0_1() {
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_19_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_19_0_0_3_0_0_3() {
		// Feature 1, after deep =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_19_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_19_0_0_3_0_0_0, GAPP_19_0_0_3_0_0_1, GAPP_19_0_0_3_0_0_2, GAPP_19_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_19_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_19_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_19_0_0_3() {
		return new GappCompound(GAPP_19_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_19_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_19_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_19_0_0_0, GAPP_19_0_0_1, GAPP_19_0_0_2, GAPP_19_0_0_3, GAPP_19_0_0_4);
	}
	
	private GappChoice getGAPP_19_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_19_0_0);
	}
	
	private GappRule getGAPP_19() {
		// Binds MetatypeOfTypeFilter.
		return new GappRule(OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), GAPP_19_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_20_0_0_0() {
		// Keyword for ReferenceTypeFilter, so the keyword text and the class name differ.
		return new GappKeyword("metatypeOfLinkedElement", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_20_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_20_0_0_2() {
		// Feature 0 of ReferenceTypeFilter, a quoted value.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getReferenceTypeFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_20_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_20_0_0_3_0_0_1() {
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_20_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_20_0_0_3_0_0_3() {
		// Feature 1 of ReferenceTypeFilter, after deep =.
		return new GappPlaceholder(OptionsPackage.eINSTANCE.getReferenceTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_20_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_20_0_0_3_0_0_0, GAPP_20_0_0_3_0_0_1, GAPP_20_0_0_3_0_0_2, GAPP_20_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_20_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_20_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_20_0_0_3() {
		return new GappCompound(GAPP_20_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_20_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_20_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_20_0_0_0, GAPP_20_0_0_1, GAPP_20_0_0_2, GAPP_20_0_0_3, GAPP_20_0_0_4);
	}
	
	private GappChoice getGAPP_20_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_20_0_0);
	}
	
	private GappRule getGAPP_20() {
		// Binds ReferenceTypeFilter. The fully qualified name refers to the same OptionsPackage
		// this file imports.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), GAPP_20_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_0() {
		// Keyword for TypeOfReferenceTypeFilter, the sixth and last filter rule.
		return new GappKeyword("typeOfLinkedElement", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_21_0_0_2() {
		// Feature 0 of TypeOfReferenceTypeFilter, a quoted value.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter().getEStructuralFeature(0), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_21_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_3_0_0_1() {
		return new GappKeyword("deep", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_3_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_21_0_0_3_0_0_3() {
		// Feature 1, after deep =.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_21_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_21_0_0_3_0_0_0, GAPP_21_0_0_3_0_0_1, GAPP_21_0_0_3_0_0_2, GAPP_21_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_21_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_21_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_21_0_0_3() {
		return new GappCompound(GAPP_21_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_21_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_21_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_21_0_0_0, GAPP_21_0_0_1, GAPP_21_0_0_2, GAPP_21_0_0_3, GAPP_21_0_0_4);
	}
	
	private GappChoice getGAPP_21_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_21_0_0);
	}
	
	private GappRule getGAPP_21() {
		// Binds TypeOfReferenceTypeFilter.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), GAPP_21_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_22_0_0_0() {
		// OptionValueText is written as a single TEXT token in its feature 5. Rules 22 to 26 share
		// this one-placeholder shape and differ only in class and token type.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_22_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_22_0_0_0);
	}
	
	private GappChoice getGAPP_22_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_22_0_0);
	}
	
	private GappRule getGAPP_22() {
		// Binds OptionValueText. The rule has no keyword, so its value cannot be told apart from
		// rules 25 and 26 by any literal.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), GAPP_22_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_23_0_0_0() {
		// OptionValueQuotedText reads feature 5 from a QUOTED_34_34_92 token.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText().getEStructuralFeature(5), "QUOTED_34_34_92", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_23_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_23_0_0_0);
	}
	
	private GappChoice getGAPP_23_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_23_0_0);
	}
	
	private GappRule getGAPP_23() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText(), GAPP_23_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_24_0_0_0() {
		// OptionValueNumeric reads feature 5 from an INTEGER token.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric().getEStructuralFeature(5), "INTEGER", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_24_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_24_0_0_0);
	}
	
	private GappChoice getGAPP_24_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_24_0_0);
	}
	
	private GappRule getGAPP_24() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric(), GAPP_24_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_25_0_0_0() {
		// OptionValueBoolean also uses a plain TEXT placeholder rather than a GappBooleanTerminal,
		// so this rule adds nothing to getKeywords.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_25_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_25_0_0_0);
	}
	
	private GappChoice getGAPP_25_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_25_0_0);
	}
	
	private GappRule getGAPP_25() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean(), GAPP_25_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_26_0_0_0() {
		// OptionValueEnumeration reads feature 5 as TEXT.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_26_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_26_0_0_0);
	}
	
	private GappChoice getGAPP_26_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_26_0_0);
	}
	
	private GappRule getGAPP_26() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration(), GAPP_26_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_27_0_0_0() {
		// Feature 0 of OptionValueReference, from the first TEXT token.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappPlaceholder getGAPP_27_0_0_1() {
		// Feature 1 with STAR set on the placeholder itself. It is the only placeholder here whose
		// cardinality isn't ONE, so the TEXT tokens after the first one feed feature 1.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().getEStructuralFeature(1), "TEXT", GappCardinality.STAR, 0);
	}
	
	private GappSequence getGAPP_27_0_0() {
		// Two children: one TEXT for feature 0, then the STAR placeholder for feature 1.
		return new GappSequence(GappCardinality.ONE, GAPP_27_0_0_0, GAPP_27_0_0_1);
	}
	
	private GappChoice getGAPP_27_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_27_0_0);
	}
	
	private GappRule getGAPP_27() {
		// Binds OptionValueReference. Rule 30's containments name this class.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), GAPP_27_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_28_0_0_0() {
		// Feature 0 of OptionEnumerationEntry. OptionDefinition's entries and refentries lists
		// hold these objects.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_28_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_28_0_0_0);
	}
	
	private GappChoice getGAPP_28_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_28_0_0);
	}
	
	private GappRule getGAPP_28() {
		// Binds OptionEnumerationEntry.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), GAPP_28_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_29_0_0_0() {
		// Optional comment of GappOptionValueSetting. QUESTIONMARK is on the containment itself
		// and no line break follows, unlike the comment groups of rules 4, 6, 9, 12, 13 and 15.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(1), GappCardinality.QUESTIONMARK, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_1() {
		// set keyword. The TEXT after it fills feature 5, then = introduces the values.
		return new GappKeyword("set", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_29_0_0_2() {
		// Feature 5 of GappOptionValueSetting, the name being set.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_3() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_29_0_0_4_0_0_0() {
		// First value containment for feature 6. The comma group repeats the same containment, so
		// set x = a, b gives feature 6 two values.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(6), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValue()}, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_4_0_0_1_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_29_0_0_4_0_0_1_0_0_1() {
		// Same feature 6, once for each further value.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(6), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValue()}, 0);
	}
	
	private GappSequence getGAPP_29_0_0_4_0_0_1_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_4_0_0_1_0_0_0, GAPP_29_0_0_4_0_0_1_0_0_1);
	}
	
	private GappChoice getGAPP_29_0_0_4_0_0_1_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0_4_0_0_1_0_0);
	}
	
	private GappCompound getGAPP_29_0_0_4_0_0_1() {
		// STAR repeats the comma and value pair.
		return new GappCompound(GAPP_29_0_0_4_0_0_1_0, GappCardinality.STAR);
	}
	
	private GappSequence getGAPP_29_0_0_4_0_0() {
		// First value, then the repeating comma group.
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_4_0_0_0, GAPP_29_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_29_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_29_0_0_4() {
		// Compound with cardinality ONE that only groups the value list.
		return new GappCompound(GAPP_29_0_0_4_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_29_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_29_0_0() {
		// Six children: comment, set, name, =, value list, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_0, GAPP_29_0_0_1, GAPP_29_0_0_2, GAPP_29_0_0_3, GAPP_29_0_0_4, GAPP_29_0_0_5);
	}
	
	private GappChoice getGAPP_29_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0);
	}
	
	private GappRule getGAPP_29() {
		// Binds GappOptionValueSetting.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), GAPP_29_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_0() {
		// Optional comment with QUESTIONMARK on the containment and no line break, as in rule 29.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(1), GappCardinality.QUESTIONMARK, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_1() {
		// link also opens rule 2's link = group. Here it is followed by a TEXT name for feature 5
		// before the =.
		return new GappKeyword("link", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_30_0_0_2() {
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_3() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_4_0_0_0() {
		// Containment for feature 7 accepting OptionValueReference, the class rule 27 describes.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference()}, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_4_0_0_1_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_4_0_0_1_0_0_1() {
		// Same feature 7, once for each reference after a comma.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference()}, 0);
	}
	
	private GappSequence getGAPP_30_0_0_4_0_0_1_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_4_0_0_1_0_0_0, GAPP_30_0_0_4_0_0_1_0_0_1);
	}
	
	private GappChoice getGAPP_30_0_0_4_0_0_1_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0_4_0_0_1_0_0);
	}
	
	private GappCompound getGAPP_30_0_0_4_0_0_1() {
		// STAR repeats the comma and reference pair.
		return new GappCompound(GAPP_30_0_0_4_0_0_1_0, GappCardinality.STAR);
	}
	
	private GappSequence getGAPP_30_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_4_0_0_0, GAPP_30_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_30_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_30_0_0_4() {
		// Compound with cardinality ONE grouping the reference list.
		return new GappCompound(GAPP_30_0_0_4_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_30_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_30_0_0() {
		// Six children: comment, link, name, =, reference list, ;.
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_0, GAPP_30_0_0_1, GAPP_30_0_0_2, GAPP_30_0_0_3, GAPP_30_0_0_4, GAPP_30_0_0_5);
	}
	
	private GappChoice getGAPP_30_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0);
	}
	
	private GappRule getGAPP_30() {
		// Binds GappOptionValueReference, the last rule in RULES.
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), GAPP_30_0, GappCardinality.ONE);
	}
	
	
	/**
	 * Maps an element back to the name of the public static field that holds it by scanning all
	 * public fields with reflection and comparing with ==. Each getter returned a new object, so
	 * every element sits in exactly one GAPP field, and the answer does not depend on the order
	 * getFields returns. For example, the second = object of the Styles rule gives
	 * "GAPP_1_0_0_4_0_0_1".
	 */
	public static String getSyntaxElementID(GappSyntaxElement syntaxElement) {
		// getSyntaxElementByID cannot resolve "<EOF>" because no field has that name; it returns
		// null for it.
		if (syntaxElement == null) {
			// null indicates EOF
			return "<EOF>";
		}
		// ANONYMOUS_FEATURE, INSTANCE and RULES are read as well, but none of them holds a grammar
		// element, so they never match. The private keywords field is not returned by getFields.
		for (Field field : com.gs.gapp.language.gapp.resource.gapp.grammar.GappGrammarInformationProvider.class.getFields()) {
			try {
				// Static fields are read with a null receiver. A reflective failure on one field
				// is swallowed and the scan moves on to the next.
				Object value = field.get(null);
				if (value == syntaxElement) {
					String id = field.getName();
					return id;
				}
			} catch (Exception e) {
				// ignore exception
			}
		}
		
		// Reached when the object is held by no field, for example an element built outside this
		// class.
		return null;
	}
	
	/**
	 * Inverse of getSyntaxElementID: looks up a public field by its exact name and casts the
	 * value. Any failure gives null: an unknown name, a null name, or the name of a non-element
	 * field such as INSTANCE or RULES, whose value fails the cast. For example, "GAPP_1" returns
	 * the Styles rule and "<EOF>" returns null.
	 */
	public static GappSyntaxElement getSyntaxElementByID(String syntaxElementID) {
		try {
			return (GappSyntaxElement) com.gs.gapp.language.gapp.resource.gapp.grammar.GappGrammarInformationProvider.class.getField(syntaxElementID).get(null);
		} catch (Exception e) {
			// Every failure gives the same null, so a caller cannot tell a misspelled ID from a
			// field that exists but holds no syntax element.
			return null;
		}
	}
	
	/**
	 * On the first call, collects every keyword string in all rules, in RULES order, and caches
	 * the set. Later calls return the cache without walking the tree again. The LinkedHashSet
	 * keeps first-seen order and drops repeats, so the result starts with styles, {, color, =, ;,
	 * bgcolor, bold, italic and }, and the many later = and ; keywords add nothing. The cache
	 * belongs to this instance.
	 */
	public Set<String> getKeywords() {
		if (keywords == null) {
			keywords = new LinkedHashSet<String>();
			// Rule 0 holds only a placeholder, so the first entries come from rule 1.
			for (GappRule rule : RULES) {
				findKeywords(rule, keywords);
			}
		}
		return keywords;
	}
	
	/**
	 * Depth-first walk: it adds the literal text of a keyword-like element, then recurses into
	 * every child, so keywords nested at any depth inside compounds, choices and sequences are
	 * found. Placeholders, containments, whitespace and line breaks add nothing themselves, but
	 * the walk still visits their children.
	 */
	private void findKeywords(GappSyntaxElement element, Set<String> keywords) {
		if (element instanceof GappKeyword) {
			GappKeyword keyword = (GappKeyword) element;
			// A keyword that is already in the set leaves it unchanged and keeps its first-seen
			// position.
			keywords.add(keyword.getValue());
		} else if (element instanceof GappBooleanTerminal) {
			GappBooleanTerminal booleanTerminal = (GappBooleanTerminal) element;
			keywords.add(booleanTerminal.getTrueLiteral());
			keywords.add(booleanTerminal.getFalseLiteral());
		} else if (element instanceof GappEnumerationTerminal) {
			GappEnumerationTerminal enumTerminal = (GappEnumerationTerminal) element;
			Set<String> keys = enumTerminal.getLiteralMapping().keySet();
			for (String key : keys) {
				keywords.add(key);
			}
		}
		// Children are added to this.keywords rather than the keywords parameter. The two are the
		// same set when the walk starts from getKeywords, which passes the field, but only after
		// that field has been assigned.
		for (GappSyntaxElement child : element.getChildren()) {
			findKeywords(child, this.keywords);
		}
	}
	
}
