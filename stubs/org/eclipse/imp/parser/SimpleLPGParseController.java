// Stand-in for Eclipse IMP (not served by any registry): the base of a language's parse controller,
// with the calls the editor makes on it. It runs the language's LPG lexer and parser for real.
package org.eclipse.imp.parser;

import lpg.runtime.IMessageHandler;
import lpg.runtime.Monitor;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class SimpleLPGParseController {
    protected final String fLanguageID;
    protected ILexer fLexer;
    protected IParser fParser;
    protected Object fCurrentAst;

    private String fFilePath;
    private IMessageHandler fHandler;

    public SimpleLPGParseController(String languageID) {
        fLanguageID = languageID;
    }

    /** The editor's first call: the file being edited and where its messages go. */
    public void initialize(String filePath, IMessageHandler handler) {
        // IMP takes an IPath and ISourceProject here; this stub takes a path string only.
        fFilePath = filePath;
        fHandler = handler;
    }

    /** Lexes and parses the text; returns the AST, or null when the text does not parse. */
    public Object parse(String contents, IProgressMonitor monitor) {
        Monitor lpgMonitor = () -> monitor != null && monitor.isCanceled();

        fCurrentAst = null;
        fLexer.reset(contents.toCharArray(), fFilePath);
        fParser.reset(fLexer.getILexStream());
        fParser.getIPrsStream().setMessageHandler(fHandler);
        fLexer.lexer(lpgMonitor, fParser.getIPrsStream());
        if (!lpgMonitor.isCancelled()) {
            fCurrentAst = fParser.parser(lpgMonitor);
        }
        return fCurrentAst;
    }
}
