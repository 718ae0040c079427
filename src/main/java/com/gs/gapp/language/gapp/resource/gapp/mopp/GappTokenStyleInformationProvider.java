/*
 * Supplies a default style object for a token name. The single method compares the name against a
 * fixed list of literals in order. On the first exact match it builds a fresh GappTokenStyle from
 * a three-element int array, a null second argument and four booleans; names outside the list give
 * null. The class keeps no instance state, so calls need no particular order, and the static
 * string field repeats one of the listed names as a public constant.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTokenStyle;

public class GappTokenStyleInformationProvider {
	
	/**
	 * Every matching call returns a new object built with a new int array, so a caller that
	 * changes one returned style does not change what later calls return for the same name.
	 * Matching uses String.equals on the literal, so it is case-sensitive, and a null name equals
	 * nothing and falls through to the final null.
	 */
	public IGappTokenStyle getDefaultTokenStyle(String tokenName) {
		// The first match wins, but all literals differ, so the order only decides how many
		// comparisons run. A name near the end, such as the task-item name, is checked against
		// every earlier literal first.
		if ("TEXT".equals(tokenName)) {
			return new GappTokenStyle(new int[] {0, 0, 0}, null, false, false, false, false);
		}
		// The two comment token kinds each get their own array, {128,128,128} and {63,95,191},
		// with every boolean false.
		if ("SL_COMMENT".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 128, 128}, null, false, false, false, false);
		}
		if ("ML_COMMENT".equals(tokenName)) {
			return new GappTokenStyle(new int[] {63, 95, 191}, null, false, false, false, false);
		}
		// Case matters here. "TEXT" gives {0,0,0} with all flags false, "Text" gives {96,96,96}
		// with the first flag true, and "text" further down gives {128,0,85} with the first flag
		// true.
		if ("Text".equals(tokenName)) {
			return new GappTokenStyle(new int[] {96, 96, 96}, null, true, false, false, false);
		}
		// "Numeric", "LogicalValue", "Enumerated" and "Reference" reuse the "Text" arguments.
		// Their underscore-prefixed forms later in the list, such as "_Numeric", instead get
		// {128,0,85}.
		if ("Numeric".equals(tokenName)) {
			return new GappTokenStyle(new int[] {96, 96, 96}, null, true, false, false, false);
		}
		if ("LogicalValue".equals(tokenName)) {
			return new GappTokenStyle(new int[] {96, 96, 96}, null, true, false, false, false);
		}
		if ("Enumerated".equals(tokenName)) {
			return new GappTokenStyle(new int[] {96, 96, 96}, null, true, false, false, false);
		}
		if ("Reference".equals(tokenName)) {
			return new GappTokenStyle(new int[] {96, 96, 96}, null, true, false, false, false);
		}
		// From here down to "set", every name gets the same array {128,0,85} with only the first
		// flag true. Adding another name of this group means adding one more block with these
		// arguments anywhere before the final return.
		if ("styles".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("color".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("bgcolor".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("bold".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("italic".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("doc".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("text".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("hint".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("link".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("import".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("module".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("kind".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("namespace".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("extends".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("define".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("element".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("modules".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("inheritance".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Any".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Exact".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_None".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("member".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("owners".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("types".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("moduletype".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("importtypes".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("autoimport".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("option".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Text".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Numeric".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_LogicalValue".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Enumerated".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_Reference".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("_QuotedText".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("multivalued".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("mandatory".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("default".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("entries".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("qualifierdepth".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("refentries".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("refmultivalued".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("metatype".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("deep".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("metatypeOwner".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("typeof".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("metatypeOfType".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("metatypeOfLinkedElement".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("typeOfLinkedElement".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		if ("set".equals(tokenName)) {
			return new GappTokenStyle(new int[] {128, 0, 85}, null, true, false, false, false);
		}
		// After the word group, the quoted-string kind is the only remaining block with every flag
		// false; it uses the array {42,0,255}.
		if ("QUOTED_34_34_92".equals(tokenName)) {
			return new GappTokenStyle(new int[] {42, 0, 255}, null, false, false, false, false);
		}
		// This literal matches the value TASK_ITEM_TOKEN_NAME starts with, but the comparison uses
		// its own literal rather than the field. Reassigning the field therefore leaves this
		// lookup unchanged.
		if ("TASK_ITEM".equals(tokenName)) {
			return new GappTokenStyle(new int[] {127, 159, 191}, null, true, false, false, false);
		}
		// Reached for any name not listed above, including null and names that differ only in
		// case, so callers must handle a null style.
		return null;
	}
	
	/**
	 * Public, static and not final, so other code can replace its value at runtime;
	 * getDefaultTokenStyle never reads it.
	 */
	public static String TASK_ITEM_TOKEN_NAME = "TASK_ITEM";
}
