/*
 * Tests loading Gapp text into a model and what comes with it. Text is loaded through a .gapp URI,
 * so EMF picks the Gapp resource factory. One model that uses every rule is checked feature by
 * feature; references are read as the identifiers kept in their unresolved proxies. Broken inputs
 * must produce located diagnostics while still yielding model content. Further checks cover the
 * token stream and default styles from the lexer, and a post-processor that is given as a load
 * option.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;
import com.gs.gapp.language.gapp.resource.gapp.IGappTextScanner;
import com.gs.gapp.language.gapp.resource.gapp.IGappTextToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1, 2 and 8: Gapp text loads into a model through the resource factory that EMF finds for
 * gapp files in the Eclipse runtime; errors are reported, tokens and styles are offered.
 */
public class GappResourceLoadTest {
	
	@BeforeAll
	public static void boot() {
		GappRuntime.boot();
	}
	
	/**
	 * The .gapp extension selects the resource factory; the content comes from the stream as
	 * UTF-8, so no file at that path is read.
	 */
	static Resource load(String text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/test.gapp"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
	
	/**
	 * The identifier kept in the proxy of a reference, read without resolving it.
	 */
	private static String identifier(EObject owner, String reference, int index) {
		// Passing false to eGet returns the proxy as stored instead of resolving it, so references
		// to names that do not exist can still be read.
		Object value = owner.eGet(owner.eClass().getEStructuralFeature(reference), false);
		// Multi-valued features hold an InternalEList whose basicGet also skips resolution; for a
		// single-valued feature the index is ignored.
		EObject proxy = (EObject) (value instanceof InternalEList<?> ? ((InternalEList<?>) value).basicGet(index) : value);
		return ((GappResource) owner.eResource()).getProxyIdentifier(proxy);
	}
	
	@Test
	public void everyRuleBuildsItsPartOfTheModel() {
		Resource resource = new ResourceSetImpl().getResource(URI.createURI(getClass().getResource("/models/Everything.gapp").toString()), true);
		assertTrue(resource instanceof GappResource);
		// The error list is the failure message, so a failing load shows its diagnostics.
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		Module module = (Module) resource.getContents().get(0);
		assertEquals("Everything", module.getName());
		assertEquals("test.all", module.getNamespace().getName());
		assertEquals(" the module ", module.getComment().getText());
		// The identifier is the qualified name exactly as written in the text.
		assertEquals("test.all.Other", identifier(module.getImports(), "modules", 0));
		assertEquals("Persistence", identifier(module, "moduleTypes", 1));
		
		ModuleTypeDefinition persistence = module.getModuleTypeDefinitions().get(0);
		assertEquals("Persistence", persistence.getName());
		assertEquals("Asset", identifier(persistence, "validModuleTypeImports", 1));
		assertEquals(Boolean.TRUE, persistence.getAutoImport());
		assertEquals("red", persistence.getStyles().getColor());
		assertEquals("white", persistence.getStyles().getBgcolor());
		assertEquals(Boolean.FALSE, persistence.getStyles().getBold());
		assertEquals(Boolean.TRUE, persistence.getStyles().getItalic());
		// Escaped quotes in the source text arrive unescaped in the model value.
		assertEquals("say \"hi\"", persistence.getDocumentation().getText());
		assertEquals("http://x", persistence.getDocumentation().getLink());
		
		OptionDefinition mapping = module.getOptionDefinitions().get(0);
		assertEquals(" opt ", mapping.getComment().getText());
		assertEquals(OptionType.REFERENCE, mapping.getOptionType());
		assertEquals("Basic", identifier(mapping, "moduleTypes", 1));
		assertEquals("Element", mapping.getMetaFilter().getPattern());
		assertEquals(Boolean.TRUE, mapping.getMetaFilter().getCheckAncestors());
		assertEquals("Module", mapping.getMetaOwnerFilter().getPattern());
		assertEquals("Entity", mapping.getTypeFilter().getPattern());
		assertEquals("Type", mapping.getMetatypeOfTypeFilter().getPattern());
		// The pattern is kept verbatim, including the angle brackets.
		assertEquals("<SELF>", mapping.getReferenceTypeFilter().getPattern());
		assertEquals(Boolean.FALSE, mapping.getTypeOfReferenceTypeFilter().getCheckAncestors());
		assertEquals(Boolean.TRUE, mapping.getMultiValued());
		assertEquals(Boolean.FALSE, mapping.getMandatory());
		assertEquals("none", mapping.getDefaultValue());
		assertEquals("B", mapping.getEnumeratedValues().get(1).getEntry());
		assertEquals(Integer.valueOf(2), mapping.getQualifiedNameDepth());
		assertEquals("C", mapping.getAdditionalEnumeratedValues().get(0).getEntry());
		assertEquals(Boolean.TRUE, mapping.getReferenceMultiValued());
		
		MemberDefinition attribute = (MemberDefinition) module.getElements().get(2);
		// This entry of elements is a member definition, not an element, and its parent is still a
		// proxy with the identifier "field".
		assertEquals("field", identifier(attribute, "parentMemberDefinition", 0));
		
		Element person = (Element) module.getElements().get(3);
		assertEquals("Entity", identifier(person, "elementDefinition", 0));
		ElementBody body = (ElementBody) person.getBody();
		GappOptionValueSetting setting = (GappOptionValueSetting) body.getMembers().get(0);
		assertEquals("Mapping", identifier(setting, "optionDefinition", 0));
		assertEquals(Integer.valueOf(1), ((OptionValueNumeric) setting.getOptionValues().get(0)).getValue());
		assertEquals("two", ((OptionValueQuotedText) setting.getOptionValues().get(1)).getValue());
		assertEquals("three", ((OptionValueText) setting.getOptionValues().get(2)).getValue());
		GappOptionValueReference link = (GappOptionValueReference) body.getMembers().get(1);
		assertEquals(" a link ", link.getComment().getText());
		OptionValueReference reference = link.getReferences().get(0);
		assertEquals("Person", identifier(reference, "referencedObject", 0));
		assertEquals("B", identifier(reference, "referenceEnumerationValues", 1));
		assertEquals("Other", identifier(link.getReferences().get(1), "referencedObject", 0));
		
		GappLocationMap locations = ((GappResource) resource).getLocationMap();
		assertEquals(26, locations.getLine(person));
		assertEquals(1, locations.getColumn(person));
	}
	
	@Test
	public void syntaxAndLexicalErrorsAreLocatedAndLoadingGoesOn() throws IOException {
		// Gives a syntax error in a type position: no type name before ";".
		Resource resource = load("namespace a;\nmodule M;\nEntity X {\n  field f : ;\n}\n");
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals(4, error.getLine());
		assertEquals(13, error.getColumn());
		assertTrue(error.getMessage().contains("\";\""), error.getMessage());
		assertEquals(GappResource.GappTextDiagnostic.class, error.getClass());
		assertEquals(46, ((GappResource.GappTextDiagnostic) error).getCharStart());
		// The parser recovers, so a partial model exists despite the error.
		assertFalse(resource.getContents().isEmpty());
		
		Resource lexical = load("namespace a;\nmodule M#;\n");
		assertTrue(lexical.getErrors().size() >= 1);
		assertEquals(2, lexical.getErrors().get(0).getLine());
		assertEquals(9, lexical.getErrors().get(0).getColumn());
		
		Resource badValue = load("namespace a;\nmodule M;\ndefine option O : _Text {\n  qualifierdepth = 99999999999;\n}\n");
		assertEquals(1, badValue.getErrors().size());
		assertEquals(4, badValue.getErrors().get(0).getLine());
		assertNull(((OptionDefinition) ((Module) badValue.getContents().get(0)).getElements().get(0)).getQualifiedNameDepth());
	}
	
	@Test
	public void theScannerYieldsTokensWithTheirPlaceAndStyle() {
		IGappTextScanner scanner = new GappMetaInformation().createLexer();
		scanner.setText("namespace a.b; // TODO x\n/* c */");
		List<String> tokens = new ArrayList<String>();
		IGappTextToken token;
		// The scanner returns null at the end of the text, which ends the loop; hidden tokens such
		// as whitespace and comments are returned too.
		while ((token = scanner.getNextToken()) != null) {
			tokens.add(token.getName() + ":" + token.getText() + "@" + token.getLine() + "," + token.getOffset());
		}
		assertEquals("[namespace:namespace@1,0, WHITESPACE: @1,9, TEXT:a.b@1,10, ;:;@1,13, WHITESPACE: @1,14, SL_COMMENT:// TODO x@1,15, LINEBREAK:\n@1,24, ML_COMMENT:/* c */@2,25]", tokens.toString());
		GappTokenStyleInformationProvider styles = new GappTokenStyleInformationProvider();
		// Styles are looked up by token name: the keyword is bold, the comment is not, and TEXT
		// has a style.
		assertTrue(styles.getDefaultTokenStyle("namespace").isBold());
		assertFalse(styles.getDefaultTokenStyle("SL_COMMENT").isBold());
		assertNotNull(styles.getDefaultTokenStyle("TEXT"));
	}
	
	@Test
	public void aPostProcessorPassedAsLoadOptionRunsAfterTheLoad() throws IOException {
		List<String> seen = new ArrayList<String>();
		GappResourcePostProcessor postProcessor = new GappResourcePostProcessor() {
			// Records the module name, which shows that the model is already built when the hook
			// runs.
			public void process(GappResource resource) {
				seen.add(((Module) resource.getContents().get(0)).getName());
			}
		};
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/test.gapp"));
		// The post-processor is passed in the options map under the post-processor key rather than
		// registered anywhere; the one-entry list asserted next shows it ran exactly once.
		resource.load(new ByteArrayInputStream("namespace a;\nmodule Processed;\n".getBytes(StandardCharsets.UTF_8)), java.util.Collections.singletonMap(com.gs.gapp.language.gapp.resource.gapp.IGappOptions.RESOURCE_POSTPROCESSOR_PROVIDER, postProcessor));
		assertEquals(List.of("Processed"), seen);
	}
	
}
