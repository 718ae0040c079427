package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * A special exception (not inheriting from Exception, because this would imply
 * to declaring this exception everywhere) to terminate parsing immediately.
 */
public class GappTerminateParsingException extends RuntimeException {
	
	/**
	 * This exception is unchecked, so it can leave parser code without being declared.
	 */
	private static final long serialVersionUID = 117529647036954724L;
	
}
