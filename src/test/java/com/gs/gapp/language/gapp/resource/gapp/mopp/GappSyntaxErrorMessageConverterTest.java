/*
 * Tests how ANTLR recognition errors become located messages: the token's line, column and start
 * and stop offsets are copied, and token types are named from a name table. A type outside the
 * table or the end-of-input type still gets a readable name, and an exception without a token gets
 * a fixed placeholder.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.junit.jupiter.api.Test;

/**
 * The rule that syntax errors (job 2) rest on: ANTLR exceptions become located messages.
 */
public class GappSyntaxErrorMessageConverterTest {
	
	/**
	 * Token names are indexed by token type: type 4 is TEXT and type 5 is "';'", whose single
	 * quotes are removed in the message.
	 */
	private static final String[] TOKEN_NAMES = {"<invalid>", "<EOR>", "<DOWN>", "<UP>", "TEXT", "';'"};
	
	/**
	 * Gives every test token the same distinct line, column and offsets, so the assertions show
	 * which values the message copies.
	 */
	private static CommonToken token(int type, String text) {
		CommonToken token = new CommonToken(type, text);
		token.setLine(3);
		token.setCharPositionInLine(7);
		token.setStartIndex(40);
		token.setStopIndex(44);
		return token;
	}
	
	@Test
	public void mismatchedTokenNamesTheExpectedTokenAtTheTokensLocation() {
		// The expected type 5 is looked up in the table and shown as ";".
		RecognitionException e = new MismatchedTokenException(5, new ANTLRStringStream(""));
		e.token = token(4, "hello");
		GappLocalizedMessage message = new GappSyntaxErrorMessageConverter(TOKEN_NAMES).translateParseError(e);
		assertEquals("Syntax error on token \"hello (TEXT)\" Expected: \";\".", message.getMessage());
		assertEquals(3, message.getLine());
		assertEquals(7, message.getColumn());
		assertEquals(40, message.getCharStart());
		assertEquals(44, message.getCharEnd());
	}
	
	@Test
	public void unknownTypesAndEndOfInputGetReadableNames() {
		// Expected type -1 is shown as "EOF", and found type 99 lies beyond the table, so it is
		// shown as "<unknown>".
		RecognitionException e = new MismatchedTokenException(-1, new ANTLRStringStream(""));
		e.token = token(99, "x");
		assertEquals("Syntax error on token \"x (<unknown>)\" Expected: \"EOF\".", new GappSyntaxErrorMessageConverter(TOKEN_NAMES).translateParseError(e).getMessage());
		RecognitionException noViable = new NoViableAltException();
		// A NoViableAltException made without a token gives the placeholder "<UNKNOWN>" and asks
		// the user to check the following tokens.
		assertEquals("Syntax error on token \"<UNKNOWN>\". Check following tokens.", new GappSyntaxErrorMessageConverter(TOKEN_NAMES).translateParseError(noViable).getMessage());
	}
	
}
