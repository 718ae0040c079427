/*
 * Tests the generated interpreter: a subclass overrides type-specific hooks, the model tree is
 * pushed onto a stack in top-down order, and interprete pops objects one at a time. Each object
 * goes to the first overridden hook in the dispatch order that returns a non-null result.
 * continueInterpretation sees every result and decides whether to go on. Listeners are told about
 * each object taken from the stack, and whatever is not reached stays on the stack.
 */
package com.gs.gapp.language.gapp.resource.gapp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 10: a caller's interpreter gets each object of a loaded model in its hook, in the code's order.
 */
public class AbstractGappInterpreterTest {
	
	@BeforeAll
	public static void boot() {
		GappRuntime.boot();
	}
	
	/**
	 * Produces a string per object and collects every result in the context list it is given.
	 */
	private static class Printer extends AbstractGappInterpreter<String, List<String>> {
		
		@Override
		public String interprete_com_gs_gapp_language_gapp_Module(Module module, List<String> context) {
			return "module " + module.getName();
		}
		
		@Override
		public String interprete_com_gs_gapp_language_gapp_Namespace(Namespace namespace, List<String> context) {
			return "namespace " + namespace.getName();
		}
		
		@Override
		public String interprete_com_gs_gapp_language_gapp_Element(Element element, List<String> context) {
			return "element " + element.getName();
		}
		
		@Override
		public String interprete_com_gs_gapp_language_gapp_ModelElement(ModelElement modelElement, List<String> context) {
			// before the Element hook in the dispatch order; null passes the object on
			return "Stop".equals(modelElement.getName()) ? "stop" : null;
		}
		
		@Override
		public String interprete_com_gs_gapp_language_gapp_Comment(Comment comment, List<String> context) {
			return "comment " + comment.getText();
		}
		
		/**
		 * Called after each object: it records the result, including null, and halts right after
		 * the "stop" result.
		 */
		@Override
		public boolean continueInterpretation(List<String> context, String result) {
			context.add(result);
			return !"stop".equals(result);
		}
	}
	
	@Test
	public void objectsGoToTheirHooksTopDownAndListenersAreToldUntilInterpretationStops() throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI("/tmp/Shop.gapp"));
		// Three entities follow the namespace and module; the block comment belongs to Customer,
		// and Stop's name triggers the halt.
		resource.load(new ByteArrayInputStream("namespace com.shop;\nmodule Shop;\n/*a customer*/\nEntity Customer;\nEntity Stop;\nEntity Later;\n".getBytes(StandardCharsets.UTF_8)), null);
		Module module = (Module) resource.getContents().get(0);
		Namespace namespace = module.getNamespace();
		Element customer = (Element) module.getElements().get(0);
		Comment comment = customer.getComment();
		Element stop = (Element) module.getElements().get(1);
		
		Printer printer = new Printer();
		List<EObject> told = new ArrayList<EObject>();
		// The listener receives each object as it is interpreted, including objects for which no
		// hook returned a result.
		printer.addListener(told::add);
		// Pushes the module and its contents so that the module is popped first and each parent
		// comes before its children.
		printer.addObjectTreeToInterpreteTopDown(module);
		List<String> results = new ArrayList<String>();
		
		assertEquals("stop", printer.interprete(results));
		// Trace: module, namespace, Customer, its comment, then Customer's body, for which no hook
		// gives a result, hence null. Then Stop reaches the ModelElement hook before the Element
		// hook, returns "stop" and ends the run before Later.
		assertEquals(Arrays.asList("module Shop", "namespace com.shop", "element Customer", "comment a customer", null, "stop"), results);
		assertEquals(Arrays.asList(module, namespace, customer, comment, customer.getBody(), stop), told);
		// the rest stays on the stack, topmost first: Later and its body, Stop's body
		assertEquals(Arrays.asList(module.getElements().get(2).eContents().get(0), module.getElements().get(2), stop.getBody()), new ArrayList<EObject>(printer.getInterpretationStack()));
	}
	
}
