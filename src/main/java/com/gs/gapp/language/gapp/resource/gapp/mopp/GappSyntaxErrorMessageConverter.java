package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.util.GappStringUtil;

import java.util.List;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.MismatchedNotSetException;
import org.antlr.runtime.MismatchedRangeException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.MismatchedTreeNodeException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * Turns ANTLR recognition errors into located messages, using the token name table to print
 * readable token names.
 */
public class GappSyntaxErrorMessageConverter {
	
	/**
	 * Indexed by token type; getTokenName treats types at or beyond its length as unknown.
	 */
	private String[] tokenNames;
	
	/**
	 * <p>
	 * The constructor is to create an instance and initialize it with the table
	 * with token names.
	 * </p>
	 * 
	 * @param tokenNames
	 *            the table with token names
	 */
	public GappSyntaxErrorMessageConverter(String[] tokenNames) {
		this.tokenNames = tokenNames;
	}
	
	/**
	 * <p>
	 * Translates an {@link RecognitionException} from the ANTLR framework to a {@link GappLocalizedMessage}.
	 * </p>
	 * 
	 * @param antlrException the {@link RecognitionException} as provided by the ANTLR framework
	 * @param lexerExceptions a list to get lexer exceptions from
	 * @param lexerExceptionPositions a list to get positions of lexer exceptions from
	 * 
	 * @return a non-null {@link GappLocalizedMessage} that represents a syntax error
	 */
	public GappLocalizedMessage translateLexicalError(RecognitionException antlrException, List<RecognitionException> lexerExceptions, List<Integer> lexerExceptionPositions) {
		String message = getMessage(antlrException);
		// The exception must be an element of lexerExceptions, otherwise indexOf yields -1 and get
		// throws. Both offsets come from the same recorded position, so the error covers a single
		// character at that offset.
		GappLocalizedMessage localizedMessage = new GappLocalizedMessage(message, antlrException.charPositionInLine, antlrException.line, lexerExceptionPositions.get(lexerExceptions.indexOf(antlrException)), lexerExceptionPositions.get(lexerExceptions.indexOf(antlrException)));
		return localizedMessage;
	}
	
	/**
	 * <p>
	 * Translates an {@link RecognitionException} from the ANTLR framework to a {@link GappLocalizedMessage}.
	 * </p>
	 * 
	 * @param antlrException the {@link RecognitionException} as provided by the ANTLR framework
	 * 
	 * @return a non-null {@link GappLocalizedMessage} that represents a syntax error
	 */
	public GappLocalizedMessage translateParseError(RecognitionException antlrException) {
		String message = getMessage(antlrException);
		
		// a CommonToken carries the exact location of the error
		if (antlrException.token instanceof CommonToken) {
			CommonToken t = (CommonToken) antlrException.token;
			GappLocalizedMessage localizedMessage = new GappLocalizedMessage(message, t.getCharPositionInLine(), t.getLine(), t.getStartIndex(), t.getStopIndex());
			
			return localizedMessage;
		} else {
			// The default of line 1, column 1 applies when the exception carries no token at all.
			int position = 1;
			int line = 1;
			if (antlrException.token != null) {
				position = antlrException.token.getCharPositionInLine();
				line = antlrException.token.getLine();
			}
			// Character offsets 1 to 5 are fixed placeholders here, independent of where the token
			// actually was.
			GappLocalizedMessage localizedMessage = new GappLocalizedMessage(message, position, line, 1, 5);
			return localizedMessage;
		}
	}
	
	/**
	 * <p>
	 * Gets the message of the passed exception.
	 * </p>
	 * 
	 * @param antlrException
	 *            the exception to get the message for
	 * @return the textual representation of the passed exception
	 */
	protected String getMessage(RecognitionException antlrException) {
		// Exception types not matched below keep the message ANTLR supplied, which may be null.
		String message = antlrException.getMessage();
		// The order of the checks matters where exception types are subclasses of one another: the
		// first matching branch sets the message.
		if (antlrException instanceof MismatchedTokenException) {
			
			MismatchedTokenException mte = (MismatchedTokenException) antlrException;
			String expectedTokenName = getTokenName(mte.expecting);
			message = "Syntax error on token \"" + toString(antlrException.token) + "\" ";
			message += "Expected: \"" + expectedTokenName + "\".";
		} else if (antlrException instanceof MismatchedTreeNodeException) {
			MismatchedTreeNodeException mtne = (MismatchedTreeNodeException) antlrException;
			String expectedTokenName = getTokenName(mtne.expecting);
			String actualTokenName = getTokenName(mtne.getUnexpectedType());
			message = "Mismatched tree node: \"" + actualTokenName + "\". Expected: \"" + expectedTokenName + "\"";
		} else if (antlrException instanceof NoViableAltException) {
			message = "Syntax error on token \"" + toString(antlrException.token) + "\". Check following tokens.";
		} else if (antlrException instanceof EarlyExitException) {
			message = "Syntax error on token \"" + toString(antlrException.token) + "\". Delete this token.";
		} else if (antlrException instanceof MismatchedSetException) {
			MismatchedSetException mse = (MismatchedSetException) antlrException;
			// expecting is appended through its own string form, not converted into token names.
			message = "Mismatched token: " + toString(antlrException.token) + "; expecting set " + mse.expecting;
		} else if (antlrException instanceof MismatchedNotSetException) {
			MismatchedNotSetException mse = (MismatchedNotSetException) antlrException;
			message = "Mismatched token: " + toString(antlrException.token) + "; expecting set " + mse.expecting;
		} else if (antlrException instanceof MismatchedRangeException) {
			message = "Mismatched token: " + toString(antlrException.token) + "; expecting range";
		} else if (antlrException instanceof FailedPredicateException) {
			FailedPredicateException fpe = (FailedPredicateException) antlrException;
			message = "Rule " + fpe.ruleName + " failed. " + "Predicate: {" + fpe.predicateText + "}?";
		}
		return message;
	}
	
	/**
	 * <p>
	 * Adds additional information to the passed token.
	 * </p>
	 * 
	 * @param token
	 *            the token to get string for
	 * @return a string representing the token
	 */
	protected String toString(Token token) {
		
		// A missing token is shown as the literal text <UNKNOWN>, so message building never fails
		// on null.
		if (token == null)
			return "<UNKNOWN>";
		
		StringBuilder result = new StringBuilder();
		String tokenName = getTokenName(token.getType());
		String tokenText = token.getText();
		result.append(tokenText);
		// The name is appended only when it adds information. For example, text "foo" of type TEXT
		// becomes "foo (TEXT)", while a keyword whose text equals its name is printed once.
		if (tokenText != null && !tokenText.equals(tokenName)) {
			result.append(" (");
			result.append(tokenName);
			result.append(")");
		}
		return result.toString();
	}
	
	/**
	 * <p>
	 * Gets a readable name for the given token type. Negative types are reported
	 * as EOF, types outside the token name table as unknown.
	 * </p>
	 * 
	 * @param tokenType the type of the token
	 * @return a string with the token name or literal
	 */
	protected String getTokenName(int tokenType) {
		
		String tokenName = "<unknown>";
		
		// ANTLR uses a negative type for end of input.
		if (tokenType < 0) {
			tokenName = "EOF";
		} else {
			// Prevents an index out of bounds error for types the table does not list; such types
			// become "<unknown>".
			if (tokenType >= tokenNames.length) {
				return tokenName;
			} else {
				tokenName = tokenNames[tokenType];
				tokenName = GappStringUtil.formatTokenName(tokenName);
			}
		}
		
		return tokenName;
	}
	
}
