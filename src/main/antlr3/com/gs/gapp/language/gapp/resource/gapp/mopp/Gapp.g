grammar Gapp;

options {
	superClass = GappANTLRParserBase;
	backtrack = true;
	memoize = true;
}

@lexer::header {
package com.gs.gapp.language.gapp.resource.gapp.mopp;
}

@lexer::members {
	public java.util.List<RecognitionException> lexerExceptions = new java.util.ArrayList<RecognitionException>();
	public java.util.List<Integer> lexerExceptionPositions = new java.util.ArrayList<Integer>();
	
	public void reportError(RecognitionException e) {
		lexerExceptions.add(e);
		lexerExceptionPositions.add(((ANTLRStringStream) input).index());
	}
}

@header {
package com.gs.gapp.language.gapp.resource.gapp.mopp;
}

@members {
	/**
	 * Parses a whole module, or returns null after an error that left no module.
	 */
	public org.eclipse.emf.ecore.EObject parse() throws RecognitionException {
		return start();
	}
}

start returns [org.eclipse.emf.ecore.EObject element = null]
:
	{ addExpectedElements(0); }
	c0=parse_com_gs_gapp_language_gapp_Module { element = c0; }
	EOF
;

parse_com_gs_gapp_language_gapp_Comment returns [com.gs.gapp.language.gapp.Comment element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createComment();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a1=ML_COMMENT { setValue(element, 0, a1); addExpectedElements(1); }
;

parse_com_gs_gapp_language_gapp_Styles returns [com.gs.gapp.language.gapp.Styles element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createStyles();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'styles' { addExpectedElements(2); }
	'{' { addExpectedElements(3); }
	(
		'color' { addExpectedElements(4); }
		'=' { addExpectedElements(5); }
		a2=TEXT { setValue(element, 0, a2); addExpectedElements(6); }
		';' { addExpectedElements(7); }
	)? { addExpectedElements(8); }
	(
		'bgcolor' { addExpectedElements(9); }
		'=' { addExpectedElements(10); }
		a3=TEXT { setValue(element, 1, a3); addExpectedElements(11); }
		';' { addExpectedElements(12); }
	)? { addExpectedElements(13); }
	(
		'bold' { addExpectedElements(14); }
		'=' { addExpectedElements(15); }
		a4=TEXT { setValue(element, 2, a4); addExpectedElements(16); }
		';' { addExpectedElements(17); }
	)? { addExpectedElements(18); }
	(
		'italic' { addExpectedElements(19); }
		'=' { addExpectedElements(20); }
		a5=TEXT { setValue(element, 3, a5); addExpectedElements(21); }
		';' { addExpectedElements(22); }
	)? { addExpectedElements(23); }
	'}' { addExpectedElements(24); }
;

parse_com_gs_gapp_language_gapp_Documentation returns [com.gs.gapp.language.gapp.Documentation element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createDocumentation();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'doc' { addExpectedElements(25); }
	'{' { addExpectedElements(26); }
	(
		'text' { addExpectedElements(27); }
		'=' { addExpectedElements(28); }
		a6=QUOTED_34_34_92 { setValue(element, 0, a6); addExpectedElements(29); }
		';' { addExpectedElements(30); }
	)? { addExpectedElements(31); }
	(
		'hint' { addExpectedElements(32); }
		'=' { addExpectedElements(33); }
		a7=QUOTED_34_34_92 { setValue(element, 1, a7); addExpectedElements(34); }
		';' { addExpectedElements(35); }
	)? { addExpectedElements(36); }
	(
		'link' { addExpectedElements(37); }
		'=' { addExpectedElements(38); }
		a8=QUOTED_34_34_92 { setValue(element, 2, a8); addExpectedElements(39); }
		';' { addExpectedElements(40); }
	)? { addExpectedElements(41); }
	'}' { addExpectedElements(42); }
;

parse_com_gs_gapp_language_gapp_Imports returns [com.gs.gapp.language.gapp.Imports element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createImports();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		'import' { addExpectedElements(43); }
		a9=TEXT { setValue(element, 0, a9); addExpectedElements(44); }
		';' { addExpectedElements(45); }
	)+ { addExpectedElements(46); }
;

parse_com_gs_gapp_language_gapp_Module returns [com.gs.gapp.language.gapp.Module element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createModule();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		a10=parse_com_gs_gapp_language_gapp_Namespace { addChild(element, 5, a10); }
		{ addExpectedElements(47); }
	)
	(
		a11=parse_com_gs_gapp_language_gapp_Imports { addChild(element, 6, a11); }
		{ addExpectedElements(48); }
	)?
	(
		(
			a12=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a12); }
			{ addExpectedElements(49); }
		)
	)? { addExpectedElements(50); }
	(
		'module' { addExpectedElements(51); }
		a13=TEXT { setValue(element, 0, a13); addExpectedElements(52); }
		(
			'kind' { addExpectedElements(53); }
			'=' { addExpectedElements(54); }
			a14=TEXT { setValue(element, 8, a14); addExpectedElements(55); }
			(
				',' { addExpectedElements(56); }
				a15=TEXT { setValue(element, 8, a15); addExpectedElements(57); }
			)* { addExpectedElements(58); }
		)? { addExpectedElements(59); }
		';' { addExpectedElements(60); }
	) { addExpectedElements(61); }
	(
		(
			a16=parse_com_gs_gapp_language_gapp_Element { addChild(element, 7, a16); }
			|
			a17=parse_com_gs_gapp_language_gapp_definitions_ElementDefinition { addChild(element, 7, a17); }
			|
			a18=parse_com_gs_gapp_language_gapp_definitions_MemberDefinition { addChild(element, 7, a18); }
			|
			a19=parse_com_gs_gapp_language_gapp_definitions_ModuleTypeDefinition { addChild(element, 7, a19); }
			|
			a20=parse_com_gs_gapp_language_gapp_options_OptionDefinition { addChild(element, 7, a20); }
			|
			a21=parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting { addChild(element, 7, a21); }
			|
			a22=parse_com_gs_gapp_language_gapp_options_GappOptionValueReference { addChild(element, 7, a22); }
		)
		{ addExpectedElements(62); }
	)*
;

parse_com_gs_gapp_language_gapp_Namespace returns [com.gs.gapp.language.gapp.Namespace element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createNamespace();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'namespace' { addExpectedElements(63); }
	a23=TEXT { setValue(element, 0, a23); addExpectedElements(64); }
	';' { addExpectedElements(65); }
;

parse_com_gs_gapp_language_gapp_Element returns [com.gs.gapp.language.gapp.Element element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElement();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		(
			a24=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a24); }
			{ addExpectedElements(66); }
		)
	)? { addExpectedElements(67); }
	a25=TEXT { setValue(element, 5, a25); addExpectedElements(68); }
	a26=TEXT { setValue(element, 0, a26); addExpectedElements(69); }
	(
		'extends' { addExpectedElements(70); }
		a27=TEXT { setValue(element, 6, a27); addExpectedElements(71); }
	)? { addExpectedElements(72); }
	(
		(
			a28=parse_com_gs_gapp_language_gapp_ElementNoBody { addChild(element, 7, a28); }
			|
			a29=parse_com_gs_gapp_language_gapp_ElementBody { addChild(element, 7, a29); }
		)
		{ addExpectedElements(73); }
	)
