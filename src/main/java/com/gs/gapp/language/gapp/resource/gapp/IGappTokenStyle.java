package com.gs.gapp.language.gapp.resource.gapp;

/**
 * How a kind of token is shown in an editor.
 */
public interface IGappTokenStyle {
	
	/**
	 * Returns the red, green and blue parts of the color, or null.
	 */
	public int[] getColorAsRGB();
	
	/**
	 * Returns the red, green and blue parts of the background color, or null.
	 */
	public int[] getBackgroundColorAsRGB();
	
	/**
	 * These font flags are asked one by one; a style may return true for several.
	 */
	public boolean isBold();
	
	public boolean isItalic();
	
	public boolean isStrikethrough();
	
	public boolean isUnderline();
	
}
