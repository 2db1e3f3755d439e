/*
 * Abstract hook that builds a DelimiterScanner from a parser context and a session; each subclass
 * chooses how.
 */
package app.parser;

import app.text.delimiter.DelimiterScanner;

import session.SessionManager;

public abstract class ScannerFactory {
    public abstract DelimiterScanner create(ParserContext context, SessionManager session);
}
