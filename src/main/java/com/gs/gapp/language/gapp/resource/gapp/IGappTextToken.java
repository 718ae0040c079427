package com.gs.gapp.language.gapp.resource.gapp;

/**
 * A token of a scanned text.
 */
public interface IGappTextToken {
	
	/**
	 * Returns the name of the token's type, keywords without quotes.
	 */
	public String getName();
	
	/**
	 * Returns the text the token covers; the offset plus this length gives where the token ends.
	 */
	public String getText();
	
	/**
	 * Returns the character offset of the token in the text.
	 */
	public int getOffset();
	
	public int getLine();
	
}
