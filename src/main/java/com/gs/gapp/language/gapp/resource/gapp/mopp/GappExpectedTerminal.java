package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement;

/**
 * A terminal the parser expected at a position of the text, with the follow set it came from
 * and the containments that lead to it.
 */
public class GappExpectedTerminal {
	
	private final IGappExpectedElement terminal;
	private final int followSetID;
	private final GappContainmentTrace containmentTrace;
	private int startIncludingHiddenTokens;
	private int startExcludingHiddenTokens;
	
	public GappExpectedTerminal(IGappExpectedElement terminal, int followSetID, GappContainmentTrace containmentTrace) {
		this.terminal = terminal;
		this.followSetID = followSetID;
		this.containmentTrace = containmentTrace;
	}
	
	public IGappExpectedElement getTerminal() {
		return terminal;
	}
	
	public int getFollowSetID() {
		return followSetID;
	}
	
	public GappContainmentTrace getContainmentTrace() {
		return containmentTrace;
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
	
	public String toString() {
		return terminal + " at " + startExcludingHiddenTokens + " (" + followSetID + ")";
	}
	
}
