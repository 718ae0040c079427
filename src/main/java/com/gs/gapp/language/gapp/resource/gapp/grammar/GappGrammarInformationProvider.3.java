package com.gs.gapp.language.gapp.resource.gapp.grammar;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Builds and contains the grammar rules for the Gapp language.
 */
public class GappGrammarInformationProvider {
	
	/**
	 * Each field name is a path in the rule tree: for a compound X, X_0 is its choice, X_0_0 the
	 * single sequence of that choice, and X_0_0_k the k-th element of that sequence. For example,
	 * GAPP_4_0_0_4_0_0_2 is element 2 of sequence GAPP_4_0_0_4_0_0. Children are declared before
	 * their parents because each parent's getter reads its children's fields, so a parent built
	 * first would hold null entries.
	 */
	public final static GappContainment GAPP_4_0_0_0;
	public final static GappLineBreak GAPP_4_0_0_1;
	public final static GappContainment GAPP_4_0_0_2;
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
	public final static GappKeyword GAPP_5_0_0_0;
	public final static GappPlaceholder GAPP_5_0_0_1;
	public final static GappKeyword GAPP_5_0_0_2;
	public final static GappSequence GAPP_5_0_0;
	public final static GappChoice GAPP_5_0;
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
	public final static GappKeyword GAPP_7_0_0_0;
	public final static GappLineBreak GAPP_7_0_0_1;
	public final static GappSequence GAPP_7_0_0;
	public final static GappChoice GAPP_7_0;
	public final static GappWhiteSpace GAPP_8_0_0_0;
	public final static GappKeyword GAPP_8_0_0_1;
	public final static GappContainment GAPP_8_0_0_2;
	public final static GappLineBreak GAPP_8_0_0_3;
	public final static GappKeyword GAPP_8_0_0_4;
	public final static GappLineBreak GAPP_8_0_0_5;
	public final static GappSequence GAPP_8_0_0;
	public final static GappChoice GAPP_8_0;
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
	
