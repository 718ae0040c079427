/*
 * Checks that printing a model to text and parsing the text again gives an equal model. A helper
 * saves a resource to memory and loads the bytes into a new resource of the same resource set.
 * Because the set is shared, the copy's cross references resolve to the very objects the original
 * uses. The test round-trips an example definitions file, then a model that uses every rule and
 * whose references do not resolve. Last, it adds an element to the Shop example and checks that
 * the element and its references survive printing and parsing.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 6: a model saved as text loads again into an equal model with the same references.
 */
public class GappPrinterTest {
	
	@BeforeAll
	public static void boot() {
		GappRuntime.boot();
	}
	
	/**
	 * Saves the resource and loads the text into a new resource of the same resource set.
	 */
	private static Resource saveAndLoad(Resource resource, String name) throws IOException {
		// The text stays in memory, so nothing is written to the path under target/copy, which
		// only gives the copy a distinct URI in the set.
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		resource.save(text, null);
		Resource copy = resource.getResourceSet().createResource(URI.createFileURI(new File("target/copy/" + name).getAbsolutePath()));
		copy.load(new ByteArrayInputStream(text.toByteArray()), null);
		// References are resolved before errors are read, so a name that no longer resolves after
		// printing shows up in getErrors.
		EcoreUtil.resolveAll(copy);
		// Prints the saved text as the failure message, so a broken round trip shows what the
		// printer wrote.
		assertEquals(Collections.emptyList(), copy.getErrors(), text.toString());
		return copy;
	}
	
	@Test
	public void examplesAndAChangedModelSaveToTextThatLoadsAgainEqual() throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource definitions = resourceSet.getResource(URI.createFileURI(new File("examples/assets/Definitions.gapp").getAbsolutePath()), true);
		Resource shop = resourceSet.getResource(URI.createFileURI(new File("examples/Shop.gapp").getAbsolutePath()), true);
		Resource everything = resourceSet.getResource(URI.createURI(getClass().getResource("/models/Everything.gapp").toString()), true);
		// Resolving every resource first lets EcoreUtil.equals compare resolved targets, not
		// proxies.
		EcoreUtil.resolveAll(resourceSet);
		
		assertTrue(EcoreUtil.equals(definitions.getContents().get(0), saveAndLoad(definitions, "Definitions.gapp").getContents().get(0)));
		// every rule prints text that parses into a model that prints the same text
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		everything.save(text, null);
		Resource everythingCopy = resourceSet.createResource(URI.createFileURI(new File("target/Everything.gapp").getAbsolutePath()));
		everythingCopy.load(new ByteArrayInputStream(text.toByteArray()), null);
		ByteArrayOutputStream copyText = new ByteArrayOutputStream();
		everythingCopy.save(copyText, null);
		// Print, parse, print must give identical text; a rule that prints something it cannot
		// parse back breaks this.
		assertEquals(text.toString(), copyText.toString());
		EcoreUtil.EqualityHelper sameTreeAndValues = new EcoreUtil.EqualityHelper() {
			private static final long serialVersionUID = 1L;
			// Non-containment references are treated as equal, because this model's names do not
			// resolve and its proxies would not compare equal.
			protected boolean haveEqualReference(EObject eObject1, EObject eObject2, EReference reference) {
				// the names of this model do not resolve; its references are compared as text above
				return reference.isContainment() ? super.haveEqualReference(eObject1, eObject2, reference) : true;
			}
		};
		assertTrue(sameTreeAndValues.equals(everything.getContents().get(0), everythingCopy.getContents().get(0)));
		
		Module module = (Module) shop.getContents().get(0);
		// Builds the new element in code: it gets the same element definition as element 2, names
		// element 2 as its parent, and has a bodiless body.
		Element supplier = GappFactory.eINSTANCE.createElement();
		supplier.setName("Supplier");
		supplier.setElementDefinition(((Element) module.getElements().get(2)).getElementDefinition());
		supplier.setParent((Element) module.getElements().get(2));
		supplier.setBody(GappFactory.eINSTANCE.createElementNoBody());
		module.getElements().add(supplier);
		Module copy = (Module) saveAndLoad(shop, "Shop.gapp").getContents().get(0);
		assertTrue(EcoreUtil.equals(module, copy));
		// Index 4 is the appended Supplier, so Shop holds four elements before it.
		Element copiedSupplier = (Element) copy.getElements().get(4);
		assertEquals("Supplier", copiedSupplier.getName());
		// assertSame, not equals: the copy's reference resolves to the definition object already
		// in the shared set, not to a second loaded copy.
		assertSame(supplier.getElementDefinition(), copiedSupplier.getElementDefinition());
		assertSame(module.getImports().getModules().get(0), copy.getImports().getModules().get(0));
	}
	
}
