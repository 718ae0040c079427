package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolverFactory;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappCardinality;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappChoice;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappCompound;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappContainment;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappEnumerationTerminal;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappGrammarInformationProvider;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappKeyword;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappLineBreak;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappPlaceholder;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappRule;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappSyntaxElement;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappTerminal;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappWhiteSpace;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Prints a model as Gapp text by walking the rule of each object's class: keywords as they are,
 * attribute values through the token resolvers, references through the reference resolvers, and
 * optional or repeated parts as long as values are left to print.
 */
public class GappPrinter {
	
	private final OutputStream outputStream;
	
	private final GappResource resource;
	
	private final IGappTokenResolverFactory tokenResolverFactory = new GappTokenResolverFactory();
	
	/**
	 * Collected here and written to the stream only once, at the end of print.
	 */
	private final StringBuilder text = new StringBuilder();
	
	public GappPrinter(OutputStream outputStream, GappResource resource) {
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	/**
	 * Prints the element and everything it contains to the stream, in UTF-8.
	 */
	public void print(EObject element) throws IOException {
		// The whole text is built before any byte is written, so a failure while walking the model
		// writes nothing.
		printElement(element);
		outputStream.write(text.toString().getBytes(StandardCharsets.UTF_8));
		outputStream.flush();
	}
	
	private void printElement(EObject element) {
		// The first rule for the object's class wins; an object whose class has no rule prints
		// nothing.
		for (GappRule rule : GappGrammarInformationProvider.RULES) {
			if (rule.getMetaclass() == element.eClass()) {
				// Each object gets its own counts, so a contained object's printed values do not
				// mix with its container's.
				printChildren(rule.getDefinition(), element, new HashMap<EStructuralFeature, Integer>());
				return;
			}
		}
	}
	
	/**
	 * Walks the children in order; printed counts, per feature, the values already used, so
	 * repeated parts move through a list one value at a time.
	 */
	private void printChildren(GappSyntaxElement parent, EObject element, Map<EStructuralFeature, Integer> printed) {
		if (parent instanceof GappChoice) {
			// every choice of this syntax has a single alternative
			printChildren(parent.getChildren()[0], element, printed);
			return;
		}
		for (GappSyntaxElement child : parent.getChildren()) {
			GappCardinality cardinality = child.getCardinality();
			if (child instanceof GappCompound || child instanceof GappTerminal) {
				// STAR is optional and repeated, PLUS repeated, QUESTIONMARK optional; a required
				// part prints once even with no value left, so its keywords still appear.
				boolean repeat = cardinality == GappCardinality.STAR || cardinality == GappCardinality.PLUS;
				boolean optional = cardinality == GappCardinality.STAR || cardinality == GappCardinality.QUESTIONMARK;
				if (!optional || hasValuesLeft(child, element, printed)) {
					print(child, element, printed);
					// Repeats only while a value is left; a repeated compound that holds no
					// terminal stops after one print.
					while (repeat && hasValuesLeft(child, element, printed)) {
						print(child, element, printed);
					}
				}
			} else {
				// Keywords, line breaks and white space print once, whatever their cardinality.
				print(child, element, printed);
			}
		}
	}
	
	private void print(GappSyntaxElement syntaxElement, EObject element, Map<EStructuralFeature, Integer> printed) {
		if (syntaxElement instanceof GappCompound) {
			printChildren(((GappCompound) syntaxElement).getDefinition(), element, printed);
		} else if (syntaxElement instanceof GappKeyword) {
			token(((GappKeyword) syntaxElement).getValue());
		} else if (syntaxElement instanceof GappLineBreak) {
			text.append('\n');
			for (int i = 0; i < ((GappLineBreak) syntaxElement).getTabs(); i++) {
				text.append('\t');
			}
		} else if (syntaxElement instanceof GappWhiteSpace) {
			for (int i = 0; i < ((GappWhiteSpace) syntaxElement).getAmount(); i++) {
				text.append(' ');
			}
		} else if (syntaxElement instanceof GappTerminal) {
			EStructuralFeature feature = ((GappTerminal) syntaxElement).getFeature();
			Object value = nextValue(element, feature, printed);
			// A required terminal whose feature has no value left prints nothing.
			if (value == null) {
				return;
			}
			if (syntaxElement instanceof GappContainment) {
				// A contained object prints by the rule of its own class.
				printElement((EObject) value);
			} else if (syntaxElement instanceof GappEnumerationTerminal) {
				token(((GappEnumerationTerminal) syntaxElement).getText(((Enumerator) value).getName()));
			} else if (feature instanceof EReference) {
				// References print as identifiers, through the resolver or as written for a proxy.
				token(deResolve((EObject) value, element, (EReference) feature));
			} else {
				// The cast holds only while every other terminal is a placeholder.
				token(tokenResolverFactory.createTokenResolver(((GappPlaceholder) syntaxElement).getTokenName()).deResolve(value, feature, element));
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	private String deResolve(EObject target, EObject container, EReference reference) {
		if (target.eIsProxy()) {
			// an identifier that did not resolve is printed as it was written
			return resource.getProxyIdentifier(target);
		}
		IGappReferenceResolver<EObject, EObject> resolver = (IGappReferenceResolver<EObject, EObject>) resource.getReferenceResolverSwitch().getResolver(reference);
		return resolver.deResolve(target, container, reference);
	}
	
	/**
	 * Returns the next value of the feature to print and counts it as printed, or null.
	 */
	private Object nextValue(EObject element, EStructuralFeature feature, Map<EStructuralFeature, Integer> printed) {
		// E.g. a list of three values gives index 0, 1 and 2 on successive calls, then null.
		int index = printed.getOrDefault(feature, 0);
		if (index >= count(element, feature)) {
			return null;
		}
		printed.put(feature, index + 1);
		Object value = element.eGet(feature);
		return feature.isMany() ? ((List<?>) value).get(index) : value;
	}
	
	private int count(EObject element, EStructuralFeature feature) {
		if (feature.isMany()) {
			return ((List<?>) element.eGet(feature)).size();
		}
		// A single-valued feature holds one value when non-null, none when null.
		return element.eGet(feature) == null ? 0 : 1;
	}
	
	/**
	 * Returns true if a terminal in the syntax element has a value left to print; an enumeration
	 * or other attribute counts only where it is set.
	 */
	private boolean hasValuesLeft(GappSyntaxElement syntaxElement, EObject element, Map<EStructuralFeature, Integer> printed) {
		if (syntaxElement instanceof GappTerminal) {
			EStructuralFeature feature = ((GappTerminal) syntaxElement).getFeature();
			// An unset feature counts as empty even when eGet returns a default, so optional parts
			// are not printed just for a default.
			if (!feature.isMany() && !element.eIsSet(feature)) {
				return false;
			}
			return printed.getOrDefault(feature, 0) < count(element, feature);
		}
		// A compound has values left when any terminal inside it does, at any depth.
		for (GappSyntaxElement child : syntaxElement.getChildren()) {
			if (hasValuesLeft(child, element, printed)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Appends a token, with a space before it unless it follows white space or is a separator.
	 */
	private void token(String token) {
		// E.g. "b" after "a" gives "a b", but ";" after "a" gives "a;"; the first token gets no
		// space.
		if (text.length() > 0 && !Character.isWhitespace(text.charAt(text.length() - 1)) && !token.equals(";") && !token.equals(",")) {
			text.append(' ');
		}
		text.append(token);
	}
	
}
