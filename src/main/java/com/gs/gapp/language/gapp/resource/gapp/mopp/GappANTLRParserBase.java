package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappExpectedElement;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolver;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolverFactory;
import com.gs.gapp.language.gapp.resource.gapp.grammar.GappFollowSetProvider;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The part of the generated parser that builds the model: the grammar's actions call these
 * methods to set values through the token resolvers, to keep references as proxies, to record
 * locations and syntax errors, and, in expectation mode, the terminals expected at each position.
 */
public abstract class GappANTLRParserBase extends Parser {
	
	private GappResource resource;
	
	/**
	 * One factory serves the whole parse; each setValue asks it for a resolver by token name.
	 */
	private final IGappTokenResolverFactory tokenResolverFactory = new GappTokenResolverFactory();
	
	private final List<RecognitionException> syntaxErrors = new ArrayList<RecognitionException>();
	
	/**
	 * Computed once per parser; getProxyClass searches it in this order.
	 */
	private final EClass[] classesWithSyntax = new GappSyntaxCoverageInformationProvider().getClassesWithSyntax();
	
	/**
	 * Set by parseToExpectedElements and cleared by the first reported error.
	 */
	private boolean rememberExpectedElements = false;
	
	private final List<GappExpectedTerminal> expectedElements = new ArrayList<GappExpectedTerminal>();
	
	/**
	 * The index of the token before which the last follow set was recorded.
	 */
	private int tokenIndexOfLastFollowSet = 0;
	
