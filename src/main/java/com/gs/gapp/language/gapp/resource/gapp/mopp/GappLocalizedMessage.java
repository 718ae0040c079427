/*
 * Holds a message together with its text position, exactly as given and with no checks on the
 * numbers.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * A message with the location (column, line and character offsets) it refers to.
 */
public class GappLocalizedMessage {
	
	private String message;
	private int column;
	private int line;
	private int charStart;
	private int charEnd;
	
	/**
	 * GappResource adds one to this column when it turns such a message into a diagnostic, so
	 * column 0 here becomes column 1 there.
	 */
	public GappLocalizedMessage(String message, int column, int line, int charStart, int charEnd) {
		this.message = message;
		this.column = column;
		this.line = line;
		this.charStart = charStart;
		this.charEnd = charEnd;
	}
	
	public String getMessage() {
		return message;
	}
	
	public int getColumn() {
		return column;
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
