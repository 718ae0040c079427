package com.gs.gapp.language.gapp.resource.gapp.grammar;

public class GappFollowSetProvider {
	
	/**
	 * Slot i holds the expected element numbered i in the calls below, for i from 0 to 224. A new
	 * array starts with every slot null, and final fixes only the array reference. Every slot that
	 * wire0 reads must therefore be assigned before wire runs. Otherwise the first addFollower
	 * call on an empty slot throws NullPointerException.
	 */
	public static final com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement[] TERMINALS = new com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement[225];
	/**
	 * Twenty slots, indices 0 to 19. This method reads them only as the second
	 * GappContainedFeature argument, so it does not itself check them for null. An index of 20 or
	 * more would throw ArrayIndexOutOfBoundsException when wire runs.
	 */
	public static final org.eclipse.emf.ecore.EStructuralFeature[] FEATURES = new org.eclipse.emf.ecore.EStructuralFeature[20];
	/**
	 * One shared zero-length array, passed wherever a step records no pair. It has no slots to
	 * change, so a single instance can serve every call. Non-empty link arrays below are created
	 * fresh for each call.
	 */
	public static final com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] EMPTY_LINK_ARRAY = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[0];
	
	/**
	 * Records, for each expected element, which expected elements may come directly after it. A
	 * call A.addFollower(B, links) puts B in the follow set of A, and links lists the (class,
	 * feature) pairs recorded for that one step. The pairs belong to the edge, not to the target.
	 * For example, [8] is entered with GappOptionValueSetting and FEATURES[2] after [53], with
	 * FEATURES[5] after [64], and with FEATURES[7] after [70].
	 */
	public static void wire0() {
		// These eight edges are the only followers of [1]. They carry no pairs. Every edge into
		// [1] starts with the Comment/FEATURES[1] pair, so [2] to [9] are exactly the elements a
		// comment may come before.
		TERMINALS[1].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		// The sections from [11] are optional but ordered. [11] lists the starts [12] to [16], and
		// each section end lists only the later ones: [19] lists 13 to 16, [22] lists 14 to 16,
		// [25] lists 15 and 16, and [28] lists 16. A section may be skipped but never placed
		// before an earlier one. A new section in the middle must be added to [11] and to the end
		// of every section before it.
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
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
		// [16] closes the block entered at [10], and several constructs lead into [10]. Its follow
		// set is therefore the union of what each of them allows next: [29] for documentation,
		// then any of [30] to [33]. Only this edge carries a pair, the Documentation/FEATURES[0]
		// pair used on every edge into [29].
		TERMINALS[16].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[16].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// Ordered sections again. [34] lists [35] to [38], and each end lists only later ones:
		// [41] lists 36 to 38, [44] lists 37 and 38, and [47] lists 38.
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
		// [38] ends the block after [29]. Like [16], it lists all closers [30] to [33] because
		// several constructs share it.
		TERMINALS[38].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// [48], [49] and [50] form a cycle, so this sequence can repeat any number of times before
		// [1] or [2]. Only the first entry, from [60] at line 101, carries the Imports/FEATURES[3]
		// pair. The loop edge back from [50] is empty.
		TERMINALS[48].addFollower(TERMINALS[49], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[50], EMPTY_LINK_ARRAY);
		TERMINALS[50].addFollower(TERMINALS[48], EMPTY_LINK_ARRAY);
		// Here the comment comes before [2], so its link holds only the Comment/FEATURES[1] pair.
		// After [53] (line 91) the comment link holds this pair followed by Element/FEATURES[2],
		// the same pair [3] is entered with from there.
		TERMINALS[50].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1])});
		TERMINALS[50].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// [51] either ends at [53] or enters [52]. From [55] the path takes zero or more rounds of
		// [56] and [57], because [57] loops back to [56], before reaching [53].
		TERMINALS[2].addFollower(TERMINALS[51], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		TERMINALS[52].addFollower(TERMINALS[54], EMPTY_LINK_ARRAY);
		TERMINALS[54].addFollower(TERMINALS[55], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		TERMINALS[56].addFollower(TERMINALS[57], EMPTY_LINK_ARRAY);
		TERMINALS[57].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[57].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		// This edge and the seven after it list every start of an entry stored in FEATURES[2].
		// They are [1] for a leading comment, [3] Element, [5] ElementDefinition, [6]
		// MemberDefinition, [58] ModuleTypeDefinition, [7] OptionDefinition, [8]
		// GappOptionValueSetting and [9] GappOptionValueReference. The same eight-edge block
		// recurs after [63], [66], [30], [31], [32], [33], [212] and [220]. A new kind of entry
		// has to be added to every copy, or it can start only after some of these elements.
		TERMINALS[53].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[53].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// [0] is never a follower in this method, so it can only begin a path. From [60] the path
		// goes to [48], to a comment [1], or straight to [2].
		TERMINALS[0].addFollower(TERMINALS[59], EMPTY_LINK_ARRAY);
		TERMINALS[59].addFollower(TERMINALS[60], EMPTY_LINK_ARRAY);
		TERMINALS[60].addFollower(TERMINALS[48], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports(), FEATURES[3])});
		TERMINALS[60].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1])});
		TERMINALS[60].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		// After [61], the optional step [62] to [65] rejoins the same choice: [63] with
		// ElementNoBody or [64] with ElementBody, both in FEATURES[4]. Lines 109 and 110 must keep
		// the same pairs as lines 106 and 107, or an element takes different classes depending on
		// whether the optional step was used.
		TERMINALS[3].addFollower(TERMINALS[61], EMPTY_LINK_ARRAY);
		TERMINALS[61].addFollower(TERMINALS[62], EMPTY_LINK_ARRAY);
		TERMINALS[61].addFollower(TERMINALS[63], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4])});
		TERMINALS[61].addFollower(TERMINALS[64], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4])});
		TERMINALS[62].addFollower(TERMINALS[65], EMPTY_LINK_ARRAY);
		TERMINALS[65].addFollower(TERMINALS[63], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementNoBody(), FEATURES[4])});
		TERMINALS[65].addFollower(TERMINALS[64], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementBody(), FEATURES[4])});
		// [63] ends an element without a body, so the next thing is any top-level entry, exactly
		// as after [53].
		TERMINALS[63].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[63].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// [64] opens an element body. Its followers are a comment, a member [4], the settings [8]
		// and [9] (all with FEATURES[5]), and the closer [66]. [3], [5], [6], [58] and [7] are
		// absent, so they cannot start directly inside a body.
		TERMINALS[64].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		TERMINALS[64].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// [66] closes an element body and returns to the top-level block, the same as after [63].
		TERMINALS[66].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[66].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// Same shape as [3] to [61]. The choice after [67] or [71] is [69] with
		// ElementMemberNoBody or [70] with ElementMemberBody, both in FEATURES[6], and lines 137
		// and 138 must match lines 134 and 135.
		TERMINALS[4].addFollower(TERMINALS[67], EMPTY_LINK_ARRAY);
		TERMINALS[67].addFollower(TERMINALS[68], EMPTY_LINK_ARRAY);
		TERMINALS[67].addFollower(TERMINALS[69], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6])});
		TERMINALS[67].addFollower(TERMINALS[70], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6])});
		TERMINALS[68].addFollower(TERMINALS[71], EMPTY_LINK_ARRAY);
		TERMINALS[71].addFollower(TERMINALS[69], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberNoBody(), FEATURES[6])});
		TERMINALS[71].addFollower(TERMINALS[70], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMemberBody(), FEATURES[6])});
		// [69] ends a member without a body. Its follow set equals that of [64], so another
		// member, a setting or the closer [66] may come next.
		TERMINALS[69].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		TERMINALS[69].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// [70] opens a member body, and entries inside it go into FEATURES[7], not FEATURES[5].
		// The comment link pairs Comment with GappOptionValueSetting rather than ElementMember.
		// [4] is absent, so a member start cannot follow here. [72] closes the body.
		TERMINALS[70].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7])});
		TERMINALS[70].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[7])});
		TERMINALS[70].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[7])});
		TERMINALS[70].addFollower(TERMINALS[72], EMPTY_LINK_ARRAY);
		// [72] closes a member body and returns to the element-body follow set of [64], including
		// [66].
		TERMINALS[72].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[4], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[5])});
		TERMINALS[72].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		// [75] starts the ordered optional sections [76], [77] and [78], then [10] and [29],
		// closed by [30]. [82] lists from [77] and [86] from [78], so the sections keep their
		// order.
		TERMINALS[5].addFollower(TERMINALS[73], EMPTY_LINK_ARRAY);
		TERMINALS[73].addFollower(TERMINALS[74], EMPTY_LINK_ARRAY);
		TERMINALS[74].addFollower(TERMINALS[75], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[76], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[77], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		// Every edge into [10] carries Styles/FEATURES[8], and every edge into [29] carries
		// Documentation/FEATURES[0]. A new edge into either must use the same pair.
		TERMINALS[75].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[75].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[75].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// [80] either enters the list at [81] or skips straight to [82]. [83] loops back to [81],
		// giving zero or more rounds of [81] and [83]. The same shape appears after [97], [102],
		// [115] and [142].
		TERMINALS[76].addFollower(TERMINALS[79], EMPTY_LINK_ARRAY);
		TERMINALS[79].addFollower(TERMINALS[80], EMPTY_LINK_ARRAY);
		TERMINALS[80].addFollower(TERMINALS[81], EMPTY_LINK_ARRAY);
		TERMINALS[80].addFollower(TERMINALS[82], EMPTY_LINK_ARRAY);
		TERMINALS[81].addFollower(TERMINALS[83], EMPTY_LINK_ARRAY);
		TERMINALS[83].addFollower(TERMINALS[81], EMPTY_LINK_ARRAY);
		TERMINALS[83].addFollower(TERMINALS[82], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[77], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[82].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[82].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[77].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[84].addFollower(TERMINALS[85], EMPTY_LINK_ARRAY);
		TERMINALS[85].addFollower(TERMINALS[86], EMPTY_LINK_ARRAY);
		TERMINALS[86].addFollower(TERMINALS[78], EMPTY_LINK_ARRAY);
		TERMINALS[86].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[86].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[86].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[78].addFollower(TERMINALS[87], EMPTY_LINK_ARRAY);
		TERMINALS[87].addFollower(TERMINALS[88], EMPTY_LINK_ARRAY);
		TERMINALS[89].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[89].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[89].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		// [30] closes the construct that started at [5] and returns to the top-level block. [31],
		// [32] and [33] do the same for the constructs ending at lines 232, 265 and 380.
		TERMINALS[30].addFollower(TERMINALS[1], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]), new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[3], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[5], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[6], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[58], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[7], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionDefinition(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[8], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueSetting(), FEATURES[2])});
		TERMINALS[30].addFollower(TERMINALS[9], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getGappOptionValueReference(), FEATURES[2])});
		// Same ordered pattern as [75]. [92] lists [93], [94] and [95], then [10] and [29], but
		// closes with [31] instead of [30].
		TERMINALS[6].addFollower(TERMINALS[90], EMPTY_LINK_ARRAY);
		TERMINALS[90].addFollower(TERMINALS[91], EMPTY_LINK_ARRAY);
		TERMINALS[91].addFollower(TERMINALS[92], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[93], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[94], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[95], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[92].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[92].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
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
		// Ordered as before with two sections, [112] and [113]. [111], [117] and [121] all close
		// with [32].
		TERMINALS[58].addFollower(TERMINALS[109], EMPTY_LINK_ARRAY);
		TERMINALS[109].addFollower(TERMINALS[110], EMPTY_LINK_ARRAY);
		TERMINALS[110].addFollower(TERMINALS[111], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[112], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[113], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[111].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[111].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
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
		TERMINALS[7].addFollower(TERMINALS[122], EMPTY_LINK_ARRAY);
		TERMINALS[122].addFollower(TERMINALS[123], EMPTY_LINK_ARRAY);
		TERMINALS[123].addFollower(TERMINALS[124], EMPTY_LINK_ARRAY);
		TERMINALS[124].addFollower(TERMINALS[125], EMPTY_LINK_ARRAY);
		// [126] offers the six filter starts [128] to [133], then [134] to [140], then [10], [29]
		// and the closer [33]. Each filter start has its own class and feature, from
		// MetaTypeFilter/FEATURES[9] to TypeOfReferenceTypeFilter/FEATURES[14]. Every edge into a
		// given filter start carries that same pair, and copies at lines 301, 396, 419, 441, 462
		// and 482 must keep matching it.
		TERMINALS[126].addFollower(TERMINALS[127], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[128], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeFilter(), FEATURES[9])});
		TERMINALS[126].addFollower(TERMINALS[129], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetaTypeOwnerFilter(), FEATURES[10])});
		TERMINALS[126].addFollower(TERMINALS[130], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeFilter(), FEATURES[11])});
		TERMINALS[126].addFollower(TERMINALS[131], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getMetatypeOfTypeFilter(), FEATURES[12])});
		TERMINALS[126].addFollower(TERMINALS[132], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getReferenceTypeFilter(), FEATURES[13])});
		TERMINALS[126].addFollower(TERMINALS[133], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getTypeOfReferenceTypeFilter(), FEATURES[14])});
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
		// [142] either goes to [143] or skips to [144], and [145] loops back to [143]. [144] then
		// offers the same filters and sections as [126], except [127].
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
		// [148] lists from [135], [151] from [136] and [154] from [137], so these sections keep
		// the order [134] to [140].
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
		// The first entry is entered with OptionEnumerationEntry/FEATURES[15]. [157] re-enters
		// [156] with the same pair, so the list holds one or more entries.
		TERMINALS[137].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		TERMINALS[155].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15])});
		TERMINALS[157].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15])});
		TERMINALS[158].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[158].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[158].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[138].addFollower(TERMINALS[159], EMPTY_LINK_ARRAY);
		TERMINALS[159].addFollower(TERMINALS[160], EMPTY_LINK_ARRAY);
		TERMINALS[160].addFollower(TERMINALS[161], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[161].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[161].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// This list feeds [156] too but stores entries in FEATURES[16]. [163] repeats that pair,
		// so the two lists differ only in the feature.
		TERMINALS[139].addFollower(TERMINALS[162], EMPTY_LINK_ARRAY);
		TERMINALS[162].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16])});
		TERMINALS[163].addFollower(TERMINALS[156], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[16])});
		TERMINALS[164].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[164].addFollower(TERMINALS[10], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getStyles(), FEATURES[8])});
		TERMINALS[164].addFollower(TERMINALS[29], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0])});
		TERMINALS[164].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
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
		// Unlike the list loops above, [169] either ends at [171] or passes once through [170],
		// [172], [173] and [174]. [174] leads only to [171], so this part cannot repeat. The same
		// holds after [176], [183], [190], [197] and [204].
		TERMINALS[128].addFollower(TERMINALS[168], EMPTY_LINK_ARRAY);
		TERMINALS[168].addFollower(TERMINALS[169], EMPTY_LINK_ARRAY);
		TERMINALS[169].addFollower(TERMINALS[170], EMPTY_LINK_ARRAY);
		TERMINALS[169].addFollower(TERMINALS[171], EMPTY_LINK_ARRAY);
		TERMINALS[170].addFollower(TERMINALS[172], EMPTY_LINK_ARRAY);
		TERMINALS[172].addFollower(TERMINALS[173], EMPTY_LINK_ARRAY);
		TERMINALS[173].addFollower(TERMINALS[174], EMPTY_LINK_ARRAY);
		TERMINALS[174].addFollower(TERMINALS[171], EMPTY_LINK_ARRAY);
		// The filter ends narrow step by step: [171] lists from [129], [178] from [130], [185]
		// from [131], [192] from [132], [199] from [133] and [206] from [134]. For example, after
		// [185] the next filter may be [131], [132] or [133], but never [128], [129] or [130].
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
		TERMINALS[129].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[175].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[176].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[176].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[177].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[179].addFollower(TERMINALS[180], EMPTY_LINK_ARRAY);
		TERMINALS[180].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[181].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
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
		TERMINALS[130].addFollower(TERMINALS[182], EMPTY_LINK_ARRAY);
		TERMINALS[182].addFollower(TERMINALS[183], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[184], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[185], EMPTY_LINK_ARRAY);
		TERMINALS[184].addFollower(TERMINALS[186], EMPTY_LINK_ARRAY);
		TERMINALS[186].addFollower(TERMINALS[187], EMPTY_LINK_ARRAY);
		TERMINALS[187].addFollower(TERMINALS[188], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[185], EMPTY_LINK_ARRAY);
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
		TERMINALS[131].addFollower(TERMINALS[189], EMPTY_LINK_ARRAY);
		TERMINALS[189].addFollower(TERMINALS[190], EMPTY_LINK_ARRAY);
		TERMINALS[190].addFollower(TERMINALS[191], EMPTY_LINK_ARRAY);
		TERMINALS[190].addFollower(TERMINALS[192], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[193], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[194], EMPTY_LINK_ARRAY);
		TERMINALS[194].addFollower(TERMINALS[195], EMPTY_LINK_ARRAY);
		TERMINALS[195].addFollower(TERMINALS[192], EMPTY_LINK_ARRAY);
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
		TERMINALS[132].addFollower(TERMINALS[196], EMPTY_LINK_ARRAY);
		TERMINALS[196].addFollower(TERMINALS[197], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[198], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[199], EMPTY_LINK_ARRAY);
		TERMINALS[198].addFollower(TERMINALS[200], EMPTY_LINK_ARRAY);
		TERMINALS[200].addFollower(TERMINALS[201], EMPTY_LINK_ARRAY);
		TERMINALS[201].addFollower(TERMINALS[202], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[199], EMPTY_LINK_ARRAY);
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
		TERMINALS[133].addFollower(TERMINALS[203], EMPTY_LINK_ARRAY);
		TERMINALS[203].addFollower(TERMINALS[204], EMPTY_LINK_ARRAY);
		TERMINALS[204].addFollower(TERMINALS[205], EMPTY_LINK_ARRAY);
		TERMINALS[204].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[205].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[207].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[208].addFollower(TERMINALS[209], EMPTY_LINK_ARRAY);
		TERMINALS[209].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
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
		// Every value start, [210], [213], [214], [215] and [216], continues to [211] or [212].
		// [211] leads back to the five starts, so one setting holds one or more values separated
		// by [211]. [212] ends the setting.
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
		// After [217] comes [218], [219] or [220]. [218] may repeat through its own edge at line
		// 524. [219] leads back to [217] with the OptionValueReference/FEATURES[18] pair (line
		// 555), so references can chain. [220] ends the reference.
		TERMINALS[217].addFollower(TERMINALS[218], EMPTY_LINK_ARRAY);
		TERMINALS[217].addFollower(TERMINALS[219], EMPTY_LINK_ARRAY);
		TERMINALS[217].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		// A self-loop, so [218] may occur any number of times in a row, including zero times when
		// [217] goes straight to [219] or [220].
		TERMINALS[218].addFollower(TERMINALS[218], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[219], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		// [156] takes its followers from these two lines only. It is entered from both lists, with
		// OptionEnumerationEntry and FEATURES[15] via [155] and [157], and with FEATURES[16] via
		// [162] and [163]. Changing how an entry ends here changes it for both lists.
		TERMINALS[156].addFollower(TERMINALS[157], EMPTY_LINK_ARRAY);
		TERMINALS[156].addFollower(TERMINALS[158], EMPTY_LINK_ARRAY);
		// A setting runs [8], [221], [222] and then one of the five value kinds.
		TERMINALS[8].addFollower(TERMINALS[221], EMPTY_LINK_ARRAY);
		TERMINALS[221].addFollower(TERMINALS[222], EMPTY_LINK_ARRAY);
		// [222] offers five value kinds: text, quoted text, numeric, boolean and enumeration, each
		// stored in FEATURES[17]. The five edges after [211] at lines 536 to 540 must carry the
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
		// record which of these contexts applies. [220] at line 556 has the same follow set.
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
		// A reference runs [9], [223], [224] and then [217], the only start of its value.
		TERMINALS[9].addFollower(TERMINALS[223], EMPTY_LINK_ARRAY);
		TERMINALS[223].addFollower(TERMINALS[224], EMPTY_LINK_ARRAY);
		// The reference value is entered with OptionValueReference/FEATURES[18]. The chained entry
		// from [219] at line 555 must use the same pair.
		TERMINALS[224].addFollower(TERMINALS[217], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18])});
		TERMINALS[219].addFollower(TERMINALS[217], new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] {new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionValueReference(), FEATURES[18])});
		// Like [212], [220] ends a reference wherever one may stand. It therefore merges the
		// top-level block, a member start with FEATURES[5], and the closers [66] and [72].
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
	 * Builds the whole follow graph. Nothing here stops a second call, and each call repeats every
	 * addFollower call with the same arguments. Whether links then appear twice depends on
	 * addFollower.
	 */
	public static void wire() {
		// Java limits a single method to 64 KB of bytecode. More links belong in further methods
		// called in turn from here, not in a longer wire0.
		wire0();
	}
	
}
