package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTextScanner;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenResolverFactory;
import com.gs.gapp.language.gapp.resource.gapp.IGappTokenStyle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.eclipse.emf.ecore.EClass;

/**
 * What the Gapp syntax offers its users: its scanner and parser, its token names and styles,
 * its resolvers and the classes it covers.
 */
public class GappMetaInformation {
	
	public String getSyntaxName() {
		return "gapp";
	}
	
	/**
	 * Returns a new scanner over the tokens of the syntax, hidden ones included.
	 */
	public IGappTextScanner createLexer() {
		return new GappAntlrScanner(new GappLexer());
	}
	
	/**
	 * Returns a new parser for the text of the stream, read in the given encoding (UTF-8 when
	 * null).
	 */
	public GappParser createParser(InputStream inputStream, String encoding) throws IOException {
		GappLexer lexer = new GappLexer(new ANTLRInputStream(inputStream, encoding == null ? "UTF-8" : encoding));
		return new GappParser(new CommonTokenStream(lexer));
	}
	
	/**
	 * Returns a new printer that writes models of the resource to the stream.
	 */
	public GappPrinter createPrinter(OutputStream outputStream, GappResource resource) {
		return new GappPrinter(outputStream, resource);
	}
	
	public String[] getTokenNames() {
		return GappParser.tokenNames;
	}
	
	public IGappTokenResolverFactory getTokenResolverFactory() {
		return new GappTokenResolverFactory();
	}
	
	/**
	 * Returns a new switch over the reference resolvers of the syntax.
	 */
	public GappReferenceResolverSwitch getReferenceResolverSwitch() {
		return new GappReferenceResolverSwitch();
	}
	
	public IGappTokenStyle getDefaultTokenStyle(String tokenName) {
		return new GappTokenStyleInformationProvider().getDefaultTokenStyle(tokenName);
	}
	
	public EClass[] getClassesWithSyntax() {
		return new GappSyntaxCoverageInformationProvider().getClassesWithSyntax();
	}
	
	public EClass[] getStartSymbols() {
		return new GappSyntaxCoverageInformationProvider().getStartSymbols();
	}
	
}
