// Stand-in for Eclipse IMP (not served by any registry): only the parser calls that
// SimpleLPGParseController makes.
package org.eclipse.imp.parser;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.Monitor;

public interface IParser {
    /** Starts over with a token stream over the lexer's stream. */
    void reset(ILexStream lexStream);

    IPrsStream getIPrsStream();

    /** Parses the token stream; returns the AST, or null after reporting a syntax error. */
    Object parser(Monitor monitor);
}
