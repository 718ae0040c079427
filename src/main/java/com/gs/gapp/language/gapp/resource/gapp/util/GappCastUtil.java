/*
 * Unchecked generic cast; a mismatched type fails where the caller uses the result.
 */
package com.gs.gapp.language.gapp.resource.gapp.util;

public class GappCastUtil {

	@SuppressWarnings("unchecked")
	public static <T> T cast(Object o) {
		return (T)o;
	}
}
