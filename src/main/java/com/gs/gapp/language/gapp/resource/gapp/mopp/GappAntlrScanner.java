/*
 * Adapts an ANTLR lexer to the scanner interface; setText must come before tokens are pulled one
 * at a time.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTextScanner;
import com.gs.gapp.language.gapp.resource.gapp.IGappTextToken;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.Token;

/**
 * A scanner over the ANTLR lexer of the syntax.
 */
public class GappAntlrScanner implements IGappTextScanner {
	
	private final Lexer antlrLexer;
	
	public GappAntlrScanner(Lexer antlrLexer) {
		this.antlrLexer = antlrLexer;
	}
	
	public IGappTextToken getNextToken() {
		// With no text set yet there is nothing to scan.
		if (antlrLexer.getCharStream() == null) {
			return null;
		}
		Token current = antlrLexer.nextToken();
		// A negative type marks end of input, so null ends the scan.
		if (current == null || current.getType() < 0) {
			return null;
		}
		return new GappANTLRTextToken(current);
	}
	
	public void setText(String text) {
		antlrLexer.setCharStream(new ANTLRStringStream(text));
	}
	
}
