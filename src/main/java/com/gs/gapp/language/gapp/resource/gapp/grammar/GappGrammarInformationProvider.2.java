package com.gs.gapp.language.gapp.resource.gapp.grammar;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Holds one grammar as a tree of static elements. Field names read as paths: each extra segment is
 * a child index, so GAPP_1_0_0_3_0_0_2 sits under GAPP_1_0_0_3_0_0, which sits under GAPP_1_0_0_3.
 * By the declared types, a rule (GAPP_n) holds a choice (GAPP_n_0), which holds a sequence
 * (GAPP_n_0_0). The sequence's parts are keywords, placeholders, whitespace, line breaks or
 * compounds. Everything is built once during class initialization, and the JVM's class-init
 * locking ensures every thread sees the finished tree.
 */
public class GappGrammarInformationProvider {
	
	/**
	 * This is the only field with an initializer, and Java runs static initializers in textual
	 * order. So the attribute already exists when the static block below names it.
	 */
	public static final EStructuralFeature ANONYMOUS_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();
	
	/**
	 * Every element field is read from this object's getters, so it has to be assigned before any
	 * of them.
	 */
	public static final GappGrammarInformationProvider INSTANCE;
	
	/**
	 * Rule 0 is the smallest shape: a single placeholder as the only part of the rule's sequence.
	 * Every rule keeps the same Rule, Choice, Sequence spine, so its parts are always named
	 * GAPP_n_0_0_<index>.
	 */
	public final static GappPlaceholder GAPP_0_0_0_0;
	public final static GappSequence GAPP_0_0_0;
	public final static GappChoice GAPP_0_0;
	public final static GappRule GAPP_0;
	
	/**
	 * In rule 1's sequence, the last segment is the position within the sequence, from _0 to _9.
	 * The order is: keyword, whitespace, keyword, four compounds, line break, keyword, line break.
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
	/**
	 * A compound nests its own choice and sequence one and two segments deeper (GAPP_1_0_0_3_0 and
	 * GAPP_1_0_0_3_0_0). Its four leaves are keyword, keyword, placeholder, keyword, the same as
	 * the other three compounds of rule 1.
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
	 * These trailing three parts follow the last compound, so adding a fifth compound would shift
	 * them to positions 8 to 10.
	 */
	public final static GappLineBreak GAPP_1_0_0_7;
	public final static GappKeyword GAPP_1_0_0_8;
	public final static GappLineBreak GAPP_1_0_0_9;
	public final static GappSequence GAPP_1_0_0;
	public final static GappChoice GAPP_1_0;
	public final static GappRule GAPP_1;
	
	/**
	 * Rule 2 repeats rule 1's layout with three compounds instead of four. Its line break,
	 * keyword, line break therefore sit at positions 6 to 8 rather than 7 to 9.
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
	 * Rule 3's sequence has a single part, GAPP_3_0_0_0, whose own choice and sequence hold four
	 * leaves. This first leaf is a keyword.
	 */
	public final static GappKeyword GAPP_3_0_0_0_0_0_0;
	