;

parse_com_gs_gapp_language_gapp_ElementNoBody returns [com.gs.gapp.language.gapp.ElementNoBody element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElementNoBody();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	';' { addExpectedElements(74); }
;

parse_com_gs_gapp_language_gapp_ElementBody returns [com.gs.gapp.language.gapp.ElementBody element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElementBody();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'{' { addExpectedElements(75); }
	(
		(
			a30=parse_com_gs_gapp_language_gapp_ElementMember { addChild(element, 5, a30); }
			|
			a31=parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting { addChild(element, 5, a31); }
			|
			a32=parse_com_gs_gapp_language_gapp_options_GappOptionValueReference { addChild(element, 5, a32); }
		)
		{ addExpectedElements(76); }
	)*
	'}' { addExpectedElements(77); }
;

parse_com_gs_gapp_language_gapp_ElementMember returns [com.gs.gapp.language.gapp.ElementMember element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElementMember();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		(
			a33=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a33); }
			{ addExpectedElements(78); }
		)
	)? { addExpectedElements(79); }
	a34=TEXT { setValue(element, 5, a34); addExpectedElements(80); }
	a35=TEXT { setValue(element, 0, a35); addExpectedElements(81); }
	(
		':' { addExpectedElements(82); }
		a36=TEXT { setValue(element, 7, a36); addExpectedElements(83); }
	)? { addExpectedElements(84); }
	(
		(
			a37=parse_com_gs_gapp_language_gapp_ElementMemberNoBody { addChild(element, 6, a37); }
			|
			a38=parse_com_gs_gapp_language_gapp_ElementMemberBody { addChild(element, 6, a38); }
		)
		{ addExpectedElements(85); }
	)
