package com.gs.gapp.language.gapp.resource.gapp.grammar;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Grammar tree for the element and member definition rules. Each public static final field holds
 * one node, and the private getter beside it builds that node. Field names encode the node's path:
 * GAPP_12_0_0_6 is child 6 of the single sequence inside rule 12.
 */
public class GappGrammarInformationProvider {
	
	public static final GappContainment GAPP_12_0_0_0_0_0_0;
	private GappContainment getGAPP_12_0_0_0_0_0_0() {
		// The element's feature 1 is filled by containment, and only Comment objects are listed as
		// allowed types. The features are looked up by index, so reordering the ElementDefinition
		// features in the metamodel silently rebinds this and every other index in this class.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(1),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	public static final GappLineBreak GAPP_12_0_0_0_0_0_1;
	private GappLineBreak getGAPP_12_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	public static final GappSequence GAPP_12_0_0_0_0_0;
	private GappSequence getGAPP_12_0_0_0_0_0() {
		// Parent getters read their children's static fields when called. So children must be
		// built and assigned before their parents. In Java, a static final read through a method
		// before it is assigned yields null, which would put null children into the sequence.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_0_0_0_0, GAPP_12_0_0_0_0_0_1);
	}
	
	public static final GappChoice GAPP_12_0_0_0_0;
	private GappChoice getGAPP_12_0_0_0_0() {
		// A choice with a single alternative adds no branching. It only wraps the sequence, so the
		// compound below has one node to apply its cardinality to.
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_0_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_0;
	private GappCompound getGAPP_12_0_0_0() {
		// QUESTIONMARK makes the leading comment plus its line break optional. Either both appear
		// or neither does.
		return new GappCompound(GAPP_12_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappKeyword GAPP_12_0_0_1;
	private GappKeyword getGAPP_12_0_0_1() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_12_0_0_2;
	private GappKeyword getGAPP_12_0_0_2() {
		return new GappKeyword("element", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_12_0_0_3;
	private GappPlaceholder getGAPP_12_0_0_3() {
		// Feature 0 takes the name token, written as TEXT, right after "define element".
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(0),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappWhiteSpace GAPP_12_0_0_4;
	private GappWhiteSpace getGAPP_12_0_0_4() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_12_0_0_5;
	private GappKeyword getGAPP_12_0_0_5() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	public static final GappLineBreak GAPP_12_0_0_6_0_0_0;
	private GappLineBreak getGAPP_12_0_0_6_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappKeyword GAPP_12_0_0_6_0_0_1;
	private GappKeyword getGAPP_12_0_0_6_0_0_1() {
		return new GappKeyword("modules", GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_12_0_0_6_0_0_2;
	private GappKeyword getGAPP_12_0_0_6_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_12_0_0_6_0_0_3;
	private GappPlaceholder getGAPP_12_0_0_6_0_0_3() {
		// The first value and every repeated value feed the same feature 5. For example, "modules
		// = a, b, c;" gives feature 5 three values in that order.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappKeyword GAPP_12_0_0_6_0_0_4_0_0_0;
	private GappKeyword getGAPP_12_0_0_6_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_12_0_0_6_0_0_4_0_0_1;
	private GappPlaceholder getGAPP_12_0_0_6_0_0_4_0_0_1() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappSequence GAPP_12_0_0_6_0_0_4_0_0;
	private GappSequence getGAPP_12_0_0_6_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_6_0_0_4_0_0_0, GAPP_12_0_0_6_0_0_4_0_0_1);
	}
	
	public static final GappChoice GAPP_12_0_0_6_0_0_4_0;
	private GappChoice getGAPP_12_0_0_6_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_6_0_0_4_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_6_0_0_4;
	private GappCompound getGAPP_12_0_0_6_0_0_4() {
		// STAR allows zero or more ", TEXT" pairs. "modules = a;" matches with no repeats.
		return new GappCompound(GAPP_12_0_0_6_0_0_4_0, GappCardinality.STAR);
	}
	
	public static final GappKeyword GAPP_12_0_0_6_0_0_5;
	private GappKeyword getGAPP_12_0_0_6_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	public static final GappSequence GAPP_12_0_0_6_0_0;
	private GappSequence getGAPP_12_0_0_6_0_0() {
		// The modules clause is a line break, "modules", "=", one TEXT value, any number of ",
		// TEXT" repeats, and ";". An empty list cannot be written inside the clause. To have no
		// modules, the whole clause is left out.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_6_0_0_0, GAPP_12_0_0_6_0_0_1, GAPP_12_0_0_6_0_0_2, GAPP_12_0_0_6_0_0_3, GAPP_12_0_0_6_0_0_4, GAPP_12_0_0_6_0_0_5);
	}
	
	public static final GappChoice GAPP_12_0_0_6_0;
	private GappChoice getGAPP_12_0_0_6_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_6_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_6;
	private GappCompound getGAPP_12_0_0_6() {
		return new GappCompound(GAPP_12_0_0_6_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappLineBreak GAPP_12_0_0_7_0_0_0;
	private GappLineBreak getGAPP_12_0_0_7_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappKeyword GAPP_12_0_0_7_0_0_1;
	private GappKeyword getGAPP_12_0_0_7_0_0_1() {
		return new GappKeyword("extends", GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_12_0_0_7_0_0_2;
	private GappKeyword getGAPP_12_0_0_7_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_12_0_0_7_0_0_3;
	private GappPlaceholder getGAPP_12_0_0_7_0_0_3() {
		// Unlike modules, extends takes exactly one TEXT value for feature 6, with no comma
		// repetition.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappKeyword GAPP_12_0_0_7_0_0_4;
	private GappKeyword getGAPP_12_0_0_7_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	public static final GappSequence GAPP_12_0_0_7_0_0;
	private GappSequence getGAPP_12_0_0_7_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_7_0_0_0, GAPP_12_0_0_7_0_0_1, GAPP_12_0_0_7_0_0_2, GAPP_12_0_0_7_0_0_3, GAPP_12_0_0_7_0_0_4);
	}
	
	public static final GappChoice GAPP_12_0_0_7_0;
	private GappChoice getGAPP_12_0_0_7_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_7_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_7;
	private GappCompound getGAPP_12_0_0_7() {
		return new GappCompound(GAPP_12_0_0_7_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappLineBreak GAPP_12_0_0_8_0_0_0;
	private GappLineBreak getGAPP_12_0_0_8_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappKeyword GAPP_12_0_0_8_0_0_1;
	private GappKeyword getGAPP_12_0_0_8_0_0_1() {
		return new GappKeyword("inheritance", GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_12_0_0_8_0_0_2;
	private GappKeyword getGAPP_12_0_0_8_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	public static final GappEnumerationTerminal GAPP_12_0_0_8_0_0_3;
	private GappEnumerationTerminal getGAPP_12_0_0_8_0_0_3() {
		// Feature 7 only accepts the strings listed in this array, and a value outside it does not
		// match this terminal.
		return new GappEnumerationTerminal(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(7),new String[]{"ANY", "_Any", "EXACT", "_Exact", "NONE", "_None"}, GappCardinality.ONE, 0);
	}
	
	public static final GappKeyword GAPP_12_0_0_8_0_0_4;
	private GappKeyword getGAPP_12_0_0_8_0_0_4() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	public static final GappSequence GAPP_12_0_0_8_0_0;
	private GappSequence getGAPP_12_0_0_8_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_8_0_0_0, GAPP_12_0_0_8_0_0_1, GAPP_12_0_0_8_0_0_2, GAPP_12_0_0_8_0_0_3, GAPP_12_0_0_8_0_0_4);
	}
	
	public static final GappChoice GAPP_12_0_0_8_0;
	private GappChoice getGAPP_12_0_0_8_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_8_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_8;
	private GappCompound getGAPP_12_0_0_8() {
		return new GappCompound(GAPP_12_0_0_8_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappLineBreak GAPP_12_0_0_9_0_0_0;
	private GappLineBreak getGAPP_12_0_0_9_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappContainment GAPP_12_0_0_9_0_0_1;
	private GappContainment getGAPP_12_0_0_9_0_0_1() {
		// Feature 3 is filled by containment, and Styles is the only allowed type.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(3),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getStyles()}, 0);
	}
	
	public static final GappSequence GAPP_12_0_0_9_0_0;
	private GappSequence getGAPP_12_0_0_9_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_9_0_0_0, GAPP_12_0_0_9_0_0_1);
	}
	
	public static final GappChoice GAPP_12_0_0_9_0;
	private GappChoice getGAPP_12_0_0_9_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_9_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_9;
	private GappCompound getGAPP_12_0_0_9() {
		return new GappCompound(GAPP_12_0_0_9_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappLineBreak GAPP_12_0_0_10_0_0_0;
	private GappLineBreak getGAPP_12_0_0_10_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappContainment GAPP_12_0_0_10_0_0_1;
	private GappContainment getGAPP_12_0_0_10_0_0_1() {
		// Feature 4 is filled by containment, and Documentation is the only allowed type.
		return new GappContainment(DefinitionsPackage.eINSTANCE.getElementDefinition().getEStructuralFeature(4),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getDocumentation()}, 0);
	}
	
	public static final GappSequence GAPP_12_0_0_10_0_0;
	private GappSequence getGAPP_12_0_0_10_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_10_0_0_0, GAPP_12_0_0_10_0_0_1);
	}
	
	public static final GappChoice GAPP_12_0_0_10_0;
	private GappChoice getGAPP_12_0_0_10_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0_10_0_0);
	}
	
	public static final GappCompound GAPP_12_0_0_10;
	private GappCompound getGAPP_12_0_0_10() {
		return new GappCompound(GAPP_12_0_0_10_0, GappCardinality.QUESTIONMARK);
	}
	
	public static final GappLineBreak GAPP_12_0_0_11;
	private GappLineBreak getGAPP_12_0_0_11() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	public static final GappKeyword GAPP_12_0_0_12;
	private GappKeyword getGAPP_12_0_0_12() {
		return new GappKeyword("}", GappCardinality.ONE);
	}
	
	public static final GappLineBreak GAPP_12_0_0_13;
	private GappLineBreak getGAPP_12_0_0_13() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	public static final GappSequence GAPP_12_0_0;
	private GappSequence getGAPP_12_0_0() {
		// The child order here is the text order: optional comment, "define element" NAME, "{",
		// the optional modules, extends, inheritance, styles and documentation clauses, then "}".
		// The optional clauses can only appear in this order. Swapping two entries changes the
		// accepted syntax.
		return new GappSequence(GappCardinality.ONE, GAPP_12_0_0_0, GAPP_12_0_0_1, GAPP_12_0_0_2, GAPP_12_0_0_3, GAPP_12_0_0_4, GAPP_12_0_0_5, GAPP_12_0_0_6, GAPP_12_0_0_7, GAPP_12_0_0_8, GAPP_12_0_0_9, GAPP_12_0_0_10, GAPP_12_0_0_11, GAPP_12_0_0_12, GAPP_12_0_0_13);
	}
	
	public static final GappChoice GAPP_12_0;
	private GappChoice getGAPP_12_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_12_0_0);
	}
	
	private GappRule getGAPP_12() {
	    // This is the root of the ElementDefinition rule, tying the tree under GAPP_12_0 to that
	    // class.
	    return new GappRule(DefinitionsPackage.eINSTANCE.getElementDefinition(), GAPP_12_0, GappCardinality.ONE);
	}
	
	public static final GappContainment GAPP_13_0_0_0_0_0_0;
	private GappContainment getGAPP_13_0_0_0_0_0_0() {
		// The member rule repeats the element layout, with MemberDefinition indices in place of
		// the ElementDefinition ones. Feature 1 holds a contained Comment, and feature 0 holds the
		// name after "define member".
		return new GappContainment(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(1),GappCardinality.ONE, new EClass[]{GappPackage.eINSTANCE.getComment()}, 0);
	}
	
	public static final GappLineBreak GAPP_13_0_0_0_0_0_1;
	private GappLineBreak getGAPP_13_0_0_0_0_0_1() {
		return new GappLineBreak(GappCardinality.ONE, 0);
	}
	
	public static final GappSequence GAPP_13_0_0_0_0_0;
	private GappSequence getGAPP_13_0_0_0_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_0_0_0_0, GAPP_13_0_0_0_0_0_1);
	}
	
	public static final GappChoice GAPP_13_0_0_0_0;
	private GappChoice getGAPP_13_0_0_0_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_0_0_0);
	}
	
	private GappCompound getGAPP_13_0_0_0() {
		return new GappCompound(GAPP_13_0_0_0_0, GappCardinality.QUESTIONMARK);
	}
	
	private GappKeyword getGAPP_13_0_0_1() {
		return new GappKeyword("define", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_2() {
		return new GappKeyword("member", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_3() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(0),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappWhiteSpace getGAPP_13_0_0_4() {
		return new GappWhiteSpace(1, GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_5() {
		return new GappKeyword("{", GappCardinality.ONE);
	}
	
	public static final GappLineBreak GAPP_13_0_0_6_0_0_0;
	private GappLineBreak getGAPP_13_0_0_6_0_0_0() {
		return new GappLineBreak(GappCardinality.ONE, 1);
	}
	
	public static final GappKeyword GAPP_13_0_0_6_0_0_1;
	private GappKeyword getGAPP_13_0_0_6_0_0_1() {
		return new GappKeyword("owners", GappCardinality.ONE);
	}
	
	public static final GappKeyword GAPP_13_0_0_6_0_0_2;
	private GappKeyword getGAPP_13_0_0_6_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_13_0_0_6_0_0_3;
	private GappPlaceholder getGAPP_13_0_0_6_0_0_3() {
		// Owners follow the same list pattern as modules. The first TEXT value and each ", TEXT"
		// repeat all go to feature 5 of MemberDefinition.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappKeyword GAPP_13_0_0_6_0_0_4_0_0_0;
	private GappKeyword getGAPP_13_0_0_6_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	public static final GappPlaceholder GAPP_13_0_0_6_0_0_4_0_0_1;
	private GappPlaceholder getGAPP_13_0_0_6_0_0_4_0_0_1() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(5),"TEXT", GappCardinality.ONE, 0);
	}
	
	public static final GappSequence GAPP_13_0_0_6_0_0_4_0_0;
	private GappSequence getGAPP_13_0_0_6_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_6_0_0_4_0_0_0, GAPP_13_0_0_6_0_0_4_0_0_1);
	}
	
	public static final GappChoice GAPP_13_0_0_6_0_0_4_0;
	private GappChoice getGAPP_13_0_0_6_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_6_0_0_4_0_0);
	}
	
	public static final GappCompound GAPP_13_0_0_6_0_0_4;
	private GappCompound getGAPP_13_0_0_6_0_0_4() {
		// STAR allows an owners clause with a single value. For example, "owners = x;" gives
		// feature 5 one value.
		return new GappCompound(GAPP_13_0_0_6_0_0_4_0, GappCardinality.STAR);
	}
	
	public static final GappKeyword GAPP_13_0_0_6_0_0_5;
	private GappKeyword getGAPP_13_0_0_6_0_0_5() {
		return new GappKeyword(";", GappCardinality.ONE);
	}
	
	public static final GappSequence GAPP_13_0_0_6_0_0;
	private GappSequence getGAPP_13_0_0_6_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_6_0_0_0, GAPP_13_0_0_6_0_0_1, GAPP_13_0_0_6_0_0_2, GAPP_13_0_0_6_0_0_3, GAPP_13_0_0_6_0_0_4, GAPP_13_0_0_6_0_0_5);
	}
	
	public static final GappChoice GAPP_13_0_0_6_0;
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
		return new GappKeyword("types", GappCardinality.ONE);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_2() {
		return new GappKeyword("=", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_7_0_0_3() {
		// Types is also a comma list, bound to feature 6 of MemberDefinition. Both the first value
		// and the repeated values use that index.
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappKeyword getGAPP_13_0_0_7_0_0_4_0_0_0() {
		return new GappKeyword(",", GappCardinality.ONE);
	}
	
	private GappPlaceholder getGAPP_13_0_0_7_0_0_4_0_0_1() {
		return new GappPlaceholder(DefinitionsPackage.eINSTANCE.getMemberDefinition().getEStructuralFeature(6),"TEXT", GappCardinality.ONE, 0);
	}
	
	private GappSequence getGAPP_13_0_0_7_0_0_4_0_0() {
		return new GappSequence(GappCardinality.ONE, GAPP_13_0_0_7_0_0_4_0_0_0, GAPP_13_0_0_7_0_0_4_0_0_1);
	}
	
	private GappChoice getGAPP_13_0_0_7_0_0_4_0() {
		return new GappChoice(GappCardinality.ONE, GAPP_13_0_0_7_0_0_4_0_0);
	}
	
}
