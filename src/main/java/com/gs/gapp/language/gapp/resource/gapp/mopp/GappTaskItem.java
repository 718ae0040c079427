package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * A task keyword found in the text, with its message and place.
 */
public class GappTaskItem {
	
	private final String message;
	/**
	 * The line of the keyword, counted on from the token's start line.
	 */
	private final int line;
	private final int charStart;
	/**
	 * charEnd is charStart plus the length of the trimmed message.
	 */
	private final int charEnd;
	
	public GappTaskItem(String message, int line, int charStart, int charEnd) {
		this.message = message;
		this.line = line;
		this.charStart = charStart;
		this.charEnd = charEnd;
	}
	
	public String getMessage() {
		return message;
	}
	
	public int getLine() {
		return line;
	}
	
	public int getCharStart() {
		return charStart;
	}
	
	public int getCharEnd() {
		return charEnd;
	}
	
}
