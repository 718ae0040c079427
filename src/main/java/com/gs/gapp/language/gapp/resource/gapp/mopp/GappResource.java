/*
 * Loads a model from Gapp text and saves it back as text, keeping the text positions and reference
 * proxies of each load. A load resets that state, parses, records lexer and parser errors as
 * diagnostics, then runs post-processors. References resolve later, when getEObject is asked for a
 * proxy's fragment. Each proxy's outcome is cached, so an unresolved reference is reported once,
 * at its proxy's position.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappOptions;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappResourcePostProcessor;
import com.gs.gapp.language.gapp.resource.gapp.util.GappCopiedEList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * A resource that holds a model parsed from Gapp text.
 */
public class GappResource extends ResourceImpl {
	
	/**
	 * Replaced on each load, so callers should fetch it again through getLocationMap after
	 * loading.
	 */
	private GappLocationMap locationMap = new GappLocationMap();
	
	/**
	 * Keyed by the fragment given to each proxy's URI, in registration order.
	 */
	private final Map<String, GappContextDependentURIFragment> proxies = new LinkedHashMap<String, GappContextDependentURIFragment>();
	
	/**
	 * What each proxy resolved to; a proxy that did not resolve maps to null and is reported once.
	 */
	private final Map<String, EObject> resolvedProxies = new LinkedHashMap<String, EObject>();
	
	private GappReferenceResolverSwitch referenceResolverSwitch;
	
	private Map<?, ?> loadOptions = Collections.emptyMap();
	
