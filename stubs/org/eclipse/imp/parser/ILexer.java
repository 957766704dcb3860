// Stand-in for Eclipse IMP (not served by any registry): only the lexer calls that
// SimpleLPGParseController makes.
package org.eclipse.imp.parser;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.Monitor;

public interface ILexer {
    /** Starts over on new text from the named file. */
    void reset(char[] contents, String fileName);

    ILexStream getILexStream();

    /** Lexes the whole text into the given token stream. */
    void lexer(Monitor monitor, IPrsStream prsStream);
}
