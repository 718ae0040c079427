package com.gs.gapp.language.gapp.resource.gapp.grammar;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the syntax elements and rules of the grammar, finds a syntax element's
 * ID by its value and a syntax element by its ID, and collects the keywords
 * used by the grammar.
 */
public class GappGrammarInformationProvider {
	
	
	/**
	 * Each name gives a path from its rule. GAPP_21_0_0_3 is child 3 of sequence GAPP_21_0_0,
	 * which is child 0 of choice GAPP_21_0 in rule 21. Children are declared before their parents.
	 */
	public static final GappChoice GAPP_20_0;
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
	public static final GappPlaceholder GAPP_27_0_0_0;
	public static final GappPlaceholder GAPP_27_0_0_1;
	public static final GappSequence GAPP_27_0_0;
	public static final GappChoice GAPP_27_0;
	public static final GappPlaceholder GAPP_28_0_0_0;
	public static final GappSequence GAPP_28_0_0;
	public static final GappChoice GAPP_28_0;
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

	

	public static final GappRule[] RULES;

	
	private Set<String> keywords;
	
	
	/**
	 * Every getter builds a new instance on each call. Parent getters read their children's static
	 * fields, so those fields must be set before the parent getter runs. Otherwise the parent is
	 * built with null children.
	 */
	private GappRule getGAPP_20() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), GAPP_20_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_0() {
		return new GappKeyword("typeOfLinkedElement", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_21_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_21_0_0_2() {
		// Features are chosen by their index within the EClass. Reordering the features of that
		// EClass silently binds this placeholder to a different feature.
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
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter().getEStructuralFeature(1), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_21_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_21_0_0_3_0_0_0, GAPP_21_0_0_3_0_0_1, GAPP_21_0_0_3_0_0_2, GAPP_21_0_0_3_0_0_3);
	}
	
	/**
	 * This choice has a single alternative, so it only wraps the sequence.
	 */
	private GappChoice getGAPP_21_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_21_0_0_3_0_0);
	}
	
	/**
	 * QUESTIONMARK makes the ", deep = TEXT" group optional.
	 */
	private GappCompound getGAPP_21_0_0_3() {
		return new GappCompound(GAPP_21_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_21_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	/**
	 * Rule 21 accepts typeOfLinkedElement = <QUOTED_34_34_92 token> ; and it also accepts the same
	 * line with , deep = <TEXT> before the semicolon.
	 */
	private GappSequence getGAPP_21_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_21_0_0_0, GAPP_21_0_0_1, GAPP_21_0_0_2, GAPP_21_0_0_3, GAPP_21_0_0_4);
	}
	
	private GappChoice getGAPP_21_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_21_0_0);
	}
	
	private GappRule getGAPP_21() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), GAPP_21_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_22_0_0_0() {
		// The value text is bound to feature index 5 of OptionValueText. Rules 23 to 26 use the
		// same index on their own classes.
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_22_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_22_0_0_0);
	}
	
	private GappChoice getGAPP_22_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_22_0_0);
	}
	
	private GappRule getGAPP_22() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), GAPP_22_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_23_0_0_0() {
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
		// Only the INTEGER token is accepted here, unlike the TEXT and quoted tokens used by the
		// other option values.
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
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	/**
	 * The first TEXT token goes to feature 0. Any further TEXT tokens, from zero upward, all go to
	 * feature 1.
	 */
	private GappPlaceholder getGAPP_27_0_0_1() {
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference().getEStructuralFeature(1), "TEXT", GappCardinality.STAR, 0);
	}
	
	private GappSequence getGAPP_27_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_27_0_0_0, GAPP_27_0_0_1);
	}
	
	private GappChoice getGAPP_27_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_27_0_0);
	}
	
	private GappRule getGAPP_27() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), GAPP_27_0, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_28_0_0_0() {
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_28_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_28_0_0_0);
	}
	
	private GappChoice getGAPP_28_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_28_0_0);
	}
	
	private GappRule getGAPP_28() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), GAPP_28_0, GappCardinality.ONE);
	}
	
	/**
	 * The leading comment is optional and may only be an instance of the Comment class.
	 */
	private GappContainment getGAPP_29_0_0_0() {
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(1), GappCardinality.QUESTIONMARK, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_1() {
		return new GappKeyword("set", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_29_0_0_2() {
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_3() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	/**
	 * The first value and every value after a comma (GAPP_29_0_0_4_0_0_1_0_0_1) go to the same
	 * feature, index 6.
	 */
	private GappContainment getGAPP_29_0_0_4_0_0_0() {
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(6), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValue()}, 0);
	}
	
	private GappKeyword getGAPP_29_0_0_4_0_0_1_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_29_0_0_4_0_0_1_0_0_1() {
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting().getEStructuralFeature(6), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValue()}, 0);
	}
	
	private GappSequence getGAPP_29_0_0_4_0_0_1_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_4_0_0_1_0_0_0, GAPP_29_0_0_4_0_0_1_0_0_1);
	}
	
	private GappChoice getGAPP_29_0_0_4_0_0_1_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0_4_0_0_1_0_0);
	}
	
	/**
	 * STAR repeats ", value" zero or more times. So set name = a; and set name = a, b, c; both
	 * parse.
	 */
	private GappCompound getGAPP_29_0_0_4_0_0_1() {
		return new GappCompound(GAPP_29_0_0_4_0_0_1_0, GappCardinality.STAR);
	}
	
	private GappSequence getGAPP_29_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_4_0_0_0, GAPP_29_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_29_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0_4_0_0);
	}
	
	/**
	 * Cardinality ONE here means at least one value is required after "=".
	 */
	private GappCompound getGAPP_29_0_0_4() {
		return new GappCompound(GAPP_29_0_0_4_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_29_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_29_0_0() {
		// Rule 29 reads: optional comment, set, TEXT name, =, one or more comma-separated option
		// values, then ;.
		return new GappSequence(GappCardinality.ONE, GAPP_29_0_0_0, GAPP_29_0_0_1, GAPP_29_0_0_2, GAPP_29_0_0_3, GAPP_29_0_0_4, GAPP_29_0_0_5);
	}
	
	private GappChoice getGAPP_29_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_29_0_0);
	}
	
	private GappRule getGAPP_29() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), GAPP_29_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_0() {
		// The comment is optional, as in rule 29.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(1), GappCardinality.QUESTIONMARK, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_1() {
		return new GappKeyword("link", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_30_0_0_2() {
		return new GappPlaceholder(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_3() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_4_0_0_0() {
		// The first reference and every reference after a comma go to feature index 7, and each
		// must be an OptionValueReference.
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference()}, 0);
	}
	
	private GappKeyword getGAPP_30_0_0_4_0_0_1_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_30_0_0_4_0_0_1_0_0_1() {
		return new GappContainment(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7), GappCardinality.ONE, new org.eclipse.emf.ecore.EClass[]{com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference()}, 0);
	}
	
	private GappSequence getGAPP_30_0_0_4_0_0_1_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_4_0_0_1_0_0_0, GAPP_30_0_0_4_0_0_1_0_0_1);
	}
	
	private GappChoice getGAPP_30_0_0_4_0_0_1_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0_4_0_0_1_0_0);
	}
	
	private GappCompound getGAPP_30_0_0_4_0_0_1() {
		// STAR allows any number of further ", reference" groups after the first.
		return new GappCompound(GAPP_30_0_0_4_0_0_1_0, GappCardinality.STAR);
	}
	
	private GappSequence getGAPP_30_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_4_0_0_0, GAPP_30_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_30_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_30_0_0_4() {
		return new GappCompound(GAPP_30_0_0_4_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_30_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_30_0_0() {
		// Rule 30 matches rule 29 except that it starts with link and takes references instead of
		// option values.
		return new GappSequence(GappCardinality.ONE, GAPP_30_0_0_0, GAPP_30_0_0_1, GAPP_30_0_0_2, GAPP_30_0_0_3, GAPP_30_0_0_4, GAPP_30_0_0_5);
	}
	
	private GappChoice getGAPP_30_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_30_0_0);
	}
	
	private GappRule getGAPP_30() {
		return new GappRule(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), GAPP_30_0, GappCardinality.ONE);
	}
	
	
	public static String getSyntaxElementID(GappSyntaxElement syntaxElement) {
		if (syntaxElement == null) {
			// null indicates EOF
			return "<EOF>";
		}
		// Matching is by identity, not equals, so only the exact instance held in a public field
		// of this class is found. getFields returns the fields in no fixed order. RULES is among
		// these fields, but it holds an array, so it never matches an element.
		for (Field field : com.gs.gapp.language.gapp.resource.gapp.grammar.GappGrammarInformationProvider.class.getFields()) {
			try {
				Object value = field.get(null);
				if (value == syntaxElement) {
					String id = field.getName();
					return id;
				}
			} catch (Exception e) {
				// ignore exception
			}
		}
		
		// Gives null for any element not held in a public static field. For example, calling a
		// getter again makes a fresh instance that no field holds.
		return null;
	}
	
	public static GappSyntaxElement getSyntaxElementByID(String syntaxElementID) {
		try {
			// All failures give null. An unknown name throws NoSuchFieldException, a null name
			// throws NullPointerException, and a field that is not a syntax element, such as
			// RULES, throws ClassCastException.
			return (GappSyntaxElement) com.gs.gapp.language.gapp.resource.gapp.grammar.GappGrammarInformationProvider.class.getField(syntaxElementID).get(null);
		} catch (Exception e) {
			return null;
		}
	}
	
	public Set<String> getKeywords() {
		// The set is built on the first call and then reused, so later changes to the elements in
		// RULES are not picked up. The caller receives the cached set itself.
		if (keywords == null) {
			// LinkedHashSet keeps first-seen order, following the order of RULES. Keywords shared
			// by several rules, such as "=", ";" and ",", appear only once. If RULES is empty, the
			// cached set stays empty.
			keywords = new LinkedHashSet<String>();
			for (GappRule rule : RULES) {
				findKeywords(rule, keywords);
			}
		}
		return keywords;
	}
	
	private void findKeywords(GappSyntaxElement element, Set<String> keywords) {
		if (element instanceof GappKeyword) {
			GappKeyword keyword = (GappKeyword) element;
			keywords.add(keyword.getValue());
		} else if (element instanceof GappBooleanTerminal) {
			GappBooleanTerminal booleanTerminal = (GappBooleanTerminal) element;
			// Both literals of a boolean terminal count as keywords, because either may appear in
			// the text.
			keywords.add(booleanTerminal.getTrueLiteral());
			keywords.add(booleanTerminal.getFalseLiteral());
		} else if (element instanceof GappEnumerationTerminal) {
			GappEnumerationTerminal enumTerminal = (GappEnumerationTerminal) element;
			// Only the literal strings (the map keys) are keywords. The mapped values are not
			// added.
			Set<String> keys = enumTerminal.getLiteralMapping().keySet();
			for (String key : keys) {
				keywords.add(key);
			}
		}
		for (GappSyntaxElement child : element.getChildren()) {
			// Children are added to this.keywords, not to the keywords parameter. Callers must
			// pass that same set, or the keywords get split across two sets.
			findKeywords(child, this.keywords);
		}
	}
	
}