;

parse_com_gs_gapp_language_gapp_ElementMemberNoBody returns [com.gs.gapp.language.gapp.ElementMemberNoBody element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElementMemberNoBody();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	';' { addExpectedElements(86); }
;

parse_com_gs_gapp_language_gapp_ElementMemberBody returns [com.gs.gapp.language.gapp.ElementMemberBody element = null]
@init {
	element = com.gs.gapp.language.gapp.GappFactory.eINSTANCE.createElementMemberBody();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'{' { addExpectedElements(87); }
	(
		(
			a39=parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting { addChild(element, 5, a39); }
			|
			a40=parse_com_gs_gapp_language_gapp_options_GappOptionValueReference { addChild(element, 5, a40); }
		)
		{ addExpectedElements(88); }
	)*
	'}' { addExpectedElements(89); }
;

parse_com_gs_gapp_language_gapp_definitions_ElementDefinition returns [com.gs.gapp.language.gapp.definitions.ElementDefinition element = null]
@init {
	element = com.gs.gapp.language.gapp.definitions.DefinitionsFactory.eINSTANCE.createElementDefinition();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		(
			a41=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a41); }
			{ addExpectedElements(90); }
		)
	)? { addExpectedElements(91); }
	'define' { addExpectedElements(92); }
	'element' { addExpectedElements(93); }
	a42=TEXT { setValue(element, 0, a42); addExpectedElements(94); }
	'{' { addExpectedElements(95); }
	(
		'modules' { addExpectedElements(96); }
		'=' { addExpectedElements(97); }
		a43=TEXT { setValue(element, 5, a43); addExpectedElements(98); }
		(
			',' { addExpectedElements(99); }
			a44=TEXT { setValue(element, 5, a44); addExpectedElements(100); }
		)* { addExpectedElements(101); }
		';' { addExpectedElements(102); }
	)? { addExpectedElements(103); }
	(
		'extends' { addExpectedElements(104); }
		'=' { addExpectedElements(105); }
		a45=TEXT { setValue(element, 6, a45); addExpectedElements(106); }
		';' { addExpectedElements(107); }
	)? { addExpectedElements(108); }
	(
		'inheritance' { addExpectedElements(109); }
		'=' { addExpectedElements(110); }
		(
			'_Any' { setEnumeration(element, 7, "ANY"); }
		|
			'_Exact' { setEnumeration(element, 7, "EXACT"); }
		|
			'_None' { setEnumeration(element, 7, "NONE"); }
		) { addExpectedElements(111); }
		';' { addExpectedElements(112); }
	)? { addExpectedElements(113); }
	(
		(
			a46=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a46); }
			{ addExpectedElements(114); }
		)
	)? { addExpectedElements(115); }
	(
		(
			a47=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a47); }
			{ addExpectedElements(116); }
		)
	)? { addExpectedElements(117); }
	'}' { addExpectedElements(118); }
;

