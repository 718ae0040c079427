package com.gs.gapp.language.gapp.resource.gapp.mopp;

import org.antlr.runtime.RecognitionException;

/**
 * This class represents exceptions that are thrown, if a parser encounters
 * content with an unexpected content type.
 */
public class GappUnexpectedContentTypeException extends RecognitionException {
	
	private static final long serialVersionUID = 4791359811519433999L;
	/**
	 * The content type is stored as a plain Object and may be null, because the constructor
	 * accepts any value without checking it.
	 */
	private Object contentType = null;
	
	/**
	 * Uses the no-argument RecognitionException constructor, so no input stream or token position
	 * is recorded for this error.
	 */
	public GappUnexpectedContentTypeException(Object contentType) {
		super();
		this.contentType = contentType;
	}
	
	/**
	 * Returns the unexpected content type.
	 */
	public Object getContentType() {
		return contentType;
	}
}
