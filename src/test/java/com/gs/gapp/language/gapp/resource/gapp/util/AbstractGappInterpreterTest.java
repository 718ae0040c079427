package com.gs.gapp.language.gapp.resource.gapp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.resource.gapp.GappRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 10: a caller's interpreter gets each object of a model in its hook, in the code's order.
 */
public class AbstractGappInterpreterTest {
	
	@BeforeAll
	public static void boot() {
		GappRuntime.boot();
	}
	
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
		
		@Override
		public boolean continueInterpretation(List<String> context, String result) {
			context.add(result);
			return !"stop".equals(result);
		}
	}
	
	@Test
	public void objectsGoToTheirHooksTopDownAndListenersAreToldUntilInterpretationStops() {
		Module module = GappFactory.eINSTANCE.createModule();
		module.setName("Shop");
		Namespace namespace = GappFactory.eINSTANCE.createNamespace();
		namespace.setName("com.shop");
		module.setNamespace(namespace);
		Comment comment = GappFactory.eINSTANCE.createComment();
		comment.setText("a customer");
		Element customer = GappFactory.eINSTANCE.createElement();
		customer.setName("Customer");
		customer.setComment(comment);
		Element stop = GappFactory.eINSTANCE.createElement();
		stop.setName("Stop");
		Element notReached = GappFactory.eINSTANCE.createElement();
		module.getElements().addAll(Arrays.asList(customer, stop, notReached));
		
		Printer printer = new Printer();
		List<EObject> told = new ArrayList<EObject>();
		printer.addListener(told::add);
		printer.addObjectTreeToInterpreteTopDown(module);
		List<String> results = new ArrayList<String>();
		
		assertEquals("stop", printer.interprete(results));
		assertEquals(Arrays.asList("module Shop", "namespace com.shop", "element Customer", "comment a customer", "stop"), results);
		assertEquals(Arrays.asList(module, namespace, customer, comment, stop), told);
		assertEquals(Arrays.asList(notReached), printer.getInterpretationStack());
	}
	
}