parse_com_gs_gapp_language_gapp_definitions_MemberDefinition returns [com.gs.gapp.language.gapp.definitions.MemberDefinition element = null]
@init {
	element = com.gs.gapp.language.gapp.definitions.DefinitionsFactory.eINSTANCE.createMemberDefinition();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		(
			a48=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a48); }
			{ addExpectedElements(119); }
		)
	)? { addExpectedElements(120); }
	'define' { addExpectedElements(121); }
	'member' { addExpectedElements(122); }
	a49=TEXT { setValue(element, 0, a49); addExpectedElements(123); }
	'{' { addExpectedElements(124); }
	(
		'owners' { addExpectedElements(125); }
		'=' { addExpectedElements(126); }
		a50=TEXT { setValue(element, 5, a50); addExpectedElements(127); }
		(
			',' { addExpectedElements(128); }
			a51=TEXT { setValue(element, 5, a51); addExpectedElements(129); }
		)* { addExpectedElements(130); }
		';' { addExpectedElements(131); }
	)? { addExpectedElements(132); }
	(
		'types' { addExpectedElements(133); }
		'=' { addExpectedElements(134); }
		a52=TEXT { setValue(element, 6, a52); addExpectedElements(135); }
		(
			',' { addExpectedElements(136); }
			a53=TEXT { setValue(element, 6, a53); addExpectedElements(137); }
		)* { addExpectedElements(138); }
		';' { addExpectedElements(139); }
	)? { addExpectedElements(140); }
	(
		'extends' { addExpectedElements(141); }
		'=' { addExpectedElements(142); }
		a54=TEXT { setValue(element, 7, a54); addExpectedElements(143); }
		';' { addExpectedElements(144); }
	)? { addExpectedElements(145); }
	(
		(
			a55=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a55); }
			{ addExpectedElements(146); }
		)
	)? { addExpectedElements(147); }
	(
		(
			a56=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a56); }
			{ addExpectedElements(148); }
		)
	)? { addExpectedElements(149); }
	'}' { addExpectedElements(150); }
;

parse_com_gs_gapp_language_gapp_definitions_ModuleTypeDefinition returns [com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition element = null]
@init {
	element = com.gs.gapp.language.gapp.definitions.DefinitionsFactory.eINSTANCE.createModuleTypeDefinition();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'define' { addExpectedElements(151); }
	'moduletype' { addExpectedElements(152); }
	a57=TEXT { setValue(element, 0, a57); addExpectedElements(153); }
	'{' { addExpectedElements(154); }
	(
		'importtypes' { addExpectedElements(155); }
		'=' { addExpectedElements(156); }
		a58=TEXT { setValue(element, 5, a58); addExpectedElements(157); }
		(
			',' { addExpectedElements(158); }
			a59=TEXT { setValue(element, 5, a59); addExpectedElements(159); }
		)* { addExpectedElements(160); }
		';' { addExpectedElements(161); }
	)? { addExpectedElements(162); }
	(
		'autoimport' { addExpectedElements(163); }
		'=' { addExpectedElements(164); }
		a60=TEXT { setValue(element, 6, a60); addExpectedElements(165); }
		';' { addExpectedElements(166); }
	)? { addExpectedElements(167); }
	(
		(
			a61=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a61); }
			{ addExpectedElements(168); }
		)
	)? { addExpectedElements(169); }
	(
		(
			a62=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a62); }
			{ addExpectedElements(170); }
		)
	)? { addExpectedElements(171); }
	'}' { addExpectedElements(172); }
;

