/*
 * Wraps an ANTLR token for the scanner interface, reading every value from it on each call.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTextToken;
import com.gs.gapp.language.gapp.resource.gapp.util.GappStringUtil;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;

/**
 * A token of the ANTLR lexer.
 */
public class GappANTLRTextToken implements IGappTextToken {
	
	private final Token antlrToken;
	
	public GappANTLRTextToken(Token antlrToken) {
		this.antlrToken = antlrToken;
	}
	
	public String getName() {
		// The type number indexes the parser's token-name table before formatting.
		return GappStringUtil.formatTokenName(GappParser.tokenNames[antlrToken.getType()]);
	}
	
	public String getText() {
		return antlrToken.getText();
	}
	
	public int getOffset() {
		// Only a CommonToken carries the start offset, hence the cast.
		return ((CommonToken) antlrToken).getStartIndex();
	}
	
	public int getLine() {
		return antlrToken.getLine();
	}
	
}
