/*
 * Keeps two values of independent types side by side.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * Two values that belong together.
 */
public class GappPair<Left, Right> {
	
	private final Left left;
	private final Right right;
	
	/**
	 * Either value may be null, and neither can change after construction.
	 */
	public GappPair(Left left, Right right) {
		this.left = left;
		this.right = right;
	}
	
	public Left getLeft() {
		return left;
	}
	
	public Right getRight() {
		return right;
	}
	
}