	public GappResource(URI uri) {
		super(uri);
	}
	
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		// Null options become an empty map so that runPostProcessors can read from them without a
		// null check.
		loadOptions = options == null ? Collections.emptyMap() : options;
		// All per-load state is reset first, so a second load mixes in no proxies, positions or
		// resolver switch from the first.
		locationMap = new GappLocationMap();
		proxies.clear();
		resolvedProxies.clear();
		referenceResolverSwitch = null;
		GappParser parser = new GappMetaInformation().createParser(inputStream, null);
		parser.setResource(this);
		EObject root = null;
		try {
			root = parser.parse();
		} catch (RecognitionException e) {
			parser.reportError(e);
		}
		// A failed parse can leave no root; then nothing is added and only the errors are
		// recorded.
		if (root != null) {
			getContents().add(root);
		}
		GappLexer lexer = (GappLexer) parser.getTokenStream().getTokenSource();
		GappSyntaxErrorMessageConverter converter = new GappSyntaxErrorMessageConverter(parser.getTokenNames());
		// Lexer errors are recorded before parser errors, so they come first among the
		// diagnostics.
		for (RecognitionException e : lexer.lexerExceptions) {
			addError(converter.translateLexicalError(e, lexer.lexerExceptions, lexer.lexerExceptionPositions));
		}
		for (RecognitionException e : parser.getSyntaxErrors()) {
			addError(converter.translateParseError(e));
		}
		// Runs last, after the root is in the contents and the errors are recorded.
		runPostProcessors(loadOptions);
	}
	
	/**
	 * Prints the model as Gapp text.
	 */
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		// Only the first root is printed, so saving needs at least one root.
		new GappMetaInformation().createPrinter(outputStream, this).print(getContents().get(0));
	}
	
	private void runPostProcessors(Map<?, ?> options) {
		new GappResourcePostProcessor().process(this);
		Object provided = options.get(IGappOptions.RESOURCE_POSTPROCESSOR_PROVIDER);
		// The option may hold one processor or a collection of them. A missing option gives a
		// singleton of null, which the instanceof check skips, as it skips any value that is not a
		// processor.
		Collection<?> postProcessors = provided instanceof Collection<?> ? (Collection<?>) provided : Collections.singleton(provided);
		for (Object postProcessor : postProcessors) {
			if (postProcessor instanceof IGappResourcePostProcessor) {
				((IGappResourcePostProcessor) postProcessor).process(this);
			}
		}
	}
	
	/**
	 * Makes the given object a proxy for the reference written as the identifier.
	 */
	public void registerContextDependentProxy(EObject container, EReference reference, String identifier, EObject proxy, int position) {
		// Numbered by the proxy count so far, so repeated identifiers still get distinct
		// fragments: the third proxy registered, written as Foo, gets the prefix followed by
		// 2_Foo.
		String fragment = GappContextDependentURIFragment.INTERNAL_URI_FRAGMENT_PREFIX + proxies.size() + "_" + identifier;
		((InternalEObject) proxy).eSetProxyURI(getURI().appendFragment(fragment));
		proxies.put(fragment, new GappContextDependentURIFragment(container, reference, identifier, proxy, position));
	}
	
	/**
	 * Resolves the proxies the parser made through the resolver for their reference; an
	 * identifier that does not resolve becomes an error at its place.
	 */
	@SuppressWarnings("unchecked")
	public EObject getEObject(String uriFragment) {
		GappContextDependentURIFragment proxy = proxies.get(uriFragment);
		if (proxy == null) {
			return super.getEObject(uriFragment);
		}
		// Tested with containsKey rather than for null, because a failed resolution is cached as
		// null and must not be retried or reported again.
		if (!resolvedProxies.containsKey(uriFragment)) {
			IGappReferenceResolver<EObject, EObject> resolver = (IGappReferenceResolver<EObject, EObject>) getReferenceResolverSwitch().getResolver(proxy.getReference());
			GappReferenceResolveResult<EObject> result = new GappReferenceResolveResult<EObject>(false);
			// Resolution is not fuzzy, and only the first mapping found becomes the target.
			resolver.resolve(proxy.getIdentifier(), proxy.getContainer(), proxy.getReference(), proxy.getPosition(), false, result);
			EObject target = null;
			if (result.wasResolved()) {
				target = ((GappElementMapping<EObject>) result.getMappings().iterator().next()).getTargetElement();
			} else {
				EObject location = proxy.getProxy();
				// If no location was recorded for the proxy, the line, column and offsets are all
				// -1.
				addError("Unresolved " + proxy.getReference().getName() + " '" + proxy.getIdentifier() + "'.", locationMap.getLine(location), locationMap.getColumn(location), locationMap.getCharStart(location), locationMap.getCharEnd(location));
			}
			resolvedProxies.put(uriFragment, target);
		}
		return resolvedProxies.get(uriFragment);
	}
	
	/**
	 * Returns the switch that resolves the references of this resource, set up with the load
	 * options.
	 */
	public GappReferenceResolverSwitch getReferenceResolverSwitch() {
		// Made on first use and dropped on each load, so it carries the options of the latest
		// load.
		if (referenceResolverSwitch == null) {
			referenceResolverSwitch = new GappMetaInformation().getReferenceResolverSwitch();
			referenceResolverSwitch.setOptions(loadOptions);
		}
		return referenceResolverSwitch;
	}
	
	/**
	 * Returns the identifier written for a proxy the parser made in this resource, or null.
	 */
	public String getProxyIdentifier(EObject proxy) {
		// Looks the proxy up by its URI fragment; a proxy this resource did not register in its
		// current load gives null.
		GappContextDependentURIFragment fragment = proxies.get(((InternalEObject) proxy).eProxyURI().fragment());
		return fragment == null ? null : fragment.getIdentifier();
	}
	
	public GappLocationMap getLocationMap() {
		return locationMap;
	}
	
	public void addError(String message, int line, int column, int charStart, int charEnd) {
		super.getErrors().add(new GappTextDiagnostic(message, getURI(), line, column, charStart, charEnd));
	}
	
	private void addError(GappLocalizedMessage message) {
		// Column 0 from the converter is stored as 1.
		addError(message.getMessage(), message.getLine(), message.getColumn() + 1, message.getCharStart(), message.getCharEnd());
	}
	
	/**
	 * Returns a copy of the errors, so that resolving while iterating over them does no harm.
	 */
	public EList<Diagnostic> getErrors() {
		return new GappCopiedEList<Diagnostic>(super.getErrors());
	}
	
	public EList<Diagnostic> getWarnings() {
		// Copied like the errors, for the same reason.
		return new GappCopiedEList<Diagnostic>(super.getWarnings());
	}
	
	/**
	 * A problem of a resource at a place in its text.
	 */
	public static class GappTextDiagnostic implements Diagnostic {
		
		private final String message;
		private final URI uri;
		private final int line;
		private final int column;
		private final int charStart;
		private final int charEnd;
		
		public GappTextDiagnostic(String message, URI uri, int line, int column, int charStart, int charEnd) {
			this.message = message;
			this.uri = uri;
			this.line = line;
			this.column = column;
			this.charStart = charStart;
			this.charEnd = charEnd;
		}
		
		public String getMessage() {
			return message;
		}
		
		public String getLocation() {
			// Null when the resource had no URI.
			return uri == null ? null : uri.toString();
		}
		
		public int getLine() {
			return line;
		}
		
		public int getColumn() {
			return column;
		}
		
		public int getCharStart() {
			return charStart;
		}
		
		public int getCharEnd() {
			return charEnd;
		}
		
		public String toString() {
			// Gives text such as: Unresolved type 'Foo'. at 3:5
			return message + " at " + line + ":" + column;
		}
		
	}
	
}
