package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTextScanner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.eclipse.emf.common.util.URI;

/**
 * What the Gapp syntax offers its users: its scanner, parser and printer, the terminals expected
 * at a cursor and its reference resolvers.
 */
public class GappMetaInformation {
	
	/**
	 * Returns a new scanner over the tokens of the syntax, hidden ones included.
	 */
	public IGappTextScanner createLexer() {
		return new GappAntlrScanner(new GappLexer());
	}
	
	/**
	 * Returns a new parser for the text of the stream, read in the given encoding (UTF-8 when
	 * null).
	 */
	public GappParser createParser(InputStream inputStream, String encoding) throws IOException {
		GappLexer lexer = new GappLexer(new ANTLRInputStream(inputStream, encoding == null ? "UTF-8" : encoding));
		return new GappParser(new CommonTokenStream(lexer));
	}
	
	/**
	 * Returns a new printer that writes models of the resource to the stream.
	 */
	public GappPrinter createPrinter(OutputStream outputStream, GappResource resource) {
		return new GappPrinter(outputStream, resource);
	}
	
	/**
	 * Parses the text up to the cursor and returns the terminals expected at the cursor, each
	 * with the offset it would start at; a word that the cursor ends is the prefix of what is
	 * being typed, so the text is parsed up to its start.
	 */
	public List<GappExpectedTerminal> getExpectedTerminals(String text, int cursorOffset) throws IOException {
		// Steps back over letters, digits, '_' and '.'; e.g. for "a foo.ba" with the cursor at 8,
		// the cursor moves to 2 and only "a " is parsed.
		while (cursorOffset > 0 && (Character.isLetterOrDigit(text.charAt(cursorOffset - 1)) || text.charAt(cursorOffset - 1) == '_' || text.charAt(cursorOffset - 1) == '.')) {
			cursorOffset--;
		}
		// Encoded in UTF-8 to match what createParser reads when the encoding is null.
		GappParser parser = createParser(new ByteArrayInputStream(text.substring(0, cursorOffset).getBytes(StandardCharsets.UTF_8)), null);
		// A throwaway resource for the parser, so this partial parse leaves loaded resources
		// alone.
		parser.setResource(new GappResource(URI.createURI("completion.gapp")));
		List<GappExpectedTerminal> expected = parser.parseToExpectedElements();
		List<GappExpectedTerminal> atCursor = new ArrayList<GappExpectedTerminal>();
		for (int i = 0; i < expected.size(); i++) {
			// an expected terminal stands until the next one that starts elsewhere
			int end = Integer.MAX_VALUE;
			for (int j = i + 1; j < expected.size(); j++) {
				if (expected.get(j).getStartIncludingHiddenTokens() != expected.get(i).getStartIncludingHiddenTokens() || expected.get(j).getStartExcludingHiddenTokens() != expected.get(i).getStartExcludingHiddenTokens()) {
					// E.g. terminals starting at 10, 10 and 15: the first two cover 10 to 14, the
					// last runs to the end.
					end = expected.get(j).getStartIncludingHiddenTokens() - 1;
					break;
				}
			}
			// A terminal that starts after the cursor is never kept.
			if (cursorOffset >= expected.get(i).getStartIncludingHiddenTokens() && cursorOffset <= end) {
				atCursor.add(expected.get(i));
			}
		}
		return atCursor;
	}
	
	/**
	 * Returns a new switch over the reference resolvers of the syntax.
	 */
	public GappReferenceResolverSwitch getReferenceResolverSwitch() {
		return new GappReferenceResolverSwitch();
	}
	
}
