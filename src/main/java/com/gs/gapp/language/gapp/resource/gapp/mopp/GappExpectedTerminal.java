package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement;

/**
 * A terminal the parser expected at a position of the text.
 */
public class GappExpectedTerminal {
	
	private final IGappExpectedElement terminal;
	/**
	 * Both offsets are 0 until setPosition is called; GappMetaInformation treats terminals with
	 * equal offset pairs as one group.
	 */
	private int startIncludingHiddenTokens;
	private int startExcludingHiddenTokens;
	
	public GappExpectedTerminal(IGappExpectedElement terminal) {
		this.terminal = terminal;
	}
	
	public IGappExpectedElement getTerminal() {
		return terminal;
	}
	
	/**
	 * Sets the offsets where the terminal would start: right after the previous visible token,
	 * and after the hidden tokens that follow it.
	 */
	public void setPosition(int startIncludingHiddenTokens, int startExcludingHiddenTokens) {
		this.startIncludingHiddenTokens = startIncludingHiddenTokens;
		this.startExcludingHiddenTokens = startExcludingHiddenTokens;
	}
	
	public int getStartIncludingHiddenTokens() {
		return startIncludingHiddenTokens;
	}
	
	public int getStartExcludingHiddenTokens() {
		return startExcludingHiddenTokens;
	}
	
}