parse_com_gs_gapp_language_gapp_options_OptionDefinition returns [com.gs.gapp.language.gapp.options.OptionDefinition element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionDefinition();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		(
			a63=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a63); }
			{ addExpectedElements(173); }
		)
	)? { addExpectedElements(174); }
	'define' { addExpectedElements(175); }
	'option' { addExpectedElements(176); }
	a64=TEXT { setValue(element, 0, a64); addExpectedElements(177); }
	':' { addExpectedElements(178); }
	(
		'_Text' { setEnumeration(element, 5, "TEXT"); }
	|
		'_Numeric' { setEnumeration(element, 5, "NUMERIC"); }
	|
		'_LogicalValue' { setEnumeration(element, 5, "LOGICAL_VALUE"); }
	|
		'_Enumerated' { setEnumeration(element, 5, "ENUMERATED"); }
	|
		'_Reference' { setEnumeration(element, 5, "REFERENCE"); }
	|
		'_QuotedText' { setEnumeration(element, 5, "QUOTED_TEXT"); }
	) { addExpectedElements(179); }
	'{' { addExpectedElements(180); }
	(
		'modules' { addExpectedElements(181); }
		'=' { addExpectedElements(182); }
		a65=TEXT { setValue(element, 17, a65); addExpectedElements(183); }
		(
			',' { addExpectedElements(184); }
			a66=TEXT { setValue(element, 17, a66); addExpectedElements(185); }
		)* { addExpectedElements(186); }
		';' { addExpectedElements(187); }
	)? { addExpectedElements(188); }
	(
		a67=parse_com_gs_gapp_language_gapp_options_MetaTypeFilter { addChild(element, 11, a67); }
		{ addExpectedElements(189); }
	)?
	(
		a68=parse_com_gs_gapp_language_gapp_options_MetaTypeOwnerFilter { addChild(element, 12, a68); }
		{ addExpectedElements(190); }
	)?
	(
		a69=parse_com_gs_gapp_language_gapp_options_TypeFilter { addChild(element, 13, a69); }
		{ addExpectedElements(191); }
	)?
	(
		a70=parse_com_gs_gapp_language_gapp_options_MetatypeOfTypeFilter { addChild(element, 14, a70); }
		{ addExpectedElements(192); }
	)?
	(
		a71=parse_com_gs_gapp_language_gapp_options_ReferenceTypeFilter { addChild(element, 15, a71); }
		{ addExpectedElements(193); }
	)?
	(
		a72=parse_com_gs_gapp_language_gapp_options_TypeOfReferenceTypeFilter { addChild(element, 16, a72); }
		{ addExpectedElements(194); }
	)?
	(
		'multivalued' { addExpectedElements(195); }
		'=' { addExpectedElements(196); }
		a73=TEXT { setValue(element, 6, a73); addExpectedElements(197); }
		';' { addExpectedElements(198); }
	)? { addExpectedElements(199); }
	(
		'mandatory' { addExpectedElements(200); }
		'=' { addExpectedElements(201); }
		a74=TEXT { setValue(element, 18, a74); addExpectedElements(202); }
		';' { addExpectedElements(203); }
	)? { addExpectedElements(204); }
	(
		'default' { addExpectedElements(205); }
		'=' { addExpectedElements(206); }
		a75=QUOTED_34_34_92 { setValue(element, 8, a75); addExpectedElements(207); }
		';' { addExpectedElements(208); }
	)? { addExpectedElements(209); }
	(
		'entries' { addExpectedElements(210); }
		'=' { addExpectedElements(211); }
		(
			a76=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 7, a76); }
			{ addExpectedElements(212); }
		)
		(
			',' { addExpectedElements(213); }
			(
				a77=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 7, a77); }
				{ addExpectedElements(214); }
			)
		)* { addExpectedElements(215); }
		';' { addExpectedElements(216); }
	)? { addExpectedElements(217); }
	(
		'qualifierdepth' { addExpectedElements(218); }
		'=' { addExpectedElements(219); }
		a78=INTEGER { setValue(element, 19, a78); addExpectedElements(220); }
		';' { addExpectedElements(221); }
	)? { addExpectedElements(222); }
	(
		'refentries' { addExpectedElements(223); }
		'=' { addExpectedElements(224); }
		(
			a79=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 9, a79); }
			{ addExpectedElements(225); }
		)
		(
			',' { addExpectedElements(226); }
			(
				a80=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 9, a80); }
				{ addExpectedElements(227); }
			)
		)* { addExpectedElements(228); }
		';' { addExpectedElements(229); }
	)? { addExpectedElements(230); }
	(
		'refmultivalued' { addExpectedElements(231); }
		'=' { addExpectedElements(232); }
		a81=TEXT { setValue(element, 10, a81); addExpectedElements(233); }
		';' { addExpectedElements(234); }
	)? { addExpectedElements(235); }
	(
		(
			a82=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a82); }
			{ addExpectedElements(236); }
		)
	)? { addExpectedElements(237); }
	(
		(
			a83=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a83); }
			{ addExpectedElements(238); }
		)
	)? { addExpectedElements(239); }
	'}' { addExpectedElements(240); }
;

