package com.gs.gapp.language.gapp.resource.gapp.util;

/**
 * Utility methods for strings.
 */
public class GappStringUtil {
	
	/**
	 * Turns a token name of the ANTLR grammar into a readable name: a keyword such as
	 * <code>'namespace'</code> loses its quotes, other names stay as they are.
	 */
	public static String formatTokenName(String tokenName) {
		// The length check keeps a lone "'" unchanged; "''" becomes the empty string.
		if (tokenName != null && tokenName.length() > 1 && tokenName.startsWith("'") && tokenName.endsWith("'")) {
			return tokenName.substring(1, tokenName.length() - 1);
		}
		return tokenName;
	}
	
}
