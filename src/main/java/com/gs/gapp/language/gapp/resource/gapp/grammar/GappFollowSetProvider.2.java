package com.gs.gapp.language.gapp.resource.gapp.grammar;

/**
 * Holds the follow-set links: each link pairs a meta class with the
 * containment feature through which an instance of it may follow.
 */
public class GappFollowSetProvider {

	/**
	 * final fixes only the array reference; the slots remain writable from any class because the
	 * field is public. The static block creates the array during class initialization. That runs
	 * before any static method of this class can execute, so the array is never null when
	 * initializeLinks is called.
	 */
	public static final org.eclipse.emf.ecore.EStructuralFeature[] FEATURES;
	/**
	 * As with FEATURES, final fixes only the array reference, while each element stays writable
	 * from any class because the field is public. Entries are positional. Identical pairs at
	 * different indices, such as LINKS[2] and LINKS[3], are separate objects, and both are kept.
	 * Merging them would shift every later index down by one.
	 */
	public static final com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[] LINKS;

	static {
		// Twenty slots, and the table below uses every index from 0 to 19. Index 19 appears only
		// once, at LINKS[0]. A new Java array starts with every slot null, so each one stays null
		// until something assigns it. The length is fixed here. A link that named FEATURES[20]
		// would compile but fail with ArrayIndexOutOfBoundsException when the links are built.
		FEATURES = new org.eclipse.emf.ecore.EStructuralFeature[20];
		
		// Sized for exactly 332 links, indices 0 through 331, and every one of them is assigned in
		// initializeLinks0. Adding a link means raising this number in step, otherwise the new
		// assignment fails at run time. Removing a link without lowering the number leaves a null
		// slot. Closing that gap renumbers every later link.
		LINKS = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature[332];
	}