	// Every grammar element is taken from the shared instance, leaves before their parents;
	// the rules are then collected in RULES.
	static {
		// The feature gets its name before INSTANCE or any element exists, so nothing built below
		// ever sees it unnamed.
		ANONYMOUS_FEATURE.setName("_");
		// This must stay above the first INSTANCE.getX call. Java rejects reading a blank static
		// final by simple name before it is definitely assigned, so moving this line lower fails
		// to compile. Each static final here must also be assigned exactly once in this block; a
		// dropped or doubled assignment is a compile error as well.
		INSTANCE = new GappGrammarInformationProvider();
		// Until its own line here runs, each static field still holds null. Code running during
		// this block must therefore call the getter rather than read a field that comes later. If
		// any getter throws, class initialization fails with ExceptionInInitializerError, and
		// every later use of the class fails with NoClassDefFoundError.
		GAPP_0_0_0_0 = INSTANCE.getGAPP_0_0_0_0();
		GAPP_0_0_0 = INSTANCE.getGAPP_0_0_0();
		GAPP_0_0 = INSTANCE.getGAPP_0_0();
		// Every choice index in every path in this block is 0, so each choice in this grammar has
		// exactly one alternative.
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
		GAPP_1_0_0 = INSTANCE.getGAPP_1_0_0();
		GAPP_1_0 = INSTANCE.getGAPP_1_0();
		// A rule's own field always comes last in its group. After this line, every part of rule 1
		// has been fetched.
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
		// Rule 3's group is ten lines long: four leaves, then their sequence and choice, then part
		// 0, then the rule's sequence, choice and rule.
		GAPP_3_0_0_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0_0_0();
		GAPP_3_0_0_0_0_0_1 = INSTANCE.getGAPP_3_0_0_0_0_0_1();
		GAPP_3_0_0_0_0_0_2 = INSTANCE.getGAPP_3_0_0_0_0_0_2();
		GAPP_3_0_0_0_0_0_3 = INSTANCE.getGAPP_3_0_0_0_0_0_3();
		GAPP_3_0_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0_0();
		GAPP_3_0_0_0_0 = INSTANCE.getGAPP_3_0_0_0_0();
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
		// Rule 4 nests three levels deep. Each level adds three segments: the part index, then its
		// choice index and sequence index. This leaf has thirteen segments after GAPP: 3 for the
		// rule's spine, 3 × 3 for the nested parts (4, 2, 3), and 1 for its own index.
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
		// After the nested part at index 2 come parts 3 and 4 of the same inner sequence. Their
		// fields are fetched only after part 2's whole subtree.
		GAPP_4_0_0_4_0_0_3 = INSTANCE.getGAPP_4_0_0_4_0_0_3();
		GAPP_4_0_0_4_0_0_4 = INSTANCE.getGAPP_4_0_0_4_0_0_4();
		GAPP_4_0_0_4_0_0 = INSTANCE.getGAPP_4_0_0_4_0_0();
		GAPP_4_0_0_4_0 = INSTANCE.getGAPP_4_0_0_4_0();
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
		// Rule 6 opens with a part that nests two leaves, followed by two plain parts and another
		// two-leaf part. Rules 9, 12, 13 and 15 start with the same kind of nested part at index
		// 0.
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
		// Rules 7 and 10 are the simplest two-part sequences in this grammar: two leaves directly
		// under the sequence.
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
		// Inside part 6 of rule 12, the part at index 4 nests again. Its two leaves are fetched
		// before it, and it is fetched before part 5 of the same inner sequence.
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
		// Rule 12's last three parts (11 to 13) have no children, so each takes a single line.
		GAPP_12_0_0_11 = INSTANCE.getGAPP_12_0_0_11();
		GAPP_12_0_0_12 = INSTANCE.getGAPP_12_0_0_12();
		GAPP_12_0_0_13 = INSTANCE.getGAPP_12_0_0_13();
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
		// Rule 13 follows rule 12's layout position for position. A change to one rule's shape
		// does not carry over to the other; both groups need editing.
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
		// Rule 15 has the longest sequence, 28 parts numbered 0 to 27. Of these, parts 9 and 16 to
		// 24 are nested, and 9, 19 and 21 nest a further level.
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
		GAPP_15_0_0 = INSTANCE.getGAPP_15_0_0();
		GAPP_15_0 = INSTANCE.getGAPP_15_0();
		GAPP_15 = INSTANCE.getGAPP_15();
		// Rules 16 to 21 share one path layout. Each has three plain parts, a nested part at index
		// 3 with four leaves, and a plain part at index 4.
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
		// Rules 22 to 26 and rule 28 each have a single leaf as the only part of their sequence.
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
		// Rule 27 has two leaves directly under its sequence, with no nesting.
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
		// Rules 29 and 30 share one layout. Part 4 holds a leaf at index 0 and, at index 1, a
		// nested part with two leaves of its own.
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
		// This repeats rule 29's shape exactly, down to the two-leaf part at GAPP_30_0_0_4_0_0_1.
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
		// RULES lists GAPP_0 to GAPP_30 in numeric order, so RULES[i] is GAPP_i and the array has
		// 31 entries. This line must stay last, because referring to any GAPP_n above its own
		// assignment would not compile. A new rule needs its fields declared, fetched above in
		// child-first order, and appended here at the end so the index match holds.
		RULES = new GappRule[] { GAPP_0, GAPP_1, GAPP_2, GAPP_3, GAPP_4, GAPP_5, GAPP_6, GAPP_7, GAPP_8, GAPP_9, GAPP_10, GAPP_11, GAPP_12, GAPP_13, GAPP_14, GAPP_15, GAPP_16, GAPP_17, GAPP_18, GAPP_19, GAPP_20, GAPP_21, GAPP_22, GAPP_23, GAPP_24, GAPP_25, GAPP_26, GAPP_27, GAPP_28, GAPP_29, GAPP_30 };
	}
	
}
