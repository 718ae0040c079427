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
	public GappParser(TokenStream input, GappResource resource) {
		this(input);
		setResource(resource);
	}
	
	/**
	 * Parses a whole module, or returns null after an error that left no module.
	 */
	public org.eclipse.emf.ecore.EObject parse() throws RecognitionException {
		return start();
	}
}

start returns [org.eclipse.emf.ecore.EObject element = null]
:
	{ addExpectedElements(com.gs.gapp.language.gapp.GappPackage.eINSTANCE.getModule(), 0); }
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
	a1=ML_COMMENT { setValue(element, 0, a1); addExpectedElements(element.eClass(), 1); }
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
	'styles' { addExpectedElements(element.eClass(), 2); }
	'{' { addExpectedElements(element.eClass(), 3); }
	(
		'color' { addExpectedElements(element.eClass(), 4); }
		'=' { addExpectedElements(element.eClass(), 5); }
		a2=TEXT { setValue(element, 0, a2); addExpectedElements(element.eClass(), 6); }
		';' { addExpectedElements(element.eClass(), 7); }
	)? { addExpectedElements(element.eClass(), 8); }
	(
		'bgcolor' { addExpectedElements(element.eClass(), 9); }
		'=' { addExpectedElements(element.eClass(), 10); }
		a3=TEXT { setValue(element, 1, a3); addExpectedElements(element.eClass(), 11); }
		';' { addExpectedElements(element.eClass(), 12); }
	)? { addExpectedElements(element.eClass(), 13); }
	(
		'bold' { addExpectedElements(element.eClass(), 14); }
		'=' { addExpectedElements(element.eClass(), 15); }
		a4=TEXT { setValue(element, 2, a4); addExpectedElements(element.eClass(), 16); }
		';' { addExpectedElements(element.eClass(), 17); }
	)? { addExpectedElements(element.eClass(), 18); }
	(
		'italic' { addExpectedElements(element.eClass(), 19); }
		'=' { addExpectedElements(element.eClass(), 20); }
		a5=TEXT { setValue(element, 3, a5); addExpectedElements(element.eClass(), 21); }
		';' { addExpectedElements(element.eClass(), 22); }
	)? { addExpectedElements(element.eClass(), 23); }
	'}' { addExpectedElements(element.eClass(), 24); }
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
	'doc' { addExpectedElements(element.eClass(), 25); }
	'{' { addExpectedElements(element.eClass(), 26); }
	(
		'text' { addExpectedElements(element.eClass(), 27); }
		'=' { addExpectedElements(element.eClass(), 28); }
		a6=QUOTED_34_34_92 { setValue(element, 0, a6); addExpectedElements(element.eClass(), 29); }
		';' { addExpectedElements(element.eClass(), 30); }
	)? { addExpectedElements(element.eClass(), 31); }
	(
		'hint' { addExpectedElements(element.eClass(), 32); }
		'=' { addExpectedElements(element.eClass(), 33); }
		a7=QUOTED_34_34_92 { setValue(element, 1, a7); addExpectedElements(element.eClass(), 34); }
		';' { addExpectedElements(element.eClass(), 35); }
	)? { addExpectedElements(element.eClass(), 36); }
	(
		'link' { addExpectedElements(element.eClass(), 37); }
		'=' { addExpectedElements(element.eClass(), 38); }
		a8=QUOTED_34_34_92 { setValue(element, 2, a8); addExpectedElements(element.eClass(), 39); }
		';' { addExpectedElements(element.eClass(), 40); }
	)? { addExpectedElements(element.eClass(), 41); }
	'}' { addExpectedElements(element.eClass(), 42); }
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
		'import' { addExpectedElements(element.eClass(), 43); }
		a9=TEXT { setValue(element, 0, a9); addExpectedElements(element.eClass(), 44); }
		';' { addExpectedElements(element.eClass(), 45); }
	)+ { addExpectedElements(element.eClass(), 46); }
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
		{ addExpectedElements(element.eClass(), 47); }
	)
	(
		a11=parse_com_gs_gapp_language_gapp_Imports { addChild(element, 6, a11); }
		{ addExpectedElements(element.eClass(), 48); }
	)?
	(
		(
			a12=parse_com_gs_gapp_language_gapp_Comment { addChild(element, 1, a12); }
			{ addExpectedElements(element.eClass(), 49); }
		)
	)? { addExpectedElements(element.eClass(), 50); }
	(
		'module' { addExpectedElements(element.eClass(), 51); }
		a13=TEXT { setValue(element, 0, a13); addExpectedElements(element.eClass(), 52); }
		(
			'kind' { addExpectedElements(element.eClass(), 53); }
			'=' { addExpectedElements(element.eClass(), 54); }
			a14=TEXT { setValue(element, 8, a14); addExpectedElements(element.eClass(), 55); }
			(
				',' { addExpectedElements(element.eClass(), 56); }
				a15=TEXT { setValue(element, 8, a15); addExpectedElements(element.eClass(), 57); }
			)* { addExpectedElements(element.eClass(), 58); }
		)? { addExpectedElements(element.eClass(), 59); }
		';' { addExpectedElements(element.eClass(), 60); }
	) { addExpectedElements(element.eClass(), 61); }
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
		{ addExpectedElements(element.eClass(), 62); }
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
	'namespace' { addExpectedElements(element.eClass(), 63); }
	a23=TEXT { setValue(element, 0, a23); addExpectedElements(element.eClass(), 64); }
	';' { addExpectedElements(element.eClass(), 65); }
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
			{ addExpectedElements(element.eClass(), 66); }
		)
	)? { addExpectedElements(element.eClass(), 67); }
	a25=TEXT { setValue(element, 5, a25); addExpectedElements(element.eClass(), 68); }
	a26=TEXT { setValue(element, 0, a26); addExpectedElements(element.eClass(), 69); }
	(
		'extends' { addExpectedElements(element.eClass(), 70); }
		a27=TEXT { setValue(element, 6, a27); addExpectedElements(element.eClass(), 71); }
	)? { addExpectedElements(element.eClass(), 72); }
	(
		(
			a28=parse_com_gs_gapp_language_gapp_ElementNoBody { addChild(element, 7, a28); }
			|
			a29=parse_com_gs_gapp_language_gapp_ElementBody { addChild(element, 7, a29); }
		)
		{ addExpectedElements(element.eClass(), 73); }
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
	';' { addExpectedElements(element.eClass(), 74); }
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
	'{' { addExpectedElements(element.eClass(), 75); }
	(
		(
			a30=parse_com_gs_gapp_language_gapp_ElementMember { addChild(element, 5, a30); }
			|
			a31=parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting { addChild(element, 5, a31); }
			|
			a32=parse_com_gs_gapp_language_gapp_options_GappOptionValueReference { addChild(element, 5, a32); }
		)
		{ addExpectedElements(element.eClass(), 76); }
	)*
	'}' { addExpectedElements(element.eClass(), 77); }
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
			{ addExpectedElements(element.eClass(), 78); }
		)
	)? { addExpectedElements(element.eClass(), 79); }
	a34=TEXT { setValue(element, 5, a34); addExpectedElements(element.eClass(), 80); }
	a35=TEXT { setValue(element, 0, a35); addExpectedElements(element.eClass(), 81); }
	(
		':' { addExpectedElements(element.eClass(), 82); }
		a36=TEXT { setValue(element, 7, a36); addExpectedElements(element.eClass(), 83); }
	)? { addExpectedElements(element.eClass(), 84); }
	(
		(
			a37=parse_com_gs_gapp_language_gapp_ElementMemberNoBody { addChild(element, 6, a37); }
			|
			a38=parse_com_gs_gapp_language_gapp_ElementMemberBody { addChild(element, 6, a38); }
		)
		{ addExpectedElements(element.eClass(), 85); }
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
	';' { addExpectedElements(element.eClass(), 86); }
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
	'{' { addExpectedElements(element.eClass(), 87); }
	(
		(
			a39=parse_com_gs_gapp_language_gapp_options_GappOptionValueSetting { addChild(element, 5, a39); }
			|
			a40=parse_com_gs_gapp_language_gapp_options_GappOptionValueReference { addChild(element, 5, a40); }
		)
		{ addExpectedElements(element.eClass(), 88); }
	)*
	'}' { addExpectedElements(element.eClass(), 89); }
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
			{ addExpectedElements(element.eClass(), 90); }
		)
	)? { addExpectedElements(element.eClass(), 91); }
	'define' { addExpectedElements(element.eClass(), 92); }
	'element' { addExpectedElements(element.eClass(), 93); }
	a42=TEXT { setValue(element, 0, a42); addExpectedElements(element.eClass(), 94); }
	'{' { addExpectedElements(element.eClass(), 95); }
	(
		'modules' { addExpectedElements(element.eClass(), 96); }
		'=' { addExpectedElements(element.eClass(), 97); }
		a43=TEXT { setValue(element, 5, a43); addExpectedElements(element.eClass(), 98); }
		(
			',' { addExpectedElements(element.eClass(), 99); }
			a44=TEXT { setValue(element, 5, a44); addExpectedElements(element.eClass(), 100); }
		)* { addExpectedElements(element.eClass(), 101); }
		';' { addExpectedElements(element.eClass(), 102); }
	)? { addExpectedElements(element.eClass(), 103); }
	(
		'extends' { addExpectedElements(element.eClass(), 104); }
		'=' { addExpectedElements(element.eClass(), 105); }
		a45=TEXT { setValue(element, 6, a45); addExpectedElements(element.eClass(), 106); }
		';' { addExpectedElements(element.eClass(), 107); }
	)? { addExpectedElements(element.eClass(), 108); }
	(
		'inheritance' { addExpectedElements(element.eClass(), 109); }
		'=' { addExpectedElements(element.eClass(), 110); }
		(
			'_Any' { setEnumeration(element, 7, "ANY"); }
		|
			'_Exact' { setEnumeration(element, 7, "EXACT"); }
		|
			'_None' { setEnumeration(element, 7, "NONE"); }
		) { addExpectedElements(element.eClass(), 111); }
		';' { addExpectedElements(element.eClass(), 112); }
	)? { addExpectedElements(element.eClass(), 113); }
	(
		(
			a46=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a46); }
			{ addExpectedElements(element.eClass(), 114); }
		)
	)? { addExpectedElements(element.eClass(), 115); }
	(
		(
			a47=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a47); }
			{ addExpectedElements(element.eClass(), 116); }
		)
	)? { addExpectedElements(element.eClass(), 117); }
	'}' { addExpectedElements(element.eClass(), 118); }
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
			{ addExpectedElements(element.eClass(), 119); }
		)
	)? { addExpectedElements(element.eClass(), 120); }
	'define' { addExpectedElements(element.eClass(), 121); }
	'member' { addExpectedElements(element.eClass(), 122); }
	a49=TEXT { setValue(element, 0, a49); addExpectedElements(element.eClass(), 123); }
	'{' { addExpectedElements(element.eClass(), 124); }
	(
		'owners' { addExpectedElements(element.eClass(), 125); }
		'=' { addExpectedElements(element.eClass(), 126); }
		a50=TEXT { setValue(element, 5, a50); addExpectedElements(element.eClass(), 127); }
		(
			',' { addExpectedElements(element.eClass(), 128); }
			a51=TEXT { setValue(element, 5, a51); addExpectedElements(element.eClass(), 129); }
		)* { addExpectedElements(element.eClass(), 130); }
		';' { addExpectedElements(element.eClass(), 131); }
	)? { addExpectedElements(element.eClass(), 132); }
	(
		'types' { addExpectedElements(element.eClass(), 133); }
		'=' { addExpectedElements(element.eClass(), 134); }
		a52=TEXT { setValue(element, 6, a52); addExpectedElements(element.eClass(), 135); }
		(
			',' { addExpectedElements(element.eClass(), 136); }
			a53=TEXT { setValue(element, 6, a53); addExpectedElements(element.eClass(), 137); }
		)* { addExpectedElements(element.eClass(), 138); }
		';' { addExpectedElements(element.eClass(), 139); }
	)? { addExpectedElements(element.eClass(), 140); }
	(
		'extends' { addExpectedElements(element.eClass(), 141); }
		'=' { addExpectedElements(element.eClass(), 142); }
		a54=TEXT { setValue(element, 7, a54); addExpectedElements(element.eClass(), 143); }
		';' { addExpectedElements(element.eClass(), 144); }
	)? { addExpectedElements(element.eClass(), 145); }
	(
		(
			a55=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a55); }
			{ addExpectedElements(element.eClass(), 146); }
		)
	)? { addExpectedElements(element.eClass(), 147); }
	(
		(
			a56=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a56); }
			{ addExpectedElements(element.eClass(), 148); }
		)
	)? { addExpectedElements(element.eClass(), 149); }
	'}' { addExpectedElements(element.eClass(), 150); }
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
	'define' { addExpectedElements(element.eClass(), 151); }
	'moduletype' { addExpectedElements(element.eClass(), 152); }
	a57=TEXT { setValue(element, 0, a57); addExpectedElements(element.eClass(), 153); }
	'{' { addExpectedElements(element.eClass(), 154); }
	(
		'importtypes' { addExpectedElements(element.eClass(), 155); }
		'=' { addExpectedElements(element.eClass(), 156); }
		a58=TEXT { setValue(element, 5, a58); addExpectedElements(element.eClass(), 157); }
		(
			',' { addExpectedElements(element.eClass(), 158); }
			a59=TEXT { setValue(element, 5, a59); addExpectedElements(element.eClass(), 159); }
		)* { addExpectedElements(element.eClass(), 160); }
		';' { addExpectedElements(element.eClass(), 161); }
	)? { addExpectedElements(element.eClass(), 162); }
	(
		'autoimport' { addExpectedElements(element.eClass(), 163); }
		'=' { addExpectedElements(element.eClass(), 164); }
		a60=TEXT { setValue(element, 6, a60); addExpectedElements(element.eClass(), 165); }
		';' { addExpectedElements(element.eClass(), 166); }
	)? { addExpectedElements(element.eClass(), 167); }
	(
		(
			a61=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a61); }
			{ addExpectedElements(element.eClass(), 168); }
		)
	)? { addExpectedElements(element.eClass(), 169); }
	(
		(
			a62=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a62); }
			{ addExpectedElements(element.eClass(), 170); }
		)
	)? { addExpectedElements(element.eClass(), 171); }
	'}' { addExpectedElements(element.eClass(), 172); }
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
			{ addExpectedElements(element.eClass(), 173); }
		)
	)? { addExpectedElements(element.eClass(), 174); }
	'define' { addExpectedElements(element.eClass(), 175); }
	'option' { addExpectedElements(element.eClass(), 176); }
	a64=TEXT { setValue(element, 0, a64); addExpectedElements(element.eClass(), 177); }
	':' { addExpectedElements(element.eClass(), 178); }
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
	) { addExpectedElements(element.eClass(), 179); }
	'{' { addExpectedElements(element.eClass(), 180); }
	(
		'modules' { addExpectedElements(element.eClass(), 181); }
		'=' { addExpectedElements(element.eClass(), 182); }
		a65=TEXT { setValue(element, 17, a65); addExpectedElements(element.eClass(), 183); }
		(
			',' { addExpectedElements(element.eClass(), 184); }
			a66=TEXT { setValue(element, 17, a66); addExpectedElements(element.eClass(), 185); }
		)* { addExpectedElements(element.eClass(), 186); }
		';' { addExpectedElements(element.eClass(), 187); }
	)? { addExpectedElements(element.eClass(), 188); }
	(
		a67=parse_com_gs_gapp_language_gapp_options_MetaTypeFilter { addChild(element, 11, a67); }
		{ addExpectedElements(element.eClass(), 189); }
	)?
	(
		a68=parse_com_gs_gapp_language_gapp_options_MetaTypeOwnerFilter { addChild(element, 12, a68); }
		{ addExpectedElements(element.eClass(), 190); }
	)?
	(
		a69=parse_com_gs_gapp_language_gapp_options_TypeFilter { addChild(element, 13, a69); }
		{ addExpectedElements(element.eClass(), 191); }
	)?
	(
		a70=parse_com_gs_gapp_language_gapp_options_MetatypeOfTypeFilter { addChild(element, 14, a70); }
		{ addExpectedElements(element.eClass(), 192); }
	)?
	(
		a71=parse_com_gs_gapp_language_gapp_options_ReferenceTypeFilter { addChild(element, 15, a71); }
		{ addExpectedElements(element.eClass(), 193); }
	)?
	(
		a72=parse_com_gs_gapp_language_gapp_options_TypeOfReferenceTypeFilter { addChild(element, 16, a72); }
		{ addExpectedElements(element.eClass(), 194); }
	)?
	(
		'multivalued' { addExpectedElements(element.eClass(), 195); }
		'=' { addExpectedElements(element.eClass(), 196); }
		a73=TEXT { setValue(element, 6, a73); addExpectedElements(element.eClass(), 197); }
		';' { addExpectedElements(element.eClass(), 198); }
	)? { addExpectedElements(element.eClass(), 199); }
	(
		'mandatory' { addExpectedElements(element.eClass(), 200); }
		'=' { addExpectedElements(element.eClass(), 201); }
		a74=TEXT { setValue(element, 18, a74); addExpectedElements(element.eClass(), 202); }
		';' { addExpectedElements(element.eClass(), 203); }
	)? { addExpectedElements(element.eClass(), 204); }
	(
		'default' { addExpectedElements(element.eClass(), 205); }
		'=' { addExpectedElements(element.eClass(), 206); }
		a75=QUOTED_34_34_92 { setValue(element, 8, a75); addExpectedElements(element.eClass(), 207); }
		';' { addExpectedElements(element.eClass(), 208); }
	)? { addExpectedElements(element.eClass(), 209); }
	(
		'entries' { addExpectedElements(element.eClass(), 210); }
		'=' { addExpectedElements(element.eClass(), 211); }
		(
			a76=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 7, a76); }
			{ addExpectedElements(element.eClass(), 212); }
		)
		(
			',' { addExpectedElements(element.eClass(), 213); }
			(
				a77=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 7, a77); }
				{ addExpectedElements(element.eClass(), 214); }
			)
		)* { addExpectedElements(element.eClass(), 215); }
		';' { addExpectedElements(element.eClass(), 216); }
	)? { addExpectedElements(element.eClass(), 217); }
	(
		'qualifierdepth' { addExpectedElements(element.eClass(), 218); }
		'=' { addExpectedElements(element.eClass(), 219); }
		a78=INTEGER { setValue(element, 19, a78); addExpectedElements(element.eClass(), 220); }
		';' { addExpectedElements(element.eClass(), 221); }
	)? { addExpectedElements(element.eClass(), 222); }
	(
		'refentries' { addExpectedElements(element.eClass(), 223); }
		'=' { addExpectedElements(element.eClass(), 224); }
		(
			a79=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 9, a79); }
			{ addExpectedElements(element.eClass(), 225); }
		)
		(
			',' { addExpectedElements(element.eClass(), 226); }
			(
				a80=parse_com_gs_gapp_language_gapp_options_OptionEnumerationEntry { addChild(element, 9, a80); }
				{ addExpectedElements(element.eClass(), 227); }
			)
		)* { addExpectedElements(element.eClass(), 228); }
		';' { addExpectedElements(element.eClass(), 229); }
	)? { addExpectedElements(element.eClass(), 230); }
	(
		'refmultivalued' { addExpectedElements(element.eClass(), 231); }
		'=' { addExpectedElements(element.eClass(), 232); }
		a81=TEXT { setValue(element, 10, a81); addExpectedElements(element.eClass(), 233); }
		';' { addExpectedElements(element.eClass(), 234); }
	)? { addExpectedElements(element.eClass(), 235); }
	(
		(
			a82=parse_com_gs_gapp_language_gapp_Styles { addChild(element, 3, a82); }
			{ addExpectedElements(element.eClass(), 236); }
		)
	)? { addExpectedElements(element.eClass(), 237); }
	(
		(
			a83=parse_com_gs_gapp_language_gapp_Documentation { addChild(element, 4, a83); }
			{ addExpectedElements(element.eClass(), 238); }
		)
	)? { addExpectedElements(element.eClass(), 239); }
	'}' { addExpectedElements(element.eClass(), 240); }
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
	'metatype' { addExpectedElements(element.eClass(), 241); }
	'=' { addExpectedElements(element.eClass(), 242); }
	a84=QUOTED_34_34_92 { setValue(element, 0, a84); addExpectedElements(element.eClass(), 243); }
	(
		',' { addExpectedElements(element.eClass(), 244); }
		'deep' { addExpectedElements(element.eClass(), 245); }
		'=' { addExpectedElements(element.eClass(), 246); }
		a85=TEXT { setValue(element, 1, a85); addExpectedElements(element.eClass(), 247); }
	)? { addExpectedElements(element.eClass(), 248); }
	';' { addExpectedElements(element.eClass(), 249); }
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
	'metatypeOwner' { addExpectedElements(element.eClass(), 250); }
	'=' { addExpectedElements(element.eClass(), 251); }
	a86=QUOTED_34_34_92 { setValue(element, 0, a86); addExpectedElements(element.eClass(), 252); }
	(
		',' { addExpectedElements(element.eClass(), 253); }
		'deep' { addExpectedElements(element.eClass(), 254); }
		'=' { addExpectedElements(element.eClass(), 255); }
		a87=TEXT { setValue(element, 1, a87); addExpectedElements(element.eClass(), 256); }
	)? { addExpectedElements(element.eClass(), 257); }
	';' { addExpectedElements(element.eClass(), 258); }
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
	'typeof' { addExpectedElements(element.eClass(), 259); }
	'=' { addExpectedElements(element.eClass(), 260); }
	a88=QUOTED_34_34_92 { setValue(element, 0, a88); addExpectedElements(element.eClass(), 261); }
	(
		',' { addExpectedElements(element.eClass(), 262); }
		'deep' { addExpectedElements(element.eClass(), 263); }
		'=' { addExpectedElements(element.eClass(), 264); }
		a89=TEXT { setValue(element, 1, a89); addExpectedElements(element.eClass(), 265); }
	)? { addExpectedElements(element.eClass(), 266); }
	';' { addExpectedElements(element.eClass(), 267); }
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
	'metatypeOfType' { addExpectedElements(element.eClass(), 268); }
	'=' { addExpectedElements(element.eClass(), 269); }
	a90=QUOTED_34_34_92 { setValue(element, 0, a90); addExpectedElements(element.eClass(), 270); }
	(
		',' { addExpectedElements(element.eClass(), 271); }
		'deep' { addExpectedElements(element.eClass(), 272); }
		'=' { addExpectedElements(element.eClass(), 273); }
		a91=TEXT { setValue(element, 1, a91); addExpectedElements(element.eClass(), 274); }
	)? { addExpectedElements(element.eClass(), 275); }
	';' { addExpectedElements(element.eClass(), 276); }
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
	'metatypeOfLinkedElement' { addExpectedElements(element.eClass(), 277); }
	'=' { addExpectedElements(element.eClass(), 278); }
	a92=QUOTED_34_34_92 { setValue(element, 0, a92); addExpectedElements(element.eClass(), 279); }
	(
		',' { addExpectedElements(element.eClass(), 280); }
		'deep' { addExpectedElements(element.eClass(), 281); }
		'=' { addExpectedElements(element.eClass(), 282); }
		a93=TEXT { setValue(element, 1, a93); addExpectedElements(element.eClass(), 283); }
	)? { addExpectedElements(element.eClass(), 284); }
	';' { addExpectedElements(element.eClass(), 285); }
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
	'typeOfLinkedElement' { addExpectedElements(element.eClass(), 286); }
	'=' { addExpectedElements(element.eClass(), 287); }
	a94=QUOTED_34_34_92 { setValue(element, 0, a94); addExpectedElements(element.eClass(), 288); }
	(
		',' { addExpectedElements(element.eClass(), 289); }
		'deep' { addExpectedElements(element.eClass(), 290); }
		'=' { addExpectedElements(element.eClass(), 291); }
		a95=TEXT { setValue(element, 1, a95); addExpectedElements(element.eClass(), 292); }
	)? { addExpectedElements(element.eClass(), 293); }
	';' { addExpectedElements(element.eClass(), 294); }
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
	a96=TEXT { setValue(element, 5, a96); addExpectedElements(element.eClass(), 295); }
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
	a97=QUOTED_34_34_92 { setValue(element, 5, a97); addExpectedElements(element.eClass(), 296); }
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
	a98=INTEGER { setValue(element, 5, a98); addExpectedElements(element.eClass(), 297); }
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
	a99=TEXT { setValue(element, 5, a99); addExpectedElements(element.eClass(), 298); }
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
	a100=TEXT { setValue(element, 5, a100); addExpectedElements(element.eClass(), 299); }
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
	a101=TEXT { setValue(element, 0, a101); addExpectedElements(element.eClass(), 300); }
	(
		a102=TEXT { setValue(element, 1, a102); addExpectedElements(element.eClass(), 301); }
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
	a103=TEXT { setValue(element, 0, a103); addExpectedElements(element.eClass(), 302); }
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
		{ addExpectedElements(element.eClass(), 303); }
	)?
	'set' { addExpectedElements(element.eClass(), 304); }
	a105=TEXT { setValue(element, 5, a105); addExpectedElements(element.eClass(), 305); }
	'=' { addExpectedElements(element.eClass(), 306); }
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
			{ addExpectedElements(element.eClass(), 307); }
		)
		(
			',' { addExpectedElements(element.eClass(), 308); }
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
				{ addExpectedElements(element.eClass(), 309); }
			)
		)* { addExpectedElements(element.eClass(), 310); }
	) { addExpectedElements(element.eClass(), 311); }
	';' { addExpectedElements(element.eClass(), 312); }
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
		{ addExpectedElements(element.eClass(), 313); }
	)?
	'link' { addExpectedElements(element.eClass(), 314); }
	a117=TEXT { setValue(element, 5, a117); addExpectedElements(element.eClass(), 315); }
	'=' { addExpectedElements(element.eClass(), 316); }
	(
		(
			a118=parse_com_gs_gapp_language_gapp_options_OptionValueReference { addChild(element, 7, a118); }
			{ addExpectedElements(element.eClass(), 317); }
		)
		(
			',' { addExpectedElements(element.eClass(), 318); }
			(
				a119=parse_com_gs_gapp_language_gapp_options_OptionValueReference { addChild(element, 7, a119); }
				{ addExpectedElements(element.eClass(), 319); }
			)
		)* { addExpectedElements(element.eClass(), 320); }
	) { addExpectedElements(element.eClass(), 321); }
	';' { addExpectedElements(element.eClass(), 322); }
;

SL_COMMENT
:
	'//' (~('\n'|'\r'|'\uffff'))* { _channel = 99; }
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
	(' ' | '\t' | '\f') { _channel = 99; }
;

LINEBREAK
:
	('\r\n' | '\r' | '\n') { _channel = 99; }
;