	/**
	 * Each getter returns a new instance on every call. Only the field it is assigned to is shared
	 * through the tree.
	 */
	private GappKeyword getGAPP_4_0_0_4_0_0_2_0_0_1() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_4_0_0_4_0_0_2_0_0_2() {
		// Features are looked up by position in the EClass, so reordering Module's features
		// silently rebinds this placeholder.
		return new GappPlaceholder(GappPackage.eINSTANCE.getModule().getEStructuralFeature(8), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_4_0_0_4_0_0_2_0_0_3_0_0_1() {
		// This binds the same feature 8 as the first value, so the first TEXT and every TEXT after
		// a comma go to one feature.
		return new GappPlaceholder(GappPackage.eINSTANCE.getModule().getEStructuralFeature(8), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_4_0_0_4_0_0_2_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0, GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_4_0_0_4_0_0_2_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_4_0_0_4_0_0_2_0_0_3() {
		// STAR allows zero repetitions, so a single value with no comma is valid.
		return new GappCompound(GAPP_4_0_0_4_0_0_2_0_0_3_0, GappCardinality.STAR);
	}
	
	private GappSequence getGAPP_4_0_0_4_0_0_2_0_0() {
		// The order here is element 0 (another keyword), "=", the first value, then the
		// comma-separated repeats.
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0_0, GAPP_4_0_0_4_0_0_2_0_0_1, GAPP_4_0_0_4_0_0_2_0_0_2, GAPP_4_0_0_4_0_0_2_0_0_3);
	}
	
	private GappChoice getGAPP_4_0_0_4_0_0_2_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0_2_0_0);
	}
	
	private GappCompound getGAPP_4_0_0_4_0_0_2() {
		// QUESTIONMARK makes the whole "= value, ..." part optional, so the header may go straight
		// from its placeholder to ";".
		return new GappCompound(GAPP_4_0_0_4_0_0_2_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_4_0_0_4_0_0_3() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_4_0_0_4_0_0_4() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_4_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_4_0_0_0, GAPP_4_0_0_4_0_0_1, GAPP_4_0_0_4_0_0_2, GAPP_4_0_0_4_0_0_3, GAPP_4_0_0_4_0_0_4);
	}
	
	private GappChoice getGAPP_4_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0_4_0_0);
	}
	
	private GappCompound getGAPP_4_0_0_4() {
		// ONE means this header block must appear exactly once in a module.
		return new GappCompound(GAPP_4_0_0_4_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_4_0_0_5() {
		// STAR lets a module hold no elements at all. Feature 7 is typed as AbstractModuleElement.
		return new GappContainment(GappPackage.eINSTANCE.getModule().getEStructuralFeature(7), GappCardinality.STAR, new EClass[]{GappPackage.eINSTANCE.getAbstractModuleElement()}, 0);
	}
	
	private GappSequence getGAPP_4_0_0() {
		// Elements are matched and printed in this order. Swapping references here changes the
		// concrete syntax.
		return new GappSequence(GappCardinality.ONE, GAPP_4_0_0_0, GAPP_4_0_0_1, GAPP_4_0_0_2, GAPP_4_0_0_3, GAPP_4_0_0_4, GAPP_4_0_0_5);
	}
	
	private GappChoice getGAPP_4_0() {
		// Every sequence is wrapped in a choice even with one alternative, which keeps the tree
		// shape uniform for all rules.
		return new GappChoice(GappCardinality.ONE, GAPP_4_0_0);
	}
	
	private GappRule getGAPP_4() {
		return new GappRule(GappPackage.eINSTANCE.getModule(), GAPP_4_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_5_0_0_0() {
		return new GappKeyword("namespace", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_5_0_0_1() {
		// Feature 0 of Namespace receives the name between "namespace" and ";".
		return new GappPlaceholder(GappPackage.eINSTANCE.getNamespace().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_5_0_0_2() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappSequence getGAPP_5_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_5_0_0_0, GAPP_5_0_0_1, GAPP_5_0_0_2);
	}
	
	private GappChoice getGAPP_5_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_5_0_0);
	}
	
	private GappRule getGAPP_5() {
		return new GappRule(GappPackage.eINSTANCE.getNamespace(), GAPP_5_0, GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_6_0_0_0_0_0_0() {
		// The inner cardinality is ONE. The comment is optional only because the enclosing
		// compound uses QUESTIONMARK.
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
	
	private GappCompound getGAPP_6_0_0_0() {
		return new GappCompound(GAPP_6_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappPlaceholder getGAPP_6_0_0_1() {
		// Feature 5 is written before feature 0 in the text, so text order does not follow feature
		// index.
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappPlaceholder getGAPP_6_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_6_0_0_3_0_0_0() {
		return new GappKeyword("extends", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_6_0_0_3_0_0_1() {
		// Feature 6 receives the value after "extends", and it is set only when that optional part
		// is present.
		return new GappPlaceholder(GappPackage.eINSTANCE.getElement().getEStructuralFeature(6), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_6_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_6_0_0_3_0_0_0, GAPP_6_0_0_3_0_0_1);
	}
	
	private GappChoice getGAPP_6_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_6_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_6_0_0_3() {
		// QUESTIONMARK lets an element omit the "extends" clause entirely.
		return new GappCompound(GAPP_6_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappContainment getGAPP_6_0_0_4() {
		// The body is required exactly once and must be an AbstractElementBody.
		return new GappContainment(GappPackage.eINSTANCE.getElement().getEStructuralFeature(7), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getAbstractElementBody()}, 0);
	}
	
	private GappSequence getGAPP_6_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_6_0_0_0, GAPP_6_0_0_1, GAPP_6_0_0_2, GAPP_6_0_0_3, GAPP_6_0_0_4);
	}
	
	private GappChoice getGAPP_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_6_0_0);
	}
	
	private GappRule getGAPP_6() {
		return new GappRule(GappPackage.eINSTANCE.getElement(), GAPP_6_0, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_7_0_0_0() {
		// ElementNoBody consists only of ";" followed by a line break.
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_7_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_7_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_7_0_0_0, GAPP_7_0_0_1);
	}
	
	private GappChoice getGAPP_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_7_0_0);
	}
	
	private GappRule getGAPP_7() {
		return new GappRule(GappPackage.eINSTANCE.getElementNoBody(), GAPP_7_0, GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_8_0_0_0() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_8_0_0_1() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_8_0_0_2() {
		// STAR allows empty braces, so "{" may be followed directly by the line break and "}".
		return new GappContainment(GappPackage.eINSTANCE.getElementBody().getEStructuralFeature(5), GappCardinality.STAR, new EClass[]{GappPackage.eINSTANCE.getAbstractElementMember()}, 0);
	}
	
	private GappLineBreak getGAPP_8_0_0_3() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_8_0_0_4() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	private GappLineBreak getGAPP_8_0_0_5() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_8_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_8_0_0_0, GAPP_8_0_0_1, GAPP_8_0_0_2, GAPP_8_0_0_3, GAPP_8_0_0_4, GAPP_8_0_0_5);
	}
	
	private GappChoice getGAPP_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_8_0_0);
	}
	
	private GappRule getGAPP_8() {
		return new GappRule(GappPackage.eINSTANCE.getElementBody(), GAPP_8_0, GappCardinality.ONE);
	}
	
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
		// The optional leading comment has the same shape as on Element, but it binds
		// ElementMember's own feature 1.
		return new GappCompound(GAPP_9_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappPlaceholder getGAPP_9_0_0_1() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(5), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappPlaceholder getGAPP_9_0_0_2() {
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(0), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappWhiteSpace getGAPP_9_0_0_3_0_0_0() {
		// The whitespace on both sides of ":" is part of the rule, so the colon is printed padded.
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_9_0_0_3_0_0_1() {
		return new GappKeyword(":", GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_9_0_0_3_0_0_2() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_9_0_0_3_0_0_3() {
		// Feature 7 receives the value after ":".
		return new GappPlaceholder(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(7), "TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_9_0_0_3_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_9_0_0_3_0_0_0, GAPP_9_0_0_3_0_0_1, GAPP_9_0_0_3_0_0_2, GAPP_9_0_0_3_0_0_3);
	}
	
	private GappChoice getGAPP_9_0_0_3_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_9_0_0_3_0_0);
	}
	
	private GappCompound getGAPP_9_0_0_3() {
		return new GappCompound(GAPP_9_0_0_3_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappContainment getGAPP_9_0_0_4() {
		// Feature 6 is matched last, after feature 7, so again text order differs from feature
		// index.
		return new GappContainment(GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(6), GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getAbstractElementMemberBody()}, 0);
	}
	
	private GappSequence getGAPP_9_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_9_0_0_0, GAPP_9_0_0_1, GAPP_9_0_0_2, GAPP_9_0_0_3, GAPP_9_0_0_4);
	}
	
	private GappChoice getGAPP_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_9_0_0);
	}
	
	private GappRule getGAPP_9() {
		return new GappRule(GappPackage.eINSTANCE.getElementMember(), GAPP_9_0, GappCardinality.ONE);
	}
	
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
	
	private GappRule getGAPP_10() {
		// ElementMemberNoBody has the same ";" plus line break shape as ElementNoBody.
		return new GappRule(GappPackage.eINSTANCE.getElementMemberNoBody(), GAPP_10_0, GappCardinality.ONE);
	}
	
	private GappWhiteSpace getGAPP_11_0_0_0() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_11_0_0_1() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	private GappContainment getGAPP_11_0_0_2() {
		// Unlike the other containments, this one takes OptionValueSetting from OptionsPackage
		// rather than from GappPackage.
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
	
	private GappSequence getGAPP_11_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_11_0_0_0, GAPP_11_0_0_1, GAPP_11_0_0_2, GAPP_11_0_0_3, GAPP_11_0_0_4, GAPP_11_0_0_5);
	}
	
	private GappChoice getGAPP_11_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_11_0_0);
	}
	
	private GappRule getGAPP_11() {
		return new GappRule(GappPackage.eINSTANCE.getElementMemberBody(), GAPP_11_0, GappCardinality.ONE);
	}
}
