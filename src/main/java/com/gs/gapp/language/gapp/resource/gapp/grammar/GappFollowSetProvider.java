/*
 * Builds, during class initialization, a fixed graph of the terminals the Gapp text syntax can
 * expect next, for follow-set computation. The static block fills TERMINALS from grammar
 * constants, resolves FEATURES by feature ID from the Gapp and options metamodel packages, fills
 * LINKS with class and feature pairs, and finally wires every edge with addFollower. Each edge
 * names a source terminal, the follower that may come next, and an ordered array of class and
 * feature pairs saying which contained objects that step enters, or EMPTY_LINK_ARRAY when it
 * enters none. The steps must run in that order, since links and edges read FEATURES and edges
 * call methods on TERMINALS entries.
 */
package com.gs.gapp.language.gapp.resource.gapp.grammar;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappExpectedCsString;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappExpectedEnumerationTerminal;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappExpectedStructuralFeature;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Holds the expected terminals, structural features and links used for
 * follow-set computation.
 */
public class GappFollowSetProvider {
	
	/**
	 * Terminal table addressed purely by position: each TERMINALS[n] in wire0 means the object
	 * stored at index n by initializeTerminals0, so inserting a terminal in the middle would shift
	 * every later index and silently redirect edges, while appending at the end keeps existing
	 * edges intact. The size 225 is the highest index used, 224, plus one; a write to index 225
	 * throws ArrayIndexOutOfBoundsException inside the static initializer, which Java reports as
	 * ExceptionInInitializerError. The final modifier fixes only the array reference, not its
	 * entries, which any caller could still replace.
	 */
	public final static IGappExpectedElement[] TERMINALS = new IGappExpectedElement[225];
	/**
	 * Table of the 20 containment features that the pairs refer to, indices 0 to 19. The index
	 * here is a position in this table and is unrelated to the EMF feature ID passed to
	 * getEStructuralFeature; FEATURES[2], for example, holds Module feature ID 7. Both
	 * initializeLinks0 and the inline pair arrays in wire0 read these entries at the moment they
	 * run, so this table has to be filled first; an earlier read would hand null to the
	 * GappContainedFeature constructor.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[20];
	/**
	 * Flat table of 332 class and feature pairs, indices 0 to 331, each combining an EClass from
	 * the Gapp, definitions or options package with one FEATURES entry. Pairs repeat freely;
	 * Comment with FEATURES[1], for example, sits at indices 2, 3, 5, 6, 7 and 16 among others.
	 * Each constructor received the feature object read at the time it ran, so replacing a
	 * FEATURES entry afterwards does not change a link already built.
	 */
	public final static GappContainedFeature[] LINKS = new GappContainedFeature[332];
	/**
	 * Shared zero-length array passed on every edge that enters no contained object, such as [1]
	 * to [2] or [48] to [49]. A zero-length array has no elements that could be overwritten, so
	 * one instance can serve every such edge without one edge's data ever showing up on another.
	 */
	public final static GappContainedFeature[] EMPTY_LINK_ARRAY = new GappContainedFeature[0];
	
