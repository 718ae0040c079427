package com.gs.gapp.language.gapp.resource.gapp;

/**
 * Splits a text into tokens, hidden ones included.
 */
public interface IGappTextScanner {
	
	/**
	 * Sets the text to scan and starts at its beginning.
	 */
	public void setText(String text);
	
	/**
	 * Returns the next token, or null at the end of the text.
	 */
	public IGappTextToken getNextToken();
	
}
