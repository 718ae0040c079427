/*
 * Loads .gapp test files from the class path into one resource set and checks which references the
 * analysis resolvers resolve and which they report as "Unresolved". The load helper always loads
 * the Kinds asset first, then the named modules, and then resolves every proxy, so diagnostics
 * exist before any test reads them. Single resolvers are also called directly through the
 * resource's reference resolver switch. The last two tests change resolution from outside: one
 * passes an additional resolver in the load options, the other registers a GappParserExtension
 * service in the booted framework and removes it again.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.resource.gapp.GappParserExtension;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;
import com.gs.gapp.language.gapp.resource.gapp.IGappDelegatingReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappOptions;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.mopp.GappResource;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.ServiceRegistration;

/**
 * Job 3 and 9: references resolve across modules, assets and the bundled assets in the server
 * environment (file: URIs in one resource set) by the rules of the analysis resolvers.
 */
public class ReferenceResolutionTest {
	
	@BeforeAll
	public static void boot() {
		GappRuntime.boot();
	}
	
	private static URI uri(String path) {
		// Class.getResource returns null for a missing file, so a wrong path fails here with a
		// NullPointerException.
		return URI.createURI(ReferenceResolutionTest.class.getResource(path).toString());
	}
	
	/**
	 * Loads the asset and the given modules of the resolution folder into one resource set.
	 */
	private static Map<String, Resource> load(Map<?, ?> options, String... names) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Options go into the set before any resource is loaded, so they apply to the asset and to
		// every module alike.
		resourceSet.getLoadOptions().putAll(options);
		// Loading the asset first makes it the set's resource 0, which
		// everyReferenceKindFindsItsTarget relies on to reach the Kinds module.
		resourceSet.getResource(uri("/resolution/assets/Kinds.gapp"), true);
		// Keeps the modules in the order of the names given.
		Map<String, Resource> resources = new java.util.LinkedHashMap<String, Resource>();
		for (String name : names) {
			resources.put(name, resourceSet.getResource(uri("/resolution/" + name + ".gapp"), true));
		}
		// Resolves every cross-resource proxy at once, so unresolved references are already
		// recorded as errors on their resources when the tests look.
		EcoreUtil.resolveAll(resourceSet);
		return resources;
	}
	
	private static Module module(Resource resource) {
		// Assumes that the module is the first root of the resource.
		return (Module) resource.getContents().get(0);
	}
	
	private static List<String> errors(Resource resource) {
		List<String> messages = new ArrayList<String>();
		for (Resource.Diagnostic error : resource.getErrors()) {
			// Formats each error as "line: message", the form the expected strings in
			// theResolversRulesRejectWhatTheyDoNotAllow use.
			messages.add(error.getLine() + ": " + error.getMessage());
		}
		return messages;
	}
	
	@Test
	public void everyReferenceKindFindsItsTarget() {
		Map<String, Resource> resources = load(Collections.emptyMap(), "Base", "Shop");
		// Kinds is not in the returned map, so it is taken from the set's first resource, where
		// load put it.
		Module kinds = (Module) module(resources.get("Shop")).eResource().getResourceSet().getResources().get(0).getContents().get(0);
		Module base = module(resources.get("Base"));
		Module shop = module(resources.get("Shop"));
		assertEquals(Collections.emptyList(), errors(resources.get("Base")));
		assertEquals(Collections.emptyList(), errors(resources.get("Shop")));
		assertEquals(Collections.emptyList(), errors(kinds.eResource()));
		
		// These indexes are positions inside Kinds.gapp; reordering that file breaks the casts and
		// assertions below.
		ModuleTypeDefinition persistence = kinds.getModuleTypeDefinitions().get(0);
		assertEquals("Basic", persistence.getValidModuleTypeImports().get(0).getName());
		// Basic resolves into ModuleTypes.gapp, a file load never names, so the resolver reaches
		// it on its own.
		assertEquals("ModuleTypes.gapp", persistence.getValidModuleTypeImports().get(0).eResource().getURI().lastSegment());
		ElementDefinition type = (ElementDefinition) kinds.getElements().get(2);
		ElementDefinition entity = (ElementDefinition) kinds.getElements().get(3);
		ElementDefinition screen = (ElementDefinition) kinds.getElements().get(6);
		MemberDefinition field = (MemberDefinition) kinds.getElements().get(7);
		MemberDefinition column = (MemberDefinition) kinds.getElements().get(8);
		OptionDefinition table = kinds.getOptionDefinitions().get(0);
		OptionDefinition style = kinds.getOptionDefinitions().get(1);
		OptionDefinition target = kinds.getOptionDefinitions().get(2);
		OptionDefinition layout = kinds.getOptionDefinitions().get(3);
		assertSame(type, entity.getParentElementDefinition());
		assertEquals("Ui", screen.getModuleTypes().get(0).getName());
		assertEquals("Ui", layout.getModuleTypes().get(0).getName());
		assertSame(type, field.getOwnerDefinitions().get(0));
		assertSame(type, field.getTypeDefinitions().get(0));
		assertSame(field, column.getParentMemberDefinition());
		
		assertSame(persistence, shop.getModuleTypes().get(0));
		assertSame(base, shop.getImports().getModules().get(0));
		Element text = (Element) base.getElements().get(0);
		Element person = (Element) base.getElements().get(1);
		Element customer = (Element) shop.getElements().get(0);
		assertSame(entity, customer.getElementDefinition());
		assertSame(text, customer.getParent());
		ElementBody body = (ElementBody) customer.getBody();
		ElementMember nick = (ElementMember) body.getMembers().get(0);
		ElementMember friend = (ElementMember) body.getMembers().get(1);
		assertSame(field, nick.getMemberDefinition());
		List<OptionDefinition> memberOptions = new ArrayList<OptionDefinition>();
		for (Object setting : ((ElementMemberBody) nick.getBody()).getOptionValueSettings()) {
			memberOptions.add(((com.gs.gapp.language.gapp.options.OptionValueSetting) setting).getOptionDefinition());
		}
		// Nick's settings must point, in order, to the option definitions at positions 4 to 7 of
		// Kinds.
		assertEquals(kinds.getOptionDefinitions().subList(4, 8), memberOptions);
		// The fourth setting is a reference whose target is Person's first member, which lives in
		// the imported Base module.
		GappOptionValueReference memberLink = (GappOptionValueReference) ((ElementMemberBody) nick.getBody()).getOptionValueSettings().get(3);
		assertSame(((ElementBody) person.getBody()).getMembers().get(0), memberLink.getReferences().get(0).getReferencedObject());
		assertSame(person, nick.getMemberType());
		assertSame(column, friend.getMemberDefinition());
		GappOptionValueReference link = (GappOptionValueReference) ((ElementMemberBody) friend.getBody()).getOptionValueSettings().get(0);
		assertSame(target, link.getOptionDefinition());
		OptionValueReference reference = link.getReferences().get(0);
		assertSame(person, reference.getReferencedObject());
		assertSame(target.getAdditionalEnumeratedValues().get(1), reference.getReferenceEnumerationValues().get(0));
		// De-resolving an element of an imported module yields the module-qualified name, here
		// "Base.Person".
		assertEquals("Base.Person", ((GappResource) shop.eResource()).getReferenceResolverSwitch().getOptionValueReferenceReferencedObjectReferenceResolver().deResolve(person, reference, OptionsPackage.eINSTANCE.getOptionValueReference_ReferencedObject()));
		GappOptionValueSetting tableSetting = (GappOptionValueSetting) body.getMembers().get(2);
		assertSame(table, tableSetting.getOptionDefinition());
		Element second = (Element) shop.getElements().get(2);
		// A parent can also be an earlier element of the same module.
		assertSame(shop.getElements().get(1), second.getParent());
		
		// an enumerated value, which the parser never builds from text, resolves to the option's entry
		GappOptionValueSetting styleSetting = (GappOptionValueSetting) body.getMembers().get(3);
		assertSame(style, styleSetting.getOptionDefinition());
		OptionValueEnumeration bold = OptionsFactory.eINSTANCE.createOptionValueEnumeration();
		styleSetting.getOptionValues().add(bold);
		GappReferenceResolveResult<EObject> result = new GappReferenceResolveResult<EObject>(false);
		// Position -1 and a non-fuzzy call; the identifier "bold" must map to entry 1 of the Style
		// option's enumerated values.
		resolver(shop, OptionsPackage.eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue()).resolve("bold", bold, OptionsPackage.eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue(), -1, false, result);
		assertEquals(style.getEnumeratedValues().get(1), ((com.gs.gapp.language.gapp.resource.gapp.mopp.GappElementMapping<?>) result.getMappings().iterator().next()).getTargetElement());
	}
	
	@SuppressWarnings("unchecked")
	private static IGappReferenceResolver<EObject, EObject> resolver(Module module, EReference reference) {
		// The switch picks the resolver by the reference feature; the cast to EObject types is
		// unchecked, which the annotation above silences.
		return (IGappReferenceResolver<EObject, EObject>) ((GappResource) module.eResource()).getReferenceResolverSwitch().getResolver(reference);
	}
	
	@Test
	public void theResolversRulesRejectWhatTheyDoNotAllow() {
		Map<String, Resource> resources = load(Collections.emptyMap(), "Base", "Wrong", "Ui");
		// Both sides are sorted sets, so the order of the diagnostics does not matter and a
		// repeated message would collapse into one.
		assertEquals(new TreeSet<String>(List.of(
				"2: Unresolved modules 'test.model.Nope'.",
				"4: Unresolved elementDefinition 'Screen'.",
				"5: Unresolved parent 'Person'.",
				"6: Unresolved memberType 'Text'.",
				"7: Unresolved optionDefinition 'Layout'.",
				"10: Unresolved optionDefinition 'Table'.",
				"12: Unresolved parent 'Text'.",
				"13: Unresolved parent 'Text'.",
				"16: Unresolved referencedObject 'f'.",
				"17: Unresolved optionDefinition 'Typed'.",
				"19: Unresolved optionDefinition 'Owned'.",
				"23: Unresolved optionDefinition 'Kinded'.",
				"24: Unresolved referencedObject 'g'.")), new TreeSet<String>(errors(resources.get("Wrong"))));
		// Base is loaded in the same set, yet Ui's import of it is still reported, so presence in
		// the set alone does not make an import resolve.
		assertEquals(List.of("2: Unresolved modules 'test.model.Base'."), errors(resources.get("Ui")));
	}
	
	@Test
	public void anAdditionalResolverTakesPartAndTheDelegateStillResolves() {
		List<String> asked = new ArrayList<String>();
		// Records each identifier and then passes the call on. The delegate is known only through
		// setDelegate, so it must be set before the first resolve.
		IGappDelegatingReferenceResolver<Element, ElementDefinition> additional = new IGappDelegatingReferenceResolver<Element, ElementDefinition>() {
			private IGappReferenceResolver<Element, ElementDefinition> delegate;
			public void setDelegate(IGappReferenceResolver<Element, ElementDefinition> delegate) {
				this.delegate = delegate;
			}
			public void resolve(String identifier, Element container, EReference reference, int position, boolean resolveFuzzy, IGappReferenceResolveResult<ElementDefinition> result) {
				asked.add(identifier);
				delegate.resolve(identifier, container, reference, position, resolveFuzzy, result);
			}
			public String deResolve(ElementDefinition element, Element container, EReference reference) {
				return delegate.deResolve(element, container, reference);
			}
			// Options are ignored; the delegate receives its own.
			public void setOptions(Map<?, ?> options) {
			}
		};
		// Keyed by the Element.elementDefinition feature, so only that reference goes through the
		// additional resolver.
		Map<Object, Object> resolvers = Collections.singletonMap(GappPackage.eINSTANCE.getElement_ElementDefinition(), additional);
		Map<String, Resource> resources = load(Collections.singletonMap(IGappOptions.ADDITIONAL_REFERENCE_RESOLVERS, resolvers), "Base");
		assertEquals(Collections.emptyList(), errors(resources.get("Base")));
		// Only the identifiers Type and Entity pass through, in that order, and Base still has no
		// errors, so the delegate resolved both.
		assertEquals(List.of("Type", "Entity"), asked);
	}
	
	@Test
	public void aParserExtensionServiceAddsItsAssets() throws Exception {
		URL extra = getClass().getResource("/extension/Extra.gapp");
		// The lambda implements the service, handing out the one asset URL; the registration is
		// removed in finally so later tests never see it.
		ServiceRegistration<GappParserExtension> registration = GappRuntime.boot().getBundleContext().registerService(GappParserExtension.class, () -> new URL[] {extra}, null);
		try {
			// The file URI is only a name; the text is loaded from the stream below.
			Resource resource = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/UsesExtra.gapp"));
			resource.load(new java.io.ByteArrayInputStream("namespace a;\nmodule UsesExtra;\nset Extra = yes;\n".getBytes("UTF-8")), null);
			GappOptionValueSetting setting = (GappOptionValueSetting) module(resource).getElements().get(0);
			// With the service present, Extra resolves to the definition from Extra.gapp, without
			// errors.
			assertEquals("Extra", setting.getOptionDefinition().getName());
			assertTrue(resource.getErrors().isEmpty());
		} finally {
			registration.unregister();
		}
		Resource without = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/UsesExtra.gapp"));
		without.load(new java.io.ByteArrayInputStream("namespace a;\nmodule UsesExtra;\nset Extra = yes;\n".getBytes("UTF-8")), null);
		// After unregistering, the same text leaves Extra a proxy with exactly one error, so the
		// asset came only from the service.
		assertTrue(((GappOptionValueSetting) module(without).getElements().get(0)).getOptionDefinition().eIsProxy());
		assertEquals(1, without.getErrors().size());
		// an asset that cannot be read leaves the module's own names to complete
		URL missing = new URL("file:/nonexistent/Missing.gapp");
		// Registers a service whose asset URL points to no file.
		registration = GappRuntime.boot().getBundleContext().registerService(GappParserExtension.class, () -> new URL[] {missing}, null);
		try {
			Resource own = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/Own.gapp"));
			// Element index 0 is the definition Type, 1 is T and 2 is U, whose parent reference is
			// completed below.
			own.load(new java.io.ByteArrayInputStream("namespace a;\nmodule Own;\ndefine element Type {\n\tinheritance = _Exact;\n}\nType T;\nType U extends T;\n".getBytes("UTF-8")), null);
			GappReferenceResolveResult<EObject> parents = new GappReferenceResolveResult<EObject>(true);
			((GappResource) own).getReferenceResolverSwitch().resolveFuzzy("T", module(own).getElements().get(2), GappPackage.eINSTANCE.getElement_Parent(), 0, parents);
			// Fuzzy completion still offers "T", an element of the module itself, although the
			// asset could not be read.
			assertEquals("T", parents.getMappings().iterator().next().getIdentifier());
		} finally {
			registration.unregister();
		}
	}
	
}