	/**
	 * Builds all 332 links in one pass, writing LINKS[0] through LINKS[331] in ascending order and
	 * leaving no index unassigned. Each constructor call receives whatever the FEATURES slot holds
	 * at that moment. FEATURES must therefore already contain its twenty features before this
	 * method runs. A slot assigned later does not reach any link built before it, because the
	 * value was passed when the link was constructed. Calling the method a second time replaces
	 * every element with a new object. Code that kept a reference to an earlier link still holds
	 * the old object, not the new one at the same index.
	 */
	public static void initializeLinks0() {
		// This is the only link through FEATURES[19] and the only link for Namespace. It is also
		// the first read of GappPackage.eINSTANCE in this class. A read of that interface field
		// runs the package's static initialization if it has not run yet.
		LINKS[0] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getNamespace(), FEATURES[19]);
		// FEATURES[0] is paired only with Documentation anywhere in the table, and Documentation
		// with no other feature. If either changes, every Documentation link changes with it.
		LINKS[1] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getDocumentation(), FEATURES[0]);
		// FEATURES[1] is paired only with Comment, and Comment with no other feature. LINKS[2] and
		// LINKS[3] hold the same pair twice; both are kept as separate positions.
		LINKS[2] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[3] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// FEATURES[3] is used only for Imports, here and again at LINKS[34].
		LINKS[4] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getImports(), FEATURES[3]);
		LINKS[5] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[6] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// Start of a nine-link group that recurs twelve times in the table. The group starts at
		// LINKS[7], [16], [25], [42], [51], [70], [124], [149], [170], [264], [310] and [322].
		// Each group is Comment through FEATURES[1], followed by eight links through FEATURES[2]:
		// Element twice, then ElementDefinition, MemberDefinition, ModuleTypeDefinition,
		// OptionDefinition, GappOptionValueSetting and GappOptionValueReference. Adding a class
		// under FEATURES[2] in one group does not add it to the other eleven.
		LINKS[7] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// Element sits at two consecutive indices in every nine-link group, as two distinct
		// objects. Both are kept. Collapsing them would shorten each group to eight and renumber
		// every later link.
		LINKS[8] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		LINKS[9] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElement(), FEATURES[2]);
		// First read of DefinitionsPackage.eINSTANCE in this method. On the first call, this may
		// run that package's static initialization at this point.
		LINKS[10] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getElementDefinition(), FEATURES[2]);
		LINKS[11] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getMemberDefinition(), FEATURES[2]);
		LINKS[12] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.definitions.DefinitionsPackage.eINSTANCE.getModuleTypeDefinition(), FEATURES[2]);
		// First read of OptionsPackage.eINSTANCE in this method. On the first call, this may
		// likewise run that package's static initialization here.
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
		// LINKS[36] to LINKS[41] alternate ElementNoBody and ElementBody three times, all through
		// FEATURES[4]. No other class uses FEATURES[4], and neither of these classes uses any
		// other feature.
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
		// Start of a five-link group: Comment through FEATURES[1], then ElementMember twice,
		// GappOptionValueSetting and GappOptionValueReference, all four through FEATURES[5]. The
		// group recurs at LINKS[60], [65], [85], [90] and [103], five times in all.
		LINKS[60] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		LINKS[61] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		LINKS[62] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		// GappOptionValueSetting and GappOptionValueReference are paired with three different
		// features across the table: FEATURES[2], FEATURES[5] and FEATURES[7]. The meta class
		// alone therefore does not identify a link; only the class and the feature together do.
		// The same holds for OptionEnumerationEntry, which appears under FEATURES[15] and
		// FEATURES[16].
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
		// LINKS[79] to LINKS[84] follow the same alternating shape for members.
		// ElementMemberNoBody and ElementMemberBody appear three times each, through FEATURES[6],
		// which no other class uses.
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
		LINKS[95] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getComment(), FEATURES[1]);
		// After the Comment at LINKS[95], GappOptionValueSetting appears twice and
		// GappOptionValueReference once, all through FEATURES[7]. The same four-link shape repeats
		// from LINKS[99] to LINKS[102].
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
		// Styles through FEATURES[8] and Documentation through FEATURES[0] alternate seven times,
		// from LINKS[108] to LINKS[121]. Documentation then stands alone at LINKS[122] and
		// LINKS[123]. The same shape recurs at LINKS[133] to [148], again seven pairs then two
		// Documentation links. Styles is never paired with any feature other than FEATURES[8].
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
		// Five Styles/Documentation pairs, LINKS[158] to LINKS[167], then Documentation alone at
		// LINKS[168] and LINKS[169]. After that, the nine-link group at LINKS[170] begins.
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
		// LINKS[179] to LINKS[184] list the six filter classes, each with its own feature.
		// MetaTypeFilter takes FEATURES[9], MetaTypeOwnerFilter [10], TypeFilter [11],
		// MetatypeOfTypeFilter [12], ReferenceTypeFilter [13] and TypeOfReferenceTypeFilter [14].
		// No filter class is paired with any other feature. This full six-link run appears three
		// times, starting at LINKS[179], [187] and [195], each followed by Styles and
		// Documentation.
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
		// From here each run of filter links begins one filter later than the previous run, always
		// in ascending feature order. A run that starts at FEATURES[k] holds 15 − k links. For
		// example, this run starts at k = 10, so it holds LINKS[203] to LINKS[207], five links.
		// The run at LINKS[210] starts at k = 11 and holds four. LINKS[216] holds three,
		// LINKS[221] two, and LINKS[225] one. A Styles/Documentation pair follows every run.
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
		// OptionEnumerationEntry appears twice through FEATURES[15] here. It appears twice more
		// through FEATURES[16] at LINKS[252] and LINKS[253]. Same class with a different feature
		// gives a different link, so the four entries are not interchangeable.
		LINKS[242] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15]);
		LINKS[243] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.options.OptionsPackage.eINSTANCE.getOptionEnumerationEntry(), FEATURES[15]);
		// Four Styles/Documentation pairs here, LINKS[244] to LINKS[251]. The
		// OptionEnumerationEntry links through FEATURES[16] at LINKS[252] and [253] come next,
		// then four more pairs. Documentation stands alone at LINKS[262] and [263].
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
		// The shortening filter runs repeat from here, beginning at MetaTypeOwnerFilter rather
		// than MetaTypeFilter. They hold five links at LINKS[273], four at [280], three at [286],
		// two at [291] and one at [295], and each is followed by Styles and Documentation. The
		// extra Styles/Documentation pair at LINKS[298] and [299] closes the sequence.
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
		// The five option value classes always appear in this order: Text, QuotedText, Numeric,
		// Boolean, Enumeration. All five go through FEATURES[17], and no other class uses that
		// feature. The same five repeat immediately at LINKS[305] to LINKS[309].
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
		// ElementMember through FEATURES[5] directly follows the nine-link group that ends at
		// LINKS[318]. LINKS[331] repeats this after the last group.
		LINKS[319] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
		// OptionValueReference appears only here, twice in a row, and only through FEATURES[18].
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
		// LINKS[331] is the last slot. Its index is one less than the 332 set in the static block,
		// so the table ends with no unused slot.
		LINKS[331] = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappContainedFeature(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getElementMember(), FEATURES[5]);
	}

	/**
	 * Entry point for filling LINKS; it only delegates. A single Java method body is limited to 64
	 * KB of bytecode. A table that outgrows initializeLinks0 therefore has to continue in further
	 * methods called from here, in ascending index order, so that earlier indices are filled
	 * before later ones.
	 */
	public static void initializeLinks() {
		// If FEATURES still holds nulls when this line runs, every link is built with a null
		// feature. Populate FEATURES first.
		initializeLinks0();
	}
	
}
