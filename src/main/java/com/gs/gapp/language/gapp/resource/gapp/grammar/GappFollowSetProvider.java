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
	 * The 225 slots are filled exactly by indices 0 to 224 in initializeTerminals0. Growing the
	 * table means raising this size too, or the new assignment throws
	 * ArrayIndexOutOfBoundsException while the class is initializing. The field is final, but the
	 * array contents are not, so any code holding TERMINALS can still overwrite a slot.
	 */
	public final static IGappExpectedElement[] TERMINALS = new IGappExpectedElement[225];
	/**
	 * Sized to match indices 0 to 19 in initializeFeatures0. An entry past 19 fails at class
	 * initialization, and a slot left unassigned stays null.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[20];
	/**
	 * Only allocated here, so its 332 slots start as null. Nothing in this class fills them before
	 * initializeLinks runs from the static block.
	 */
	public final static GappContainedFeature[] LINKS = new GappContainedFeature[332];
	/**
	 * A zero-length array has no slots to overwrite, so this single instance can be handed out
	 * wherever an empty result is needed without allocating a new one each time.
	 */
	public final static GappContainedFeature[] EMPTY_LINK_ARRAY = new GappContainedFeature[0];
	
	/**
	 * Each slot gets a new expectation object. GappExpectedCsString wraps a fixed piece of text
	 * from the grammar, GappExpectedStructuralFeature wraps a feature placeholder, and
	 * GappExpectedEnumerationTerminal wraps an enumeration. Each slot number is the terminal's
	 * identity in this table, so inserting or removing an entry shifts every later index and
	 * changes what any numeric reference into TERMINALS means.
	 */
	public static void initializeTerminals0() {
		// The entries are not in the name order of the grammar constants. For example, slot 2
		// holds a GAPP_4 constant between two that start with GAPP_5 and GAPP_0. Do not sort them,
		// because the position is what matters, not the name.
		TERMINALS[0] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_5_0_0_0);
		TERMINALS[1] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_0_0_0_0);
		TERMINALS[2] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_0);
		TERMINALS[3] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_1);
		TERMINALS[4] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_1);
		TERMINALS[5] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_1);
		TERMINALS[6] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_13_0_0_1);
		TERMINALS[7] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_1);
		TERMINALS[8] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_1);
		TERMINALS[9] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_1);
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
		TERMINALS[29] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_2_0_0_0);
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
		TERMINALS[48] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_0);
		TERMINALS[49] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_1);
		TERMINALS[50] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_3_0_0_0_0_0_2);
		TERMINALS[51] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_1);
		TERMINALS[52] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_0);
		TERMINALS[53] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_3);
		TERMINALS[54] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_1);
		TERMINALS[55] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_2);
		TERMINALS[56] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_3_0_0_0);
		TERMINALS[57] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_4_0_0_4_0_0_2_0_0_3_0_0_1);
		TERMINALS[58] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_14_0_0_0);
		TERMINALS[59] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_5_0_0_1);
		TERMINALS[60] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_5_0_0_2);
		TERMINALS[61] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_2);
		TERMINALS[62] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_6_0_0_3_0_0_0);
		TERMINALS[63] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_7_0_0_0);
		TERMINALS[64] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_8_0_0_1);
		TERMINALS[65] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_6_0_0_3_0_0_1);
		TERMINALS[66] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_8_0_0_4);
		TERMINALS[67] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_2);
		TERMINALS[68] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_9_0_0_3_0_0_1);
		TERMINALS[69] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_10_0_0_0);
		TERMINALS[70] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_11_0_0_1);
		TERMINALS[71] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_9_0_0_3_0_0_3);
		TERMINALS[72] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_11_0_0_4);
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
		// This is the first slot built as an enumeration terminal rather than a plain string or
		// feature. Slot 125 is the only other one, so the constructor chosen must match the kind
		// of grammar element the constant stands for.
		TERMINALS[88] = new GappExpectedEnumerationTerminal(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_3);
		TERMINALS[89] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_12_0_0_8_0_0_4);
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
		TERMINALS[122] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_2);
		TERMINALS[123] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_15_0_0_3);
		TERMINALS[124] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_4);
		TERMINALS[125] = new GappExpectedEnumerationTerminal(GappGrammarInformationProvider.GAPP_15_0_0_6);
		TERMINALS[126] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_8);
		TERMINALS[127] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_9_0_0_0);
		TERMINALS[128] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_16_0_0_0);
		TERMINALS[129] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_17_0_0_0);
		TERMINALS[130] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_18_0_0_0);
		TERMINALS[131] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_19_0_0_0);
		TERMINALS[132] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_20_0_0_0);
		TERMINALS[133] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_21_0_0_0);
		TERMINALS[134] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_16_0_0_1);
		TERMINALS[135] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_17_0_0_1);
		TERMINALS[136] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_18_0_0_1);
		TERMINALS[137] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_19_0_0_1);
		TERMINALS[138] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_20_0_0_1);
		TERMINALS[139] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_21_0_0_1);
		TERMINALS[140] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_15_0_0_22_0_0_1);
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
		// This slot holds a GAPP_28 constant in the middle of the GAPP_15 run, which is another
		// case where position, not name, decides the index.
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
		TERMINALS[210] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_22_0_0_0);
		TERMINALS[211] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_4_0_0_1_0_0_0);
		TERMINALS[212] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_5);
		TERMINALS[213] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_23_0_0_0);
		TERMINALS[214] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_24_0_0_0);
		TERMINALS[215] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_25_0_0_0);
		TERMINALS[216] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_26_0_0_0);
		TERMINALS[217] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_27_0_0_0);
		TERMINALS[218] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_27_0_0_1);
		TERMINALS[219] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_4_0_0_1_0_0_0);
		TERMINALS[220] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_5);
		TERMINALS[221] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_29_0_0_2);
		TERMINALS[222] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_29_0_0_3);
		TERMINALS[223] = new GappExpectedStructuralFeature(GappGrammarInformationProvider.GAPP_30_0_0_2);
		TERMINALS[224] = new GappExpectedCsString(GappGrammarInformationProvider.GAPP_30_0_0_3);
	}
	
	
	/**
	 * Calling this again after class initialization replaces every slot with a new object.
	 * References taken earlier then no longer compare identical to what TERMINALS holds. Java caps
	 * the bytecode of one method at 64 KB, so if the table grows beyond what one method can hold,
	 * the extra entries have to go into further numbered methods called from here.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * EClass.getEStructuralFeature(int) looks a feature up by its feature ID, which counts
	 * inherited features too. It returns null, rather than throwing, when the ID is outside the
	 * class's range. These numbers are therefore tied to the order of features in the metamodel.
	 * Reordering or inserting a feature there silently changes which feature a slot holds, and the
	 * compiler gives no error.
	 */
	public static void initializeFeatures0() {
		// Reading eINSTANCE makes sure the package is initialized before any of its classes are
		// asked for features.
		FEATURES[0] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(4);
		FEATURES[1] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(1);
		FEATURES[2] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(7);
		FEATURES[3] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(6);
		FEATURES[4] = GappPackage.eINSTANCE.getElement().getEStructuralFeature(7);
		FEATURES[5] = GappPackage.eINSTANCE.getElementBody().getEStructuralFeature(5);
		FEATURES[6] = GappPackage.eINSTANCE.getElementMember().getEStructuralFeature(6);
		FEATURES[7] = GappPackage.eINSTANCE.getElementMemberBody().getEStructuralFeature(5);
		FEATURES[8] = GappPackage.eINSTANCE.getModelElement().getEStructuralFeature(3);
		// Slots 9 to 14 use consecutive IDs 11 to 16 of OptionDefinition, so slot n holds ID n + 2
		// in that run. Slots 15 and 16 then go back to IDs 7 and 9, so the pattern does not
		// continue past slot 14.
		FEATURES[9] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(11);
		FEATURES[10] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(12);
		FEATURES[11] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(13);
		FEATURES[12] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(14);
		FEATURES[13] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(15);
		FEATURES[14] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(16);
		FEATURES[15] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(7);
		FEATURES[16] = OptionsPackage.eINSTANCE.getOptionDefinition().getEStructuralFeature(9);
		// Features of OptionValueSetting and GappOptionValueReference come from OptionsPackage,
		// not GappPackage. Each lookup has to use the package that declares the class.
		FEATURES[17] = OptionsPackage.eINSTANCE.getOptionValueSetting().getEStructuralFeature(6);
		FEATURES[18] = OptionsPackage.eINSTANCE.getGappOptionValueReference().getEStructuralFeature(7);
		// This slot holds another Module feature, ID 5, after the ones in slots 2 and 3. Moving it
		// next to them would renumber slots 4 to 18.
		FEATURES[19] = GappPackage.eINSTANCE.getModule().getEStructuralFeature(5);
	}
	
	/**
	 * Like initializeTerminals, calling this again reassigns the slots. The lookups return the
	 * same feature objects as long as the metamodel is unchanged.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	static {
		// This block runs once, the first time the class is used, and the JVM does not let other
		// threads see the class until the block finishes. The steps run in the order written. A
		// step that reads TERMINALS, FEATURES or LINKS only sees slots filled by the steps before
		// it, and sees null in all the others. If any step throws, the class fails with
		// ExceptionInInitializerError, and every later use of it gives NoClassDefFoundError.
		initializeTerminals();
		initializeFeatures();
		// LINKS is only allocated at declaration, so anything reading its slots has to run after
		// this call.
		initializeLinks();
		// wire() runs last, after all three tables have been through their initializers.
		wire();
	}
	
}