	/**
	 * Builds the 225 expected elements in index order, each wrapping one constant of
	 * GappGrammarInformationProvider. The wrapper follows the kind of constant:
	 * GappExpectedCsString or GappExpectedStructuralFeature for almost all entries, and
	 * GappExpectedEnumerationTerminal for just [88] and [125]. No edges are added here; they all
	 * come from wire0, which the static block runs after this method. Reading the first constant
	 * starts initialization of GappGrammarInformationProvider if that class has not already been
	 * initialized.
	 */
	public static void initializeTerminals0() {
		// [0] is never the follower of any addFollower call in wire0, so it can only begin a path.
		// From it the graph runs [0], [59], [60], after which [60] chooses between the import loop
		// at [48], a comment at [1] and [2].
		TERMINALS[0] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_5_0_0_0);
		// [1] is a structural-feature terminal reached from many places: the header ends [50] and
		// [60], the top-level choice, element and member bodies, the four closers and the ends of
		// values. Every edge into it carries the Comment/FEATURES[1] pair, usually followed by the
		// pair of what comes next, so its own eight edges to [2] through [9] carry none.
		TERMINALS[1] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_0_0_0_0);
		// [2] is reached from [50], [60] and [1] and leads only to [51]; the run it starts ends at
		// [53], the first of the nine terminals from which the top-level choice is offered.
		TERMINALS[2] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_0);
		// [3] through [9] are the construct starts that the top-level and body choices point to.
		// Their roles follow from the pairs on their incoming edges, not from these constants: [3]
		// is entered with Element, [4] with ElementMember, [5] with ElementDefinition, [6] with
		// MemberDefinition, [7] with OptionDefinition, [8] with GappOptionValueSetting and [9]
		// with GappOptionValueReference. [58] plays the same part for ModuleTypeDefinition.
		TERMINALS[3] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_1);
		TERMINALS[4] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_1);
		TERMINALS[5] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_1);
		TERMINALS[6] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_1);
		TERMINALS[7] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_1);
		TERMINALS[8] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_1);
		TERMINALS[9] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_1);
		// [10] to [28] make up the styles clause: [10] opens it, [11] follows, and [16] ends it.
		// Between them, the four optional groups starting at [12], [13], [14] and [15], each four
		// terminals long with a structural feature in third place, can appear only in that order,
		// since the last terminal of each group, [19], [22], [25] or [28], links only to later
		// group starts and to [16].
		TERMINALS[10] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_0);
		TERMINALS[11] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_2);
		TERMINALS[12] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_3_0_0_0);
		TERMINALS[13] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_4_0_0_0);
		TERMINALS[14] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_5_0_0_0);
		TERMINALS[15] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_6_0_0_0);
		TERMINALS[16] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_8);
		TERMINALS[17] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_3_0_0_1);
		TERMINALS[18] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_1_0_0_3_0_0_2);
		TERMINALS[19] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_3_0_0_3);
		TERMINALS[20] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_4_0_0_1);
		TERMINALS[21] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_1_0_0_4_0_0_2);
		TERMINALS[22] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_4_0_0_3);
		TERMINALS[23] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_5_0_0_1);
		TERMINALS[24] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_1_0_0_5_0_0_2);
		TERMINALS[25] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_5_0_0_3);
		TERMINALS[26] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_6_0_0_1);
		TERMINALS[27] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_1_0_0_6_0_0_2);
		TERMINALS[28] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_1_0_0_6_0_0_3);
		// [29] opens the documentation clause and [34] follows it; [35], [36] and [37] start three
		// optional groups of four terminals each, with structural features [40], [43] and [46],
		// and [38] ends the clause. As with styles, each group's last terminal links only forward,
		// so the groups keep their order.
		TERMINALS[29] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_0);
		// [30] to [33] are the four closers. Which start each one belongs to shows only in wire0:
		// [31] ends the construct begun at [6], [32] the one begun at [58] and [33] the one begun
		// at [7], each reached from the branch points and clause ends of its own construct.
		TERMINALS[30] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_12);
		TERMINALS[31] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_12);
		TERMINALS[32] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_10);
		TERMINALS[33] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_26);
		TERMINALS[34] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_2);
		TERMINALS[35] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_3_0_0_0);
		TERMINALS[36] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_4_0_0_0);
		TERMINALS[37] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_5_0_0_0);
		TERMINALS[38] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_7);
		TERMINALS[39] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_3_0_0_1);
		TERMINALS[40] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_2_0_0_3_0_0_2);
		TERMINALS[41] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_3_0_0_3);
		TERMINALS[42] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_4_0_0_1);
		TERMINALS[43] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_2_0_0_4_0_0_2);
		TERMINALS[44] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_4_0_0_3);
		TERMINALS[45] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_5_0_0_1);
		TERMINALS[46] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_2_0_0_5_0_0_2);
		TERMINALS[47] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_5_0_0_3);
		// [48], [49] and [50] are the three terminals of one import entry, with the structural
		// feature [49] in the middle; whether an Imports object is entered is decided by the edges
		// into [48], not by these terminals.
		TERMINALS[48] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_0);
		TERMINALS[49] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_1);
		TERMINALS[50] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_2);
		// [51] to [57] follow [2]. [51] is a structural feature; [52], [54] and [55] form an
		// optional part; [56] and [57] then repeat as a pair any number of times; [53] ends the
		// run. [53] is reachable straight from [51], from [55] or from [57], so both the optional
		// part and the repetitions can be skipped.
		TERMINALS[51] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_1);
		TERMINALS[52] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_0);
		TERMINALS[53] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_3);
		TERMINALS[54] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_1);
		TERMINALS[55] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_2);
		TERMINALS[56] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0);
		TERMINALS[57] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1);
		// [58] sits far from [5], [6] and [7] but starts a construct just as they do, the one
		// entered with ModuleTypeDefinition. Index order only has to agree with wire0; it does not
		// have to follow the order of the grammar constants.
		TERMINALS[58] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_0);
		// [59] and [60] complete the header begun at [0]: [59] is its structural feature and [60]
		// its last terminal, the point where imports, a comment or [2] may follow.
		TERMINALS[59] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_5_0_0_1);
		TERMINALS[60] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_5_0_0_2);
		// [61] and [65] are the structural features of an element, with [62] between them; [63]
		// ends an element that has no body and [64] opens a body.
		TERMINALS[61] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_2);
		TERMINALS[62] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_6_0_0_3_0_0_0);
		TERMINALS[63] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_7_0_0_0);
		TERMINALS[64] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_8_0_0_1);
		TERMINALS[65] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_3_0_0_1);
		// [66] closes an element body. It is reached from [64] when the body is empty, from [69]
		// and [72] after a member, and from [212] and [220] after a value, and it returns to the
		// top-level choice.
		TERMINALS[66] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_8_0_0_4);
		// [67] and [71] are the structural features of a member, with [68] between them; [69] ends
		// a member that has no body, [70] opens a member body and [72] closes it.
		TERMINALS[67] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_2);
		TERMINALS[68] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_9_0_0_3_0_0_1);
		TERMINALS[69] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_10_0_0_0);
		TERMINALS[70] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_11_0_0_1);
		TERMINALS[71] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_3_0_0_3);
		TERMINALS[72] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_11_0_0_4);
		// [73] to [89] belong to the construct begun at [5]. [74] is its structural feature and
		// [75] the point where the three optional clauses starting at [76], [77] and [78] branch
		// off; those clauses end at [82], [86] and [89].
		TERMINALS[73] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_2);
		TERMINALS[74] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_12_0_0_3);
		TERMINALS[75] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_5);
		TERMINALS[76] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_1);
		TERMINALS[77] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_7_0_0_1);
		TERMINALS[78] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_1);
		TERMINALS[79] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_2);
		TERMINALS[80] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_3);
		TERMINALS[81] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_4_0_0_0);
		TERMINALS[82] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_5);
		TERMINALS[83] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_12_0_0_6_0_0_4_0_0_1);
		TERMINALS[84] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_7_0_0_2);
		TERMINALS[85] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_12_0_0_7_0_0_3);
		TERMINALS[86] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_7_0_0_4);
		TERMINALS[87] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_2);
		// [88] is one of the two enumeration terminals; it sits between [87] and [89] in the last
		// optional clause of the construct begun at [5].
		TERMINALS[88] = new GappExpectedEnumerationTerminal(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_3);
		TERMINALS[89] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_4);
		// [90] to [108] do for the construct begun at [6] what [73] to [89] do for [5]: [91] is
		// the structural feature, [92] branches to clauses at [93], [94] and [95], and the first
		// two of these hold repeating pairs, [98] with [100] and [103] with [105].
		TERMINALS[90] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_2);
		TERMINALS[91] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_3);
		TERMINALS[92] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_5);
		TERMINALS[93] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_1);
		TERMINALS[94] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_1);
		TERMINALS[95] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_8_0_0_1);
		TERMINALS[96] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_2);
		TERMINALS[97] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_3);
		TERMINALS[98] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_4_0_0_0);
		TERMINALS[99] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_5);
		TERMINALS[100] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_6_0_0_4_0_0_1);
		TERMINALS[101] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_2);
		TERMINALS[102] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_3);
		TERMINALS[103] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_4_0_0_0);
		TERMINALS[104] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_5);
		TERMINALS[105] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_7_0_0_4_0_0_1);
		TERMINALS[106] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_8_0_0_2);
		TERMINALS[107] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_13_0_0_8_0_0_3);
		TERMINALS[108] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_8_0_0_4);
		// [109] to [121] belong to the construct begun at [58]: [110] is its structural feature,
		// [111] branches to clauses at [112] and [113], and the clause at [112] holds the
		// repeating pair [116] and [118].
		TERMINALS[109] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_1);
		TERMINALS[110] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_14_0_0_2);
		TERMINALS[111] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_4);
		TERMINALS[112] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_1);
		TERMINALS[113] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_6_0_0_1);
		TERMINALS[114] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_2);
		TERMINALS[115] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_3);
		TERMINALS[116] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_4_0_0_0);
		TERMINALS[117] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_5);
		TERMINALS[118] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_14_0_0_5_0_0_4_0_0_1);
		TERMINALS[119] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_6_0_0_2);
		TERMINALS[120] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_14_0_0_6_0_0_3);
		TERMINALS[121] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_6_0_0_4);
		// [122] to [127] open the construct begun at [7]. [123] is a structural feature, [125] an
		// enumeration terminal and [126] the branch point for every optional part that follows;
		// [127] starts the first of those parts.
		TERMINALS[122] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_2);
		TERMINALS[123] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_3);
		TERMINALS[124] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_4);
		// [125] is the second enumeration terminal; wire0 places it after [124] and before [126]
		// with no path around it, since [124] and [125] each have a single follower, so the
		// construct begun at [7] cannot skip it.
		TERMINALS[125] = new GappExpectedEnumerationTerminal(GappGrammarInformationProvider.GAPP_15_0_0_6);
		TERMINALS[126] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_8);
		TERMINALS[127] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_0);
		// [128] to [133] start the six filters. Each leads into a body of seven terminals, laid
		// out in consecutive steps of seven: [128] into [168] to [174], [129] into [175] to [181],
		// up to [133] into [203] to [209]; the second terminal of each body is its structural
		// feature.
		TERMINALS[128] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_0);
		TERMINALS[129] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_0);
		TERMINALS[130] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_0);
		TERMINALS[131] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_0);
		TERMINALS[132] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_0);
		TERMINALS[133] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_0);
		// [134] to [140] start seven further optional clauses of the construct begun at [7]. Five
		// of them open three-terminal runs with a structural feature in the middle, for example
		// [134], [146], [147], [148]; [137] and [139] open the two enumeration-entry lists
		// instead.
		TERMINALS[134] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_16_0_0_1);
		TERMINALS[135] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_17_0_0_1);
		TERMINALS[136] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_18_0_0_1);
		TERMINALS[137] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_19_0_0_1);
		TERMINALS[138] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_20_0_0_1);
		TERMINALS[139] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_21_0_0_1);
		TERMINALS[140] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_22_0_0_1);
		// [141] to [145] are the body of the clause begun at [127]: [142] is a structural feature,
		// [143] with [145] repeats, and [144] ends the clause.
		TERMINALS[141] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_1);
		TERMINALS[142] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_2);
		TERMINALS[143] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_3_0_0_0);
		TERMINALS[144] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_4);
		TERMINALS[145] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_3_0_0_1);
		TERMINALS[146] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_16_0_0_2);
		TERMINALS[147] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_16_0_0_3);
		TERMINALS[148] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_16_0_0_4);
		TERMINALS[149] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_17_0_0_2);
		TERMINALS[150] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_17_0_0_3);
		TERMINALS[151] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_17_0_0_4);
		TERMINALS[152] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_18_0_0_2);
		TERMINALS[153] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_18_0_0_3);
		TERMINALS[154] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_18_0_0_4);
		TERMINALS[155] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_19_0_0_2);
		// [156] is the one structural feature shared by both enumeration-entry lists, the list
		// opened at [137] through [155] and the list opened at [139] through [162]; [157] and
		// [163] are their separators and [158] and [164] their ends.
		TERMINALS[156] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_28_0_0_0);
		TERMINALS[157] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_19_0_0_4_0_0_0);
		TERMINALS[158] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_19_0_0_5);
		TERMINALS[159] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_20_0_0_2);
		TERMINALS[160] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_20_0_0_3);
		TERMINALS[161] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_20_0_0_4);
		TERMINALS[162] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_21_0_0_2);
		TERMINALS[163] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_21_0_0_4_0_0_0);
		TERMINALS[164] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_21_0_0_5);
		TERMINALS[165] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_22_0_0_2);
		TERMINALS[166] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_22_0_0_3);
		TERMINALS[167] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_22_0_0_4);
		TERMINALS[168] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_1);
		TERMINALS[169] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_16_0_0_2);
		TERMINALS[170] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_3_0_0_0);
		TERMINALS[171] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_4);
		TERMINALS[172] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_3_0_0_1);
		TERMINALS[173] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_3_0_0_2);
		TERMINALS[174] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_16_0_0_3_0_0_3);
		TERMINALS[175] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_1);
		TERMINALS[176] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_17_0_0_2);
		TERMINALS[177] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_3_0_0_0);
		TERMINALS[178] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_4);
		TERMINALS[179] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_3_0_0_1);
		TERMINALS[180] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_3_0_0_2);
		TERMINALS[181] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_17_0_0_3_0_0_3);
		TERMINALS[182] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_1);
		TERMINALS[183] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_18_0_0_2);
		TERMINALS[184] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_3_0_0_0);
		TERMINALS[185] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_4);
		TERMINALS[186] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_3_0_0_1);
		TERMINALS[187] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_3_0_0_2);
		TERMINALS[188] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_18_0_0_3_0_0_3);
		TERMINALS[189] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_1);
		TERMINALS[190] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_19_0_0_2);
		TERMINALS[191] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_3_0_0_0);
		TERMINALS[192] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_4);
		TERMINALS[193] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_3_0_0_1);
		TERMINALS[194] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_3_0_0_2);
		TERMINALS[195] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_19_0_0_3_0_0_3);
		TERMINALS[196] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_1);
		TERMINALS[197] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_20_0_0_2);
		TERMINALS[198] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_3_0_0_0);
		TERMINALS[199] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_4);
		TERMINALS[200] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_3_0_0_1);
		TERMINALS[201] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_3_0_0_2);
		TERMINALS[202] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_20_0_0_3_0_0_3);
		TERMINALS[203] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_1);
		TERMINALS[204] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_21_0_0_2);
		TERMINALS[205] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_3_0_0_0);
		TERMINALS[206] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_4);
		TERMINALS[207] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_3_0_0_1);
		TERMINALS[208] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_3_0_0_2);
		TERMINALS[209] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_21_0_0_3_0_0_3);
		// [210] and [213] to [216] are the five value terminals of a value setting, all five
		// structural features; [211] separates one value from the next and [212] ends the setting.
		// [210] is separated from the other four only by index.
		TERMINALS[210] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_22_0_0_0);
		TERMINALS[211] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_4_0_0_1_0_0_0);
		TERMINALS[212] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_5);
		TERMINALS[213] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_23_0_0_0);
		TERMINALS[214] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_24_0_0_0);
		TERMINALS[215] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_25_0_0_0);
		TERMINALS[216] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_26_0_0_0);
		// [217] and [218] are the two structural features of a reference value, in that order;
		// [219] and [220], built next, are the terminals that may come after either of them.
		TERMINALS[217] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_27_0_0_0);
		TERMINALS[218] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_27_0_0_1);
		TERMINALS[219] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_4_0_0_1_0_0_0);
		TERMINALS[220] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_5);
		// [221] to [224] begin settings and references: [8] leads to the structural feature [221]
		// and then [222], from which a value is chosen; [9] leads to the structural feature [223]
		// and then [224], from which the first reference value is entered.
		TERMINALS[221] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_29_0_0_2);
		TERMINALS[222] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_3);
		TERMINALS[223] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_30_0_0_2);
		TERMINALS[224] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_3);
	}
	
	
	/**
	 * Entry point the static block uses for terminals; it only delegates to initializeTerminals0.
	 * A later call would put new objects in every slot, and the edges wire0 added would remain on
	 * the replaced objects, so the table would need wiring again before it could be used.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * Looks up each feature by EMF feature ID on its EClass, through the package singletons'
	 * eINSTANCE. A feature ID is the feature's position among all features of the class, inherited
	 * ones included, so every number here depends on the metamodel's feature order: if features
	 * are added or reordered, the same call picks a different feature, and every pair built from
	 * that entry would then point at the wrong containment.
	 */
	public static void initializeFeatures0() {
		// FEATURES[0], [1] and [8] come from ModelElement and are paired in wire0 with
		// Documentation, Comment and Styles. An inherited feature is the same object in every
		// subclass, so one lookup on ModelElement serves each subclass that inherits it.
		FEATURES[0] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(4);
		FEATURES[1] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(1);
		// FEATURES[2] and [3] are Module IDs 7 and 6. [2] receives everything chosen at the top
		// level, from elements to value references, and [3] receives Imports from the header loop.
		// FEATURES[19], ID 5 of the same class, is set last.
		FEATURES[2] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(7);
		FEATURES[3] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(6);
		// FEATURES[4] is Element ID 7; wire0 enters it with either ElementNoBody or ElementBody,
		// so the class put there depends on whether the path takes [63] or [64].
		FEATURES[4] = GappPackage.eINSTANCE.getElement().getEStructuralFeature(7);
		// FEATURES[5] and FEATURES[7] both use ID 5, but on different classes, ElementBody and
		// ElementMemberBody, so each resolves through its own class's numbering. [5] receives
		// members, value settings and references inside an element body; [7] receives settings and
		// references inside a member body.
		FEATURES[5] = GappPackage.eINSTANCE.getElementBody().getEStructuralFeature(5);
		// FEATURES[6] is ElementMember ID 6, entered with ElementMemberNoBody or ElementMemberBody
		// at [69] or [70], the same two-way choice FEATURES[4] offers one level up.
		FEATURES[6] = GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(6);
		FEATURES[7] = GappPackage.eINSTANCE.getElementMemberBody().getEStructuralFeature(5);
		FEATURES[8] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(3);
		// FEATURES[9] to [14] are OptionDefinition IDs 11 to 16 in unbroken order, one per filter;
		// wire0 pairs them with MetaTypeFilter, MetaTypeOwnerFilter, TypeFilter,
		// MetatypeOfTypeFilter, ReferenceTypeFilter and TypeOfReferenceTypeFilter in that order,
		// which is also the order in which the filters may appear.
		FEATURES[9] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(11);
		FEATURES[10] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(12);
		FEATURES[11] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(13);
		FEATURES[12] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(14);
		FEATURES[13] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(15);
		FEATURES[14] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(16);
		// FEATURES[15] and [16], OptionDefinition IDs 7 and 9, receive the entries of the two
		// enumeration-entry lists; both lists enter OptionEnumerationEntry, so only the feature
		// tells the two lists apart.
		FEATURES[15] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(7);
		FEATURES[16] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(9);
		// FEATURES[17] is OptionValueSetting ID 6; every value of a setting, whichever of the five
		// kinds, goes into this one feature, as the edges from [222] and [211] show.
		FEATURES[17] = OptionsPackage.eINSTANCE.getOptionValueSetting().getEStructuralFeature(6);
		// FEATURES[18] is GappOptionValueReference ID 7 and receives each OptionValueReference
		// entered from [224] or [219].
		FEATURES[18] = OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7);
		// FEATURES[19] is ID 5 of Module, the same class as FEATURES[2] and [3]; LINKS[0] pairs it
		// with Namespace.
		FEATURES[19] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(5);
	}
	
	/**
	 * Entry point the static block uses for features; it only delegates to initializeFeatures0. A
	 * repeated call reads the same package singletons again and stores what they return, while
	 * links and edges already built keep the feature objects they were given.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	/**
	 * Creates one GappContainedFeature per index from a class, obtained through a package's
	 * eINSTANCE, and a FEATURES entry read at that moment, so FEATURES must be filled first. The
	 * entries come in runs that follow the same groupings as the pair lists in wire0, such as a
	 * Comment pair followed by the top-level classes, or the shrinking series of filter pairs.
	 * DefinitionsPackage is not among the imports, which is why those lines spell it in full.
	 */
	public static void initializeLinks0() {
		// LINKS[0] is the one entry built with Namespace and the one built with FEATURES[19].
		LINKS[0] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getNamespace(), FEATURES[19]);
		// LINKS[1] is Documentation with FEATURES[0] and LINKS[4] is Imports with FEATURES[3], the
		// pairs wire0 places on edges into [29] and [48]; Imports appears once more at LINKS[34].
		LINKS[1] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[2] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[3] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[4] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports(), FEATURES[3]);
		LINKS[5] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[6] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// LINKS[7] to [15] are one top-level group of nine pairs: Comment with FEATURES[1],
		// Element twice, then ElementDefinition, MemberDefinition, ModuleTypeDefinition,
		// OptionDefinition, GappOptionValueSetting and GappOptionValueReference, all with
		// FEATURES[2]. Element appears twice, matching wire0, where Element/FEATURES[2] rides both
		// on the comment edge into [1] and on the edge into [3]. The same nine recur at [16] to
		// [24], [25] to [33] and further on.
		LINKS[7] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[8] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[9] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[10] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[11] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[12] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[13] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[14] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[15] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[16] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[17] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[18] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[19] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[20] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[21] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[22] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[23] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[24] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[25] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[26] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[27] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[28] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[29] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[30] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[31] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[32] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[33] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[34] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports(), FEATURES[3]);
		LINKS[35] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// LINKS[36] to [41] alternate ElementNoBody and ElementBody with FEATURES[4] three times,
		// the two ways an element can continue after its structural features.
		LINKS[36] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4]);
		LINKS[37] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4]);
		LINKS[38] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4]);
		LINKS[39] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4]);
		LINKS[40] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4]);
		LINKS[41] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4]);
		LINKS[42] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[43] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[44] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[45] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[46] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[47] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[48] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[49] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[50] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[51] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[52] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[53] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[54] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[55] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[56] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[57] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[58] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[59] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		// LINKS[60] to [64] are the body-level group: Comment, then ElementMember twice,
		// GappOptionValueSetting and GappOptionValueReference, all with FEATURES[5]. The same five
		// recur at [65] to [69], [85] to [89], [90] to [94] and [103] to [107].
		LINKS[60] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[61] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[62] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[63] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5]);
		LINKS[64] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5]);
		LINKS[65] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[66] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[67] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[68] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5]);
		LINKS[69] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5]);
		LINKS[70] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[71] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[72] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[73] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[74] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[75] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[76] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[77] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[78] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		// LINKS[79] to [84] alternate ElementMemberNoBody and ElementMemberBody with FEATURES[6],
		// the member-level counterpart of LINKS[36] to [41].
		LINKS[79] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6]);
		LINKS[80] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6]);
		LINKS[81] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6]);
		LINKS[82] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6]);
		LINKS[83] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6]);
		LINKS[84] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6]);
		LINKS[85] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[86] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[87] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[88] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5]);
		LINKS[89] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5]);
		LINKS[90] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[91] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[92] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[93] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5]);
		LINKS[94] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5]);
		// LINKS[95] to [98] are the member-body group: Comment, GappOptionValueSetting twice and
		// GappOptionValueReference, the last three with FEATURES[7] and none with ElementMember,
		// since in wire0 nothing entered from [70] is a member; [99] to [102] repeat it.
		LINKS[95] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[96] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7]);
		LINKS[97] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7]);
		LINKS[98] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[7]);
		LINKS[99] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[100] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7]);
		LINKS[101] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7]);
		LINKS[102] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[7]);
		LINKS[103] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[104] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[105] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[106] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5]);
		LINKS[107] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5]);
		// LINKS[108] to [121] alternate Styles with FEATURES[8] and Documentation with
		// FEATURES[0]; [122] and [123] then add two Documentation pairs on their own, as on the
		// edge from [16] to [29], where styles are already behind.
		LINKS[108] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[109] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[110] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[111] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[112] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[113] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[114] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[115] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[116] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[117] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[118] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[119] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[120] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[121] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[122] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[123] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[124] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[125] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[126] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[127] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[128] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[129] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[130] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[131] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[132] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[133] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[134] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[135] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[136] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[137] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[138] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[139] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[140] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[141] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[142] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[143] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[144] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[145] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[146] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[147] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[148] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[149] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[150] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[151] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[152] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[153] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[154] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[155] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[156] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[157] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[158] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[159] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[160] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[161] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[162] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[163] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[164] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[165] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[166] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[167] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[168] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[169] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[170] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[171] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[172] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[173] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[174] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[175] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[176] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[177] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[178] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		// LINKS[179] to [184] list the six filter pairs, FEATURES[9] to [14] in order; the same
		// run appears at [187] to [192] and [195] to [200], each followed by a Styles and a
		// Documentation pair.
		LINKS[179] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9]);
		LINKS[180] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10]);
		LINKS[181] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[182] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[183] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[184] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[185] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[186] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[187] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9]);
		LINKS[188] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10]);
		LINKS[189] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[190] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[191] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[192] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[193] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[194] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[195] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9]);
		LINKS[196] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10]);
		LINKS[197] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[198] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[199] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[200] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[201] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[202] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		// From LINKS[203] the filter runs lose their first pair each time: five pairs here, then
		// four at [210], three at [216], two at [221] and one at [225], the same way the follow
		// sets of the filter ends [171] to [199] drop each filter already passed.
		LINKS[203] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10]);
		LINKS[204] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[205] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[206] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[207] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[208] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[209] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[210] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[211] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[212] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[213] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[214] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[215] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[216] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[217] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[218] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[219] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[220] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[221] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[222] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[223] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[224] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[225] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[226] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[227] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[228] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[229] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[230] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[231] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[232] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[233] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[234] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[235] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[236] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[237] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[238] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[239] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[240] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[241] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		// LINKS[242] and [243] pair OptionEnumerationEntry with FEATURES[15], and LINKS[252] and
		// [253] pair it with FEATURES[16], the pairs on the edges into [156] from the two
		// enumeration-entry lists.
		LINKS[242] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15]);
		LINKS[243] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15]);
		LINKS[244] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[245] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[246] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[247] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[248] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[249] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[250] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[251] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[252] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16]);
		LINKS[253] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16]);
		LINKS[254] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[255] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[256] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[257] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[258] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[259] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[260] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[261] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[262] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[263] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[264] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[265] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[266] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[267] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[268] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[269] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[270] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[271] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[272] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		// LINKS[273] to [295] repeat the shrinking filter series a second time, runs of five,
		// four, three, two and one pair, each run followed by a Styles and a Documentation pair.
		LINKS[273] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10]);
		LINKS[274] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[275] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[276] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[277] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[278] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[279] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[280] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11]);
		LINKS[281] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[282] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[283] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[284] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[285] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[286] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12]);
		LINKS[287] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[288] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[289] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[290] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[291] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13]);
		LINKS[292] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[293] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[294] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[295] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14]);
		LINKS[296] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[297] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		LINKS[298] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8]);
		LINKS[299] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		// LINKS[300] to [309] list the five value classes with FEATURES[17] twice, in the order
		// text, quoted text, numeric, boolean, enumeration, the order of the edges from [222] and
		// from [211].
		LINKS[300] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), FEATURES[17]);
		LINKS[301] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText(), FEATURES[17]);
		LINKS[302] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric(), FEATURES[17]);
		LINKS[303] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean(), FEATURES[17]);
		LINKS[304] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration(), FEATURES[17]);
		LINKS[305] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), FEATURES[17]);
		LINKS[306] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText(), FEATURES[17]);
		LINKS[307] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric(), FEATURES[17]);
		LINKS[308] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean(), FEATURES[17]);
		LINKS[309] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration(), FEATURES[17]);
		LINKS[310] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[311] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[312] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[313] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[314] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[315] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[316] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[317] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[318] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		// LINKS[319] and [331] each add a lone ElementMember with FEATURES[5] after a top-level
		// group, the pair carried by the edges from [212] and [220] to [4].
		LINKS[319] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		// LINKS[320] and [321] are OptionValueReference with FEATURES[18], the pair on the edges
		// from [224] and [219] into [217].
		LINKS[320] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18]);
		LINKS[321] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18]);
		LINKS[322] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[323] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[324] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[325] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[326] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[327] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		LINKS[328] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2]);
		LINKS[329] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2]);
		LINKS[330] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2]);
		LINKS[331] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
	}

	/**
	 * Entry point the static block uses for links; it only delegates to initializeLinks0, which
	 * reads FEATURES, so a call before initializeFeatures would build links holding null features.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	/**
	 * Adds every follow edge, one addFollower call per source and follower. The pair array passed
	 * with a call belongs to that single edge: the same follower can be reached with different
	 * pairs from different sources, as [8] is with FEATURES[2] from the top level, FEATURES[5] in
	 * element bodies and FEATURES[7] in member bodies. Every index read here must already be
	 * filled in TERMINALS and FEATURES, which the static block ensures by running this method
	 * last.
	 */
	public static void wire0() {
		// The eight edges out of [1] carry no pairs, since the edge into [1] already listed what
		// the comment and the following construct enter. [1] is one object with one follow set for
		// every place it is reached from, so even after a comment inside a body it lists [2] to
		// [9].
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// Styles clause. The edge into [10] carries Styles/FEATURES[8], so no edge from [10] to
		// [16] needs a pair; [11] offers [12] to [15] and also [16] directly, so a clause with no
		// groups is accepted.
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// Each styles group is four fixed steps, here [12], [17], [18], [19], and [19] links only
		// to the later group starts and to [16]; the next three groups repeat the pattern with one
		// start fewer each time, so [22] offers [14], [15], [16] and [25] offers [15], [16].
		TERMINALS[12].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// [16] ends styles. The edge to [29] carries Documentation/FEATURES[0] because
		// documentation is entered as its own contained object, while the four closers carry
		// nothing. Styles can end any of the four definition kinds, so [16] offers all four
		// closers [30] to [33]; the table keeps no record of which definition is open.
		TERMINALS[16].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Documentation clause: [29], [34], then up to three ordered groups, then [38]. No edge
		// inside it carries a pair; its one pair, Documentation/FEATURES[0], is placed on the
		// edges into [29].
		TERMINALS[29].addFollower(TERMINALS[34], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[42].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[44].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[44].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[37].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		TERMINALS[45].addFollower(TERMINALS[46], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[47], EMPTY_LINK_ARRAY);
		TERMINALS[47].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		// [38] ends documentation and, like [16], offers every closer; it does not offer [10], so
		// styles cannot come after documentation within one definition.
		TERMINALS[38].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// [48], [49] and [50] form a cycle, so this sequence can repeat any number of times before
		// [1] or [2]. Only the first entry, from [60], carries the Imports/FEATURES[3]
		// pair. The loop edge back from [50] is empty.
		TERMINALS[48].addFollower(TERMINALS[49], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[50], EMPTY_LINK_ARRAY);
		TERMINALS[50].addFollower(TERMINALS[48], EMPTY_LINK_ARRAY);
		// Here the comment comes before [2], so its link holds only the Comment/FEATURES[1] pair.
		// After [53] the comment link holds this pair followed by Element/FEATURES[2],
		// the same pair [3] is entered with from there.
		TERMINALS[50].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1])});
		TERMINALS[50].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// [2] leads to the structural feature [51]; from there [53] is reachable at once or after
		// the optional part that starts at [52].
		TERMINALS[2].addFollower(TERMINALS[51], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		// [52], [54], [55] is the optional part; [55] may go straight to [53] or into the
		// repetition of [56] and [57].
		TERMINALS[52].addFollower(TERMINALS[54], EMPTY_LINK_ARRAY);
		TERMINALS[54].addFollower(TERMINALS[55], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		// [56] and [57] lead into each other; [56] has no other follower, so the loop can only be
		// left from [57], to [53].
		TERMINALS[56].addFollower(TERMINALS[57], EMPTY_LINK_ARRAY);
		TERMINALS[57].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[57].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		// [53] is the first of nine terminals that offer the top-level choice; [63], [66], [30],
		// [31], [32], [33], [212] and [220] offer the same eight edges with the same pairs, so a
		// change to one has to be copied to all nine. Example: [53] to [8] enters
		// GappOptionValueSetting in FEATURES[2]; then [221], [222], then [214] with
		// OptionValueNumeric/FEATURES[17], and [212] ends the setting and offers this choice
		// again.
		TERMINALS[53].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// [0], [59], [60] is the fixed start of the header; none of its three terminals has more
		// than one way forward until [60], and none of these edges enters a contained object.
		TERMINALS[0].addFollower(TERMINALS[59], EMPTY_LINK_ARRAY);
		TERMINALS[59].addFollower(TERMINALS[60], EMPTY_LINK_ARRAY);
		TERMINALS[60].addFollower(TERMINALS[48], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports(), FEATURES[3])});
		// [60] can go to a comment at [1] or straight to [2], so a header without any import entry
		// is accepted, just as [50] lets the import loop end.
		TERMINALS[60].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1])});
		TERMINALS[60].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// After [61], the optional step [62] to [65] rejoins the same choice: [63] with
		// ElementNoBody or [64] with ElementBody, both in FEATURES[4]. The edges from [65] must keep
		// the same pairs as those from [61], or an element takes different classes depending on
		// whether the optional step was used.
		TERMINALS[3].addFollower(TERMINALS[61], EMPTY_LINK_ARRAY);
		TERMINALS[61].addFollower(TERMINALS[62], EMPTY_LINK_ARRAY);
		TERMINALS[61].addFollower(TERMINALS[63], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4])});
		TERMINALS[61].addFollower(TERMINALS[64], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4])});
		TERMINALS[62].addFollower(TERMINALS[65], EMPTY_LINK_ARRAY);
		TERMINALS[65].addFollower(TERMINALS[63], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4])});
		TERMINALS[65].addFollower(TERMINALS[64], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4])});
		// [63] ends an element that has no body and returns to the top-level choice, with the same
		// eight edges and pairs as [53].
		TERMINALS[63].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// [64] opens an element body. Its comment edge pairs Comment with
		// ElementMember/FEATURES[5], so a comment inside the body is entered together with the
		// member that follows it. Example: [64] to [4] enters ElementMember in FEATURES[5], then
		// [67], [69] with ElementMemberNoBody/FEATURES[6], then [66] closes the body after a
		// single member without a body.
		TERMINALS[64].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		// Inside an element body, [8] and [9] enter settings and references into FEATURES[5] of
		// the body instead of the module's FEATURES[2], although the terminals are the same
		// objects as at the top level.
		TERMINALS[64].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		// [64] can go straight to [66], so an element body with nothing in it is accepted.
		TERMINALS[64].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// [66] closes the element body and returns to the top-level choice with the same eight
		// edges as [53].
		TERMINALS[66].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// Same shape as [3] to [61]. The choice after [67] or [71] is [69] with
		// ElementMemberNoBody or [70] with ElementMemberBody, both in FEATURES[6], and the edges from
		// [71] must match those from [67].
		TERMINALS[4].addFollower(TERMINALS[67], EMPTY_LINK_ARRAY);
		TERMINALS[67].addFollower(TERMINALS[68], EMPTY_LINK_ARRAY);
		TERMINALS[67].addFollower(TERMINALS[69], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6])});
		TERMINALS[67].addFollower(TERMINALS[70], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6])});
		TERMINALS[68].addFollower(TERMINALS[71], EMPTY_LINK_ARRAY);
		TERMINALS[71].addFollower(TERMINALS[69], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6])});
		TERMINALS[71].addFollower(TERMINALS[70], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6])});
		// [69] ends a member without a body and offers the same five edges as [64]: a comment,
		// another member at [4], a setting or reference into FEATURES[5], or the closer [66].
		TERMINALS[69].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// [70] opens a member body. No edge goes from it to [4], so a member body holds no
		// members; its comment edge pairs Comment with GappOptionValueSetting/FEATURES[7], and
		// settings and references inside it go into FEATURES[7].
		TERMINALS[70].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7])});
		TERMINALS[70].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7])});
		TERMINALS[70].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[7])});
		// [70] can go straight to [72], so a member body with nothing in it is accepted.
		TERMINALS[70].addFollower(TERMINALS[72], EMPTY_LINK_ARRAY);
		// [72] closes the member body and offers the same five edges as [69], so members keep
		// following one another until [66] closes the element body.
		TERMINALS[72].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// ElementDefinition run begun at [5]: [73], then the structural feature [74], then the
		// branch point [75]; none of these edges enters a contained object, because the
		// ElementDefinition pair rides on the edge into [5].
		TERMINALS[5].addFollower(TERMINALS[73], EMPTY_LINK_ARRAY);
		TERMINALS[73].addFollower(TERMINALS[74], EMPTY_LINK_ARRAY);
		TERMINALS[74].addFollower(TERMINALS[75], EMPTY_LINK_ARRAY);
		// [75] branches to the three optional clauses, to styles, to documentation, or straight to
		// the closer [30], so the shortest form of this construct is [5], [73], [74], [75], [30].
		TERMINALS[75].addFollower(TERMINALS[76], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[77], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		// Styles and documentation are entered with their own pairs, Styles/FEATURES[8] and
		// Documentation/FEATURES[0], while the closer [30] enters nothing. These three edges recur
		// from every later point of this construct, [82], [86] and [89].
		TERMINALS[75].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[75].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[75].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// First optional clause: [76], [79], the structural feature [80], then zero or more pairs
		// of [81] and [83], then [82].
		TERMINALS[76].addFollower(TERMINALS[79], EMPTY_LINK_ARRAY);
		TERMINALS[79].addFollower(TERMINALS[80], EMPTY_LINK_ARRAY);
		TERMINALS[80].addFollower(TERMINALS[81], EMPTY_LINK_ARRAY);
		TERMINALS[80].addFollower(TERMINALS[82], EMPTY_LINK_ARRAY);
		// [81] and [83] form a loop; [81] has [83] as its one follower, and [83] leaves the loop
		// by [82].
		TERMINALS[81].addFollower(TERMINALS[83], EMPTY_LINK_ARRAY);
		TERMINALS[83].addFollower(TERMINALS[81], EMPTY_LINK_ARRAY);
		TERMINALS[83].addFollower(TERMINALS[82], EMPTY_LINK_ARRAY);
		// [82] ends the first clause and offers only what may come after it: the other two
		// clauses, styles, documentation and the closer.
		TERMINALS[82].addFollower(TERMINALS[77], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[82].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[82].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// Second clause: [77], [84], the structural feature [85], [86]; [86] no longer offers [76]
		// or [77], which keeps the clauses in order and each at most once.
		TERMINALS[77].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[84].addFollower(TERMINALS[85], EMPTY_LINK_ARRAY);
		TERMINALS[85].addFollower(TERMINALS[86], EMPTY_LINK_ARRAY);
		TERMINALS[86].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		TERMINALS[86].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[86].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[86].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// Third clause: [78], [87], the enumeration terminal [88], [89]; after [89] only styles,
		// documentation and the closer remain.
		TERMINALS[78].addFollower(TERMINALS[87], EMPTY_LINK_ARRAY);
		TERMINALS[87].addFollower(TERMINALS[88], EMPTY_LINK_ARRAY);
		TERMINALS[88].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		TERMINALS[89].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[89].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[89].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// [30] closes the construct that started at [5] and returns to the top-level block. [31],
		// [32] and [33] do the same for the constructs they close.
		TERMINALS[30].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// MemberDefinition run begun at [6]: [90], the structural feature [91], then the branch
		// point [92], built like [75] but ending with the closer [31].
		TERMINALS[6].addFollower(TERMINALS[90], EMPTY_LINK_ARRAY);
		TERMINALS[90].addFollower(TERMINALS[91], EMPTY_LINK_ARRAY);
		TERMINALS[91].addFollower(TERMINALS[92], EMPTY_LINK_ARRAY);
		// [92] offers the three clauses at [93], [94] and [95], styles, documentation and [31];
		// the same shrinking of the follow set as for [75] keeps the clauses in order.
		TERMINALS[92].addFollower(TERMINALS[93], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[94], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[95], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[92].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[92].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		// First clause: [93], [96], the structural feature [97], then any number of [98] and [100]
		// pairs, ending at [99].
		TERMINALS[93].addFollower(TERMINALS[96], EMPTY_LINK_ARRAY);
		TERMINALS[96].addFollower(TERMINALS[97], EMPTY_LINK_ARRAY);
		TERMINALS[97].addFollower(TERMINALS[98], EMPTY_LINK_ARRAY);
		TERMINALS[97].addFollower(TERMINALS[99], EMPTY_LINK_ARRAY);
		TERMINALS[98].addFollower(TERMINALS[100], EMPTY_LINK_ARRAY);
		TERMINALS[100].addFollower(TERMINALS[98], EMPTY_LINK_ARRAY);
		TERMINALS[100].addFollower(TERMINALS[99], EMPTY_LINK_ARRAY);
		TERMINALS[99].addFollower(TERMINALS[94], EMPTY_LINK_ARRAY);
		TERMINALS[99].addFollower(TERMINALS[95], EMPTY_LINK_ARRAY);
		TERMINALS[99].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[99].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[99].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		// Second clause: [94], [101], the structural feature [102], any number of [103] and [105]
		// pairs, ending at [104], which still offers [95].
		TERMINALS[94].addFollower(TERMINALS[101], EMPTY_LINK_ARRAY);
		TERMINALS[101].addFollower(TERMINALS[102], EMPTY_LINK_ARRAY);
		TERMINALS[102].addFollower(TERMINALS[103], EMPTY_LINK_ARRAY);
		TERMINALS[102].addFollower(TERMINALS[104], EMPTY_LINK_ARRAY);
		TERMINALS[103].addFollower(TERMINALS[105], EMPTY_LINK_ARRAY);
		TERMINALS[105].addFollower(TERMINALS[103], EMPTY_LINK_ARRAY);
		TERMINALS[105].addFollower(TERMINALS[104], EMPTY_LINK_ARRAY);
		TERMINALS[104].addFollower(TERMINALS[95], EMPTY_LINK_ARRAY);
		TERMINALS[104].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[104].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[104].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		// Third clause: [95], [106], the structural feature [107], [108]; after it only styles,
		// documentation and [31] remain.
		TERMINALS[95].addFollower(TERMINALS[106], EMPTY_LINK_ARRAY);
		TERMINALS[106].addFollower(TERMINALS[107], EMPTY_LINK_ARRAY);
		TERMINALS[107].addFollower(TERMINALS[108], EMPTY_LINK_ARRAY);
		TERMINALS[108].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[108].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[108].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[31].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// ModuleTypeDefinition run begun at [58]: [109], the structural feature [110], then the
		// branch point [111], which has two clauses and ends with the closer [32].
		TERMINALS[58].addFollower(TERMINALS[109], EMPTY_LINK_ARRAY);
		TERMINALS[109].addFollower(TERMINALS[110], EMPTY_LINK_ARRAY);
		TERMINALS[110].addFollower(TERMINALS[111], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[112], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[113], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[111].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[111].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		// First clause: [112], [114], the structural feature [115], any number of [116] and [118]
		// pairs, ending at [117], which still offers [113].
		TERMINALS[112].addFollower(TERMINALS[114], EMPTY_LINK_ARRAY);
		TERMINALS[114].addFollower(TERMINALS[115], EMPTY_LINK_ARRAY);
		TERMINALS[115].addFollower(TERMINALS[116], EMPTY_LINK_ARRAY);
		TERMINALS[115].addFollower(TERMINALS[117], EMPTY_LINK_ARRAY);
		TERMINALS[116].addFollower(TERMINALS[118], EMPTY_LINK_ARRAY);
		TERMINALS[118].addFollower(TERMINALS[116], EMPTY_LINK_ARRAY);
		TERMINALS[118].addFollower(TERMINALS[117], EMPTY_LINK_ARRAY);
		TERMINALS[117].addFollower(TERMINALS[113], EMPTY_LINK_ARRAY);
		TERMINALS[117].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[117].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[117].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		// Second clause: [113], [119], the structural feature [120], [121]; after it only styles,
		// documentation and [32] remain.
		TERMINALS[113].addFollower(TERMINALS[119], EMPTY_LINK_ARRAY);
		TERMINALS[119].addFollower(TERMINALS[120], EMPTY_LINK_ARRAY);
		TERMINALS[120].addFollower(TERMINALS[121], EMPTY_LINK_ARRAY);
		TERMINALS[121].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[121].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[121].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[32].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[32].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// OptionDefinition run begun at [7]: [122], the structural feature [123], [124], the
		// enumeration terminal [125], then [126], with no branching along the way.
		TERMINALS[7].addFollower(TERMINALS[122], EMPTY_LINK_ARRAY);
		TERMINALS[122].addFollower(TERMINALS[123], EMPTY_LINK_ARRAY);
		TERMINALS[123].addFollower(TERMINALS[124], EMPTY_LINK_ARRAY);
		TERMINALS[124].addFollower(TERMINALS[125], EMPTY_LINK_ARRAY);
		TERMINALS[125].addFollower(TERMINALS[126], EMPTY_LINK_ARRAY);
		// [126] offers the six filter starts [128] to [133], then [134] to [140], then [10], [29]
		// and the closer [33]. Each filter start has its own class and feature, from
		// MetaTypeFilter/FEATURES[9] to TypeOfReferenceTypeFilter/FEATURES[14]. Every edge into a
		// given filter start carries that same pair, and the copies from [144], [171], [178],
		// [185], [192] and [199] must keep matching it.
		TERMINALS[126].addFollower(TERMINALS[127], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[128], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9])});
		TERMINALS[126].addFollower(TERMINALS[129], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10])});
		TERMINALS[126].addFollower(TERMINALS[130], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11])});
		TERMINALS[126].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[126].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[126].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		// Unlike the filter starts, the edges into [134] to [140] carry no pairs, and no edge
		// inside those clauses carries one either, except the edges into [156] from the two
		// enumeration-entry lists.
		TERMINALS[126].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[126].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[126].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Clause begun at [127]: [141], the structural feature [142], any number of [143] and
		// [145] pairs, then [144]. [127] is reached from [126] alone, and [144] does not offer it,
		// so this clause appears at most once and before any filter.
		TERMINALS[127].addFollower(TERMINALS[141], EMPTY_LINK_ARRAY);
		TERMINALS[141].addFollower(TERMINALS[142], EMPTY_LINK_ARRAY);
		TERMINALS[142].addFollower(TERMINALS[143], EMPTY_LINK_ARRAY);
		TERMINALS[142].addFollower(TERMINALS[144], EMPTY_LINK_ARRAY);
		TERMINALS[143].addFollower(TERMINALS[145], EMPTY_LINK_ARRAY);
		TERMINALS[145].addFollower(TERMINALS[143], EMPTY_LINK_ARRAY);
		TERMINALS[145].addFollower(TERMINALS[144], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[128], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9])});
		TERMINALS[144].addFollower(TERMINALS[129], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10])});
		TERMINALS[144].addFollower(TERMINALS[130], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11])});
		TERMINALS[144].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[144].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[144].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[144].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[144].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[144].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Clause begun at [134]: [146], the structural feature [147], [148]. [148] offers [135] to
		// [140] but not [134] or any filter start, so once these clauses begin no filter can
		// follow; [151], [154], [158], [161], [164] and [167] each drop one more start.
		TERMINALS[134].addFollower(TERMINALS[146], EMPTY_LINK_ARRAY);
		TERMINALS[146].addFollower(TERMINALS[147], EMPTY_LINK_ARRAY);
		TERMINALS[147].addFollower(TERMINALS[148], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[148].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[148].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[135].addFollower(TERMINALS[149], EMPTY_LINK_ARRAY);
		TERMINALS[149].addFollower(TERMINALS[150], EMPTY_LINK_ARRAY);
		TERMINALS[150].addFollower(TERMINALS[151], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[151].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[151].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[136].addFollower(TERMINALS[152], EMPTY_LINK_ARRAY);
		TERMINALS[152].addFollower(TERMINALS[153], EMPTY_LINK_ARRAY);
		TERMINALS[153].addFollower(TERMINALS[154], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[154].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[154].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// First enumeration-entry list: [137], [155], then [156] entered with
		// OptionEnumerationEntry/FEATURES[15]; [157] separates entries and re-enters [156] with
		// the same pair, and [158] ends the list. Example: [137], [155], [156], [157], [156],
		// [158] enters two entries into FEATURES[15].
		TERMINALS[137].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		TERMINALS[155].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15])});
		TERMINALS[157].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15])});
		// [158] ends the first list and offers the later clauses [138] to [140], styles,
		// documentation and [33].
		TERMINALS[158].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[158].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[158].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Clause begun at [138]: [159], the structural feature [160], [161], which offers [139],
		// [140], styles, documentation and [33].
		TERMINALS[138].addFollower(TERMINALS[159], EMPTY_LINK_ARRAY);
		TERMINALS[159].addFollower(TERMINALS[160], EMPTY_LINK_ARRAY);
		TERMINALS[160].addFollower(TERMINALS[161], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[161].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[161].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Second enumeration-entry list, the same shape as the first: [139], [162], then [156]
		// with OptionEnumerationEntry/FEATURES[16]; [163] separates and [164] ends. FEATURES[16]
		// in place of FEATURES[15] is the one difference between these entries and those of the
		// first list.
		TERMINALS[139].addFollower(TERMINALS[162], EMPTY_LINK_ARRAY);
		TERMINALS[162].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16])});
		TERMINALS[163].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16])});
		TERMINALS[164].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[164].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[164].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[164].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Last clause: [140], [165], the structural feature [166], [167]; after it only styles,
		// documentation and [33] remain.
		TERMINALS[140].addFollower(TERMINALS[165], EMPTY_LINK_ARRAY);
		TERMINALS[165].addFollower(TERMINALS[166], EMPTY_LINK_ARRAY);
		TERMINALS[166].addFollower(TERMINALS[167], EMPTY_LINK_ARRAY);
		TERMINALS[167].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[167].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[167].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[33].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[33].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// Body of the filter begun at [128], entered with MetaTypeFilter/FEATURES[9]: [168], the
		// structural feature [169], an optional four-step group [170], [172], [173], [174], then
		// [171]. The bodies begun at [129] to [133] have the same shape.
		TERMINALS[128].addFollower(TERMINALS[168], EMPTY_LINK_ARRAY);
		TERMINALS[168].addFollower(TERMINALS[169], EMPTY_LINK_ARRAY);
		TERMINALS[169].addFollower(TERMINALS[170], EMPTY_LINK_ARRAY);
		TERMINALS[169].addFollower(TERMINALS[171], EMPTY_LINK_ARRAY);
		TERMINALS[170].addFollower(TERMINALS[172], EMPTY_LINK_ARRAY);
		TERMINALS[172].addFollower(TERMINALS[173], EMPTY_LINK_ARRAY);
		TERMINALS[173].addFollower(TERMINALS[174], EMPTY_LINK_ARRAY);
		TERMINALS[174].addFollower(TERMINALS[171], EMPTY_LINK_ARRAY);
		// [171] ends the first filter and offers the five later filters, each with its own pair,
		// plus the clauses [134] to [140], styles, documentation and [33]; it does not offer
		// [128], so a second MetaTypeFilter cannot follow.
		TERMINALS[171].addFollower(TERMINALS[129], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10])});
		TERMINALS[171].addFollower(TERMINALS[130], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11])});
		TERMINALS[171].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[171].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[171].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[171].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[171].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[171].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// MetaTypeOwnerFilter body begun at [129]: [175], the structural feature [176], the
		// optional group [177], [179], [180], [181], then [178].
		TERMINALS[129].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[175].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[176].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[176].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[177].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[179].addFollower(TERMINALS[180], EMPTY_LINK_ARRAY);
		TERMINALS[180].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[181].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		// [178] no longer offers [129] and keeps [130] to [133], each with the same pair as on the
		// edges from [126].
		TERMINALS[178].addFollower(TERMINALS[130], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11])});
		TERMINALS[178].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[178].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[178].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[178].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[178].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[178].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// TypeFilter body begun at [130]: [182], the structural feature [183], the optional group
		// ending at [188], then [185].
		TERMINALS[130].addFollower(TERMINALS[182], EMPTY_LINK_ARRAY);
		TERMINALS[182].addFollower(TERMINALS[183], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[184], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[185], EMPTY_LINK_ARRAY);
		TERMINALS[184].addFollower(TERMINALS[186], EMPTY_LINK_ARRAY);
		TERMINALS[186].addFollower(TERMINALS[187], EMPTY_LINK_ARRAY);
		TERMINALS[187].addFollower(TERMINALS[188], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[185], EMPTY_LINK_ARRAY);
		// [185] offers the three filters still allowed, [131] to [133], with the same pairs as at
		// [126].
		TERMINALS[185].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[185].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[185].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[185].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[185].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[185].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// MetatypeOfTypeFilter body begun at [131]: [189], the structural feature [190], the
		// optional group ending at [195], then [192].
		TERMINALS[131].addFollower(TERMINALS[189], EMPTY_LINK_ARRAY);
		TERMINALS[189].addFollower(TERMINALS[190], EMPTY_LINK_ARRAY);
		TERMINALS[190].addFollower(TERMINALS[191], EMPTY_LINK_ARRAY);
		TERMINALS[190].addFollower(TERMINALS[192], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[193], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[194], EMPTY_LINK_ARRAY);
		TERMINALS[194].addFollower(TERMINALS[195], EMPTY_LINK_ARRAY);
		TERMINALS[195].addFollower(TERMINALS[192], EMPTY_LINK_ARRAY);
		// [192] leaves two filters, [132] with ReferenceTypeFilter and [133] with
		// TypeOfReferenceTypeFilter.
		TERMINALS[192].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[192].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[192].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[192].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[192].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// ReferenceTypeFilter body begun at [132]: [196], the structural feature [197], the
		// optional group ending at [202], then [199].
		TERMINALS[132].addFollower(TERMINALS[196], EMPTY_LINK_ARRAY);
		TERMINALS[196].addFollower(TERMINALS[197], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[198], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[199], EMPTY_LINK_ARRAY);
		TERMINALS[198].addFollower(TERMINALS[200], EMPTY_LINK_ARRAY);
		TERMINALS[200].addFollower(TERMINALS[201], EMPTY_LINK_ARRAY);
		TERMINALS[201].addFollower(TERMINALS[202], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[199], EMPTY_LINK_ARRAY);
		// [199] leaves one filter, [133] with TypeOfReferenceTypeFilter/FEATURES[14].
		TERMINALS[199].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
		TERMINALS[199].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[199].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[199].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// TypeOfReferenceTypeFilter body begun at [133]: [203], the structural feature [204], the
		// optional group ending at [209], then [206].
		TERMINALS[133].addFollower(TERMINALS[203], EMPTY_LINK_ARRAY);
		TERMINALS[203].addFollower(TERMINALS[204], EMPTY_LINK_ARRAY);
		TERMINALS[204].addFollower(TERMINALS[205], EMPTY_LINK_ARRAY);
		TERMINALS[204].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[205].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[207].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[208].addFollower(TERMINALS[209], EMPTY_LINK_ARRAY);
		TERMINALS[209].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		// [206] ends the last filter, so it offers no filter start, only the clauses [134] to
		// [140], styles, documentation and [33].
		TERMINALS[206].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[206].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[206].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Each of the five value terminals, [210] and [213] to [216], has the same two followers:
		// the separator [211] for another value, or [212] to end the setting. Neither edge carries
		// a pair, because each value's pair was placed on the edge into it.
		TERMINALS[210].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		TERMINALS[213].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[213].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		TERMINALS[214].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[214].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		TERMINALS[215].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[215].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		TERMINALS[216].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[216].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		// After [217] comes [218], [219] or [220]. [218] may repeat through its own edge.
		// [219] leads back to [217] with the OptionValueReference/FEATURES[18] pair, so
		// references can chain. [220] ends the reference.
		TERMINALS[217].addFollower(TERMINALS[218], EMPTY_LINK_ARRAY);
		TERMINALS[217].addFollower(TERMINALS[219], EMPTY_LINK_ARRAY);
		TERMINALS[217].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[218], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[219], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		// [156] is entered from both lists, with OptionEnumerationEntry and FEATURES[15] via [155]
		// and [157], and with FEATURES[16] via [162] and [163], so the separator and the end of
		// either list may follow it.
		TERMINALS[156].addFollower(TERMINALS[157], EMPTY_LINK_ARRAY);
		TERMINALS[156].addFollower(TERMINALS[158], EMPTY_LINK_ARRAY);
		TERMINALS[156].addFollower(TERMINALS[163], EMPTY_LINK_ARRAY);
		TERMINALS[156].addFollower(TERMINALS[164], EMPTY_LINK_ARRAY);
		// [8] and [221] each have a single follower, so a setting always continues [8], [221],
		// [222]; the pair deciding where the setting goes was already placed on the edge into [8].
		TERMINALS[8].addFollower(TERMINALS[221], EMPTY_LINK_ARRAY);
		TERMINALS[221].addFollower(TERMINALS[222], EMPTY_LINK_ARRAY);
		// [222] offers five value kinds: text, quoted text, numeric, boolean and enumeration, each
		// stored in FEATURES[17]. The five edges after [211] must carry the
		// same five pairs, or the first value and later values would accept different kinds.
		TERMINALS[222].addFollower(TERMINALS[210], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), FEATURES[17])});
		TERMINALS[222].addFollower(TERMINALS[213], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText(), FEATURES[17])});
		TERMINALS[222].addFollower(TERMINALS[214], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric(), FEATURES[17])});
		TERMINALS[222].addFollower(TERMINALS[215], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean(), FEATURES[17])});
		TERMINALS[222].addFollower(TERMINALS[216], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration(), FEATURES[17])});
		TERMINALS[211].addFollower(TERMINALS[210], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueText(), FEATURES[17])});
		TERMINALS[211].addFollower(TERMINALS[213], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueQuotedText(), FEATURES[17])});
		TERMINALS[211].addFollower(TERMINALS[214], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueNumeric(), FEATURES[17])});
		TERMINALS[211].addFollower(TERMINALS[215], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueBoolean(), FEATURES[17])});
		TERMINALS[211].addFollower(TERMINALS[216], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueEnumeration(), FEATURES[17])});
		// [212] ends a value setting in every place a setting may stand, so its follow set merges
		// several contexts. It holds the top-level block with FEATURES[2] pairs, a member start
		// [4] with ElementMember/FEATURES[5], and both closers [66] and [72]. The table does not
		// record which of these contexts applies. [220] has the same follow set.
		TERMINALS[212].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		TERMINALS[212].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[212].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		TERMINALS[212].addFollower(TERMINALS[72], EMPTY_LINK_ARRAY);
		// [9] and [223] each have a single follower, so a reference always continues [9], [223],
		// [224], from which [217] is entered; the pair deciding where the reference itself goes
		// was placed on the edge into [9].
		TERMINALS[9].addFollower(TERMINALS[223], EMPTY_LINK_ARRAY);
		TERMINALS[223].addFollower(TERMINALS[224], EMPTY_LINK_ARRAY);
		// The reference value is entered with OptionValueReference/FEATURES[18]. The chained entry
		// from [219] must use the same pair.
		TERMINALS[224].addFollower(TERMINALS[217], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18])});
		TERMINALS[219].addFollower(TERMINALS[217], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18])});
		TERMINALS[220].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		TERMINALS[220].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[220].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		TERMINALS[220].addFollower(TERMINALS[72], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Entry point the static block uses for edges; it only delegates to wire0. A second call would
	 * run addFollower again for every edge on the same objects; whether that stores duplicate
	 * followers depends on addFollower.
	 */
	public static void wire() {
		wire0();
	}
	
	static {
		// Runs once, when the class is first initialized, in a fixed order: terminals, features,
		// links, edges. Any exception thrown here makes class initialization fail with
		// ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError.
		initializeTerminals();
		// Features must come before links, because initializeLinks0 passes FEATURES entries to
		// each GappContainedFeature, and before this call every entry is still null.
		initializeFeatures();
		// Links are built here from FEATURES, which is complete at this point, so no LINKS entry
		// receives a null feature.
		initializeLinks();
		// Edges come last, because wire0 calls addFollower on TERMINALS entries, which would be
		// null before initializeTerminals, and reads FEATURES for every pair array it builds.
		wire();
	}
	
}