parse_com_gs_gapp_language_gapp_options_MetaTypeFilter returns [com.gs.gapp.language.gapp.options.MetaTypeFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createMetaTypeFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'metatype' { addExpectedElements(241); }
	'=' { addExpectedElements(242); }
	a84=QUOTED_34_34_92 { setValue(element, 0, a84); addExpectedElements(243); }
	(
		',' { addExpectedElements(244); }
		'deep' { addExpectedElements(245); }
		'=' { addExpectedElements(246); }
		a85=TEXT { setValue(element, 1, a85); addExpectedElements(247); }
	)? { addExpectedElements(248); }
	';' { addExpectedElements(249); }
;

parse_com_gs_gapp_language_gapp_options_MetaTypeOwnerFilter returns [com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createMetaTypeOwnerFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'metatypeOwner' { addExpectedElements(250); }
	'=' { addExpectedElements(251); }
	a86=QUOTED_34_34_92 { setValue(element, 0, a86); addExpectedElements(252); }
	(
		',' { addExpectedElements(253); }
		'deep' { addExpectedElements(254); }
		'=' { addExpectedElements(255); }
		a87=TEXT { setValue(element, 1, a87); addExpectedElements(256); }
	)? { addExpectedElements(257); }
	';' { addExpectedElements(258); }
;

parse_com_gs_gapp_language_gapp_options_TypeFilter returns [com.gs.gapp.language.gapp.options.TypeFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createTypeFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'typeof' { addExpectedElements(259); }
	'=' { addExpectedElements(260); }
	a88=QUOTED_34_34_92 { setValue(element, 0, a88); addExpectedElements(261); }
	(
		',' { addExpectedElements(262); }
		'deep' { addExpectedElements(263); }
		'=' { addExpectedElements(264); }
		a89=TEXT { setValue(element, 1, a89); addExpectedElements(265); }
	)? { addExpectedElements(266); }
	';' { addExpectedElements(267); }
;

parse_com_gs_gapp_language_gapp_options_MetatypeOfTypeFilter returns [com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createMetatypeOfTypeFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'metatypeOfType' { addExpectedElements(268); }
	'=' { addExpectedElements(269); }
	a90=QUOTED_34_34_92 { setValue(element, 0, a90); addExpectedElements(270); }
	(
		',' { addExpectedElements(271); }
		'deep' { addExpectedElements(272); }
		'=' { addExpectedElements(273); }
		a91=TEXT { setValue(element, 1, a91); addExpectedElements(274); }
	)? { addExpectedElements(275); }
	';' { addExpectedElements(276); }
;

parse_com_gs_gapp_language_gapp_options_ReferenceTypeFilter returns [com.gs.gapp.language.gapp.options.ReferenceTypeFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createReferenceTypeFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'metatypeOfLinkedElement' { addExpectedElements(277); }
	'=' { addExpectedElements(278); }
	a92=QUOTED_34_34_92 { setValue(element, 0, a92); addExpectedElements(279); }
	(
		',' { addExpectedElements(280); }
		'deep' { addExpectedElements(281); }
		'=' { addExpectedElements(282); }
		a93=TEXT { setValue(element, 1, a93); addExpectedElements(283); }
	)? { addExpectedElements(284); }
	';' { addExpectedElements(285); }
;

parse_com_gs_gapp_language_gapp_options_TypeOfReferenceTypeFilter returns [com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createTypeOfReferenceTypeFilter();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	'typeOfLinkedElement' { addExpectedElements(286); }
	'=' { addExpectedElements(287); }
	a94=QUOTED_34_34_92 { setValue(element, 0, a94); addExpectedElements(288); }
	(
		',' { addExpectedElements(289); }
		'deep' { addExpectedElements(290); }
		'=' { addExpectedElements(291); }
		a95=TEXT { setValue(element, 1, a95); addExpectedElements(292); }
	)? { addExpectedElements(293); }
	';' { addExpectedElements(294); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueText returns [com.gs.gapp.language.gapp.options.OptionValueText element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueText();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a96=TEXT { setValue(element, 5, a96); addExpectedElements(295); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueQuotedText returns [com.gs.gapp.language.gapp.options.OptionValueQuotedText element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueQuotedText();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a97=QUOTED_34_34_92 { setValue(element, 5, a97); addExpectedElements(296); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueNumeric returns [com.gs.gapp.language.gapp.options.OptionValueNumeric element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueNumeric();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a98=INTEGER { setValue(element, 5, a98); addExpectedElements(297); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueBoolean returns [com.gs.gapp.language.gapp.options.OptionValueBoolean element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueBoolean();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a99=TEXT { setValue(element, 5, a99); addExpectedElements(298); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueEnumeration returns [com.gs.gapp.language.gapp.options.OptionValueEnumeration element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueEnumeration();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a100=TEXT { setValue(element, 5, a100); addExpectedElements(299); }
;

parse_com_gs_gapp_language_gapp_options_OptionValueReference returns [com.gs.gapp.language.gapp.options.OptionValueReference element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionValueReference();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a101=TEXT { setValue(element, 0, a101); addExpectedElements(300); }
	(
		a102=TEXT { setValue(element, 1, a102); addExpectedElements(301); }
	)*
;

parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry returns [com.gs.gapp.language.gapp.options.OptionEnumerationEntry element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createOptionEnumerationEntry();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	a103=TEXT { setValue(element, 0, a103); addExpectedElements(302); }
;

parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting returns [com.gs.gapp.language.gapp.options.GappOptionValueSetting element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createGappOptionValueSetting();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		a104=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a104); }
		{ addExpectedElements(303); }
	)?
	'set' { addExpectedElements(304); }
	a105=TEXT { setValue(element, 5, a105); addExpectedElements(305); }
	'=' { addExpectedElements(306); }
	(
		(
			(
				a106=parse_com_gs_gapp_language_gapp_options_OptionValueText { addChild(element, 6, a106); }
				|
				a107=parse_com_gs_gapp_language_gapp_options_OptionValueQuotedText { addChild(element, 6, a107); }
				|
				a108=parse_com_gs_gapp_language_gapp_options_OptionValueNumeric { addChild(element, 6, a108); }
				|
				a109=parse_com_gs_gapp_language_gapp_options_OptionValueBoolean { addChild(element, 6, a109); }
				|
				a110=parse_com_gs_gapp_language_gapp_options_OptionValueEnumeration { addChild(element, 6, a110); }
			)
			{ addExpectedElements(307); }
		)
		(
			',' { addExpectedElements(308); }
			(
				(
					a111=parse_com_gs_gapp_language_gapp_options_OptionValueText { addChild(element, 6, a111); }
					|
					a112=parse_com_gs_gapp_language_gapp_options_OptionValueQuotedText { addChild(element, 6, a112); }
					|
					a113=parse_com_gs_gapp_language_gapp_options_OptionValueNumeric { addChild(element, 6, a113); }
					|
					a114=parse_com_gs_gapp_language_gapp_options_OptionValueBoolean { addChild(element, 6, a114); }
					|
					a115=parse_com_gs_gapp_language_gapp_options_OptionValueEnumeration { addChild(element, 6, a115); }
				)
				{ addExpectedElements(309); }
			)
		)* { addExpectedElements(310); }
	) { addExpectedElements(311); }
	';' { addExpectedElements(312); }
;

parse_com_gs_gapp_language_gapp_options_GappOptionValueReference returns [com.gs.gapp.language.gapp.options.GappOptionValueReference element = null]
@init {
	element = com.gs.gapp.language.gapp.options.OptionsFactory.eINSTANCE.createGappOptionValueReference();
	Token startToken = input.LT(1);
}
@after {
	setLocation(element, startToken);
}
:
	(
		a116=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a116); }
		{ addExpectedElements(313); }
	)?
	'link' { addExpectedElements(314); }
	a117=TEXT { setValue(element, 5, a117); addExpectedElements(315); }
	'=' { addExpectedElements(316); }
	(
		(
			a118=parse_com_gs_gapp_language_gapp_options_OptionValueReference { addChild(element, 7, a118); }
			{ addExpectedElements(317); }
		)
		(
			',' { addExpectedElements(318); }
			(
				a119=parse_com_gs_gapp_language_gapp_options_OptionValueReference { addChild(element, 7, a119); }
				{ addExpectedElements(319); }
			)
		)* { addExpectedElements(320); }
	) { addExpectedElements(321); }
	';' { addExpectedElements(322); }
;

SL_COMMENT
:
	'//' (~('\n'|'\r'|'\uffff'))* { _channel = HIDDEN; }
;

ML_COMMENT
:
	'/*' (options {greedy=false;} : .)* '*/'
;

QUOTED_34_34_92
:
	'"' (('\\' '"') | ('\\' '\\') | ~('"' | '\\'))* '"'
;

INTEGER
:
	('-')? ('0'..'9')+
;

TEXT
:
	('A'..'Z' | 'a'..'z' | '0'..'9' | '_' | '.')+
;

WHITESPACE
:
	(' ' | '\t' | '\f') { _channel = HIDDEN; }
;

LINEBREAK
:
	('\r\n' | '\r' | '\n') { _channel = HIDDEN; }
;