	public GappANTLRParserBase(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
	public void setResource(GappResource resource) {
		this.resource = resource;
	}
	
	/**
	 * Returns the syntax errors, in the order they were found.
	 */
	public List<RecognitionException> getSyntaxErrors() {
		return syntaxErrors;
	}
	
	/**
	 * Collects the error instead of printing it; errors that follow before the parser has
	 * recovered are left out.
	 */
	public void reportError(RecognitionException e) {
		// in expectation mode nothing after the first error is recorded
		rememberExpectedElements = false;
		// While the parser recovers, follow-on errors are dropped; ANTLR clears errorRecovery once
		// a token matches again.
		if (state.errorRecovery) {
			return;
		}
		// Keeps ANTLR's own error count in step with the list.
		state.syntaxErrors++;
		state.errorRecovery = true;
		syntaxErrors.add(e);
	}
	
	/**
	 * Sets the value a token stands for: an attribute value through the token resolver of the
	 * token's type, or for a reference a proxy that keeps the identifier.
	 */
	@SuppressWarnings("unchecked")
	protected void setValue(EObject element, int featureID, Token token) {
		EStructuralFeature feature = element.eClass().getEStructuralFeature(featureID);
		// The resolver is chosen by the name of the token's type in the parser's token table.
		IGappTokenResolver resolver = tokenResolverFactory.createTokenResolver(getTokenNames()[token.getType()]);
		IGappTokenResolveResult result = new GappTokenResolveResult();
		resolver.resolve(token.getText(), feature, result);
		Object value = result.getResolvedToken();
		// A null value means the resolver failed: the error is put on the resource at the token,
		// and the feature stays unset.
		if (value == null) {
			addError(result.getErrorMessage(), token);
			return;
		}
		if (feature instanceof EReference) {
			EObject proxy = EcoreUtil.create(getProxyClass(((EReference) feature).getEReferenceType()));
			// The proxy's index is the list's size before the add below: with two values already
			// there, it becomes 2. Single references use -1.
			int position = feature.isMany() ? ((List<Object>) element.eGet(feature)).size() : -1;
			// Registered with the identifier text, so the reference can be resolved by name later.
			resource.registerContextDependentProxy(element, (EReference) feature, (String) value, proxy, position);
			// The proxy's location spans just this token.
			setLocation(proxy, token, token);
			value = proxy;
		}
		if (feature.isMany()) {
			((List<Object>) element.eGet(feature)).add(value);
		} else {
			element.eSet(feature, value);
		}
	}
	
	/**
	 * Adds a parsed object to a containment of its parent.
	 */
	@SuppressWarnings("unchecked")
	protected void addChild(EObject element, int featureID, EObject child) {
		// A rule that failed may hand over null; skipping it keeps nulls out of the containment.
		if (child == null) {
			return;
		}
		EStructuralFeature feature = element.eClass().getEStructuralFeature(featureID);
		if (feature.isMany()) {
			((List<Object>) element.eGet(feature)).add(child);
		} else {
			element.eSet(feature, child);
		}
	}
	
	/**
	 * Sets the enumeration literal with the given name.
	 */
	protected void setEnumeration(EObject element, int featureID, String literalName) {
		EStructuralFeature feature = element.eClass().getEStructuralFeature(featureID);
		// literalName must be the name of a literal of the feature's enumeration.
		element.eSet(feature, ((EEnum) feature.getEType()).getEEnumLiteral(literalName).getInstance());
	}
	
	/**
	 * Records that the element spans from the given token to the last token read.
	 */
	protected void setLocation(EObject element, Token startToken) {
		// LT(-1) is the last token consumed; for an element that consumed nothing it lies before
		// the start, so the span shrinks to the start token.
		Token stopToken = input.LT(-1);
		if (stopToken == null || stopToken.getTokenIndex() < startToken.getTokenIndex()) {
			stopToken = startToken;
		}
		setLocation(element, startToken, stopToken);
	}
	
	private void setLocation(EObject element, Token startToken, Token stopToken) {
		// Without a resource, or for tokens that carry no character offsets, nothing is recorded.
		if (resource != null && startToken instanceof CommonToken && stopToken instanceof CommonToken) {
			// Columns are counted from 1 here, while ANTLR counts them from 0.
			resource.getLocationMap().setLocation(element, startToken.getLine(), startToken.getCharPositionInLine() + 1, ((CommonToken) startToken).getStartIndex(), ((CommonToken) stopToken).getStopIndex());
		}
	}
	
	private void addError(String message, Token token) {
		CommonToken location = (CommonToken) token;
		resource.addError(message, location.getLine(), location.getCharPositionInLine() + 1, location.getStartIndex(), location.getStopIndex());
	}
	
	/**
	 * Proxies of a reference to an abstract class are made of its first subclass with syntax.
	 */
	private EClass getProxyClass(EClass type) {
		// EcoreUtil.create cannot make an instance of an abstract class, so only abstract types
		// need a substitute.
		if (!type.isAbstract()) {
			return type;
		}
		// The first match in the order of classesWithSyntax wins; with none, the abstract type is
		// returned as is.
		for (EClass candidate : classesWithSyntax) {
			if (type.isSuperTypeOf(candidate)) {
				return candidate;
			}
		}
		return type;
	}
	
	/**
	 * Parses the text and returns the terminals expected at its end: the follow sets recorded
	 * while parsing, extended along the followers of the last ones' terminals for each token
	 * after them, which the parser could not take as part of a whole construct. Each terminal
	 * knows where it would start.
	 */
	public List<GappExpectedTerminal> parseToExpectedElements() {
		// Switched on before parsing, so the grammar's calls to addExpectedElements record follow
		// sets.
		rememberExpectedElements = true;
		try {
			parse();
		} catch (RecognitionException e) {
			// A parse error ends parsing but not this method; what was recorded up to then is
			// still used.
			reportError(e);
		}
		List<GappExpectedTerminal> result = new ArrayList<GappExpectedTerminal>(expectedElements);
		// At least one follow set must have been recorded before this point.
		GappExpectedTerminal last = result.get(result.size() - 1);
		List<GappExpectedTerminal> currentFollowSet = new ArrayList<GappExpectedTerminal>();
		// Walks back over the last entries that share the last one's start; they form the final
		// follow set. Entries starting at 5, 9, 9 give the two at 9.
		for (int i = result.size() - 1; i >= 0 && result.get(i).getStartExcludingHiddenTokens() == last.getStartExcludingHiddenTokens(); i--) {
			currentFollowSet.add(result.get(i));
		}
		List<GappExpectedTerminal> newFollowSet = new ArrayList<GappExpectedTerminal>();
		int i;
		// Goes over the tokens from where the last follow set was recorded up to EOF, whose type
		// is negative.
		for (i = tokenIndexOfLastFollowSet; i < input.size() && input.get(i).getType() >= 0; i++) {
			Token token = input.get(i);
			// Hidden tokens neither extend the follow set nor position it.
			if (token.getChannel() == Token.HIDDEN_CHANNEL) {
				continue;
			}
			// The followers found at the previous visible token start before this one, so they are
			// placed now.
			for (GappExpectedTerminal follower : newFollowSet) {
				setPosition(follower, i);
			}
			newFollowSet.clear();
			for (GappExpectedTerminal expected : currentFollowSet) {
				// Only terminals that this token could be extend the chain; they are matched by
				// name, the way expected elements name their tokens.
				if (expected.getTerminal().getTokenNames().contains(getTokenNames()[token.getType()])) {
					for (GappPair<IGappExpectedElement, GappContainedFeature[]> follower : expected.getTerminal().getFollowers()) {
						newFollowSet.add(new GappExpectedTerminal(follower.getLeft()));
					}
				}
			}
			result.addAll(newFollowSet);
			// The new followers become the set checked against the next token.
			currentFollowSet = new ArrayList<GappExpectedTerminal>(newFollowSet);
		}
		// Followers of the last visible token are placed at index i, where the scan stopped.
		for (GappExpectedTerminal follower : newFollowSet) {
			setPosition(follower, i);
		}
		return result;
	}
	
	/**
	 * Parses a whole module; returns null after an error that left no module.
	 */
	public abstract EObject parse() throws RecognitionException;
	
	/**
	 * In expectation mode, records the rows of GappExpectationConstants of the given follow set
	 * for the position before the next token.
	 */
	protected void addExpectedElements(int followSetID) {
		if (!rememberExpectedElements) {
			return;
		}
		// reading the next token makes the stream's index point at it
		input.LT(1);
		for (int[] row : GappExpectationConstants.EXPECTATIONS) {
			// Each row holds a terminal index and a follow set id; only rows with the given id are
			// taken.
			if (row[1] != followSetID) {
				continue;
			}
			GappExpectedTerminal expected = new GappExpectedTerminal(GappFollowSetProvider.TERMINALS[row[0]]);
			setPosition(expected, input.index());
			expectedElements.add(expected);
		}
		// Remembers where this follow set stands, so parseToExpectedElements extends from here.
		tokenIndexOfLastFollowSet = input.index();
	}
	
	/**
	 * Sets where an expected terminal before the token with the given index would start.
	 */
	protected void setPosition(GappExpectedTerminal expected, int tokenIndex) {
		// Just after the last visible token before the index, or 0 at the start of the text.
		int startIncludingHidden = 0;
		for (int i = tokenIndex - 1; i >= 0; i--) {
			Token token = input.get(i);
			if (token.getChannel() != Token.HIDDEN_CHANNEL) {
				startIncludingHidden = ((CommonToken) token).getStopIndex() + 1;
				break;
			}
		}
		// The start of the next visible token; if none follows, it stays at the start including
		// hidden text. In "a  b" with the index at b, this gives 1 and 3.
		int startExcludingHidden = startIncludingHidden;
		for (int i = tokenIndex; i < input.size(); i++) {
			Token token = input.get(i);
			if (token.getChannel() != Token.HIDDEN_CHANNEL) {
				startExcludingHidden = ((CommonToken) token).getStartIndex();
				break;
			}
		}
		expected.setPosition(startIncludingHidden, startExcludingHidden);
	}
	
}
