/*
 * Eclipse IMP parse controller for the GDL language that pairs GDLLexer with GDLParser and runs
 * the parser's resolve pass on each new tree.
 */
package gdl.imp.parser;

import gdl.imp.parser.Ast.ASTNode;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.imp.parser.SimpleLPGParseController;
import org.eclipse.imp.services.ILanguageSyntaxProperties;

public class GDLParseController extends SimpleLPGParseController
{
    public GDLParseController() {
    	super("GDL");
    	fLexer = new GDLLexer();
    	fParser = new GDLParser();
    }
    
	/**
	 * Returns null, so callers receive no syntax properties for GDL.
	 */
	public ILanguageSyntaxProperties getSyntaxProperties() {
		return null;  
	}
    
	@Override
	public Object parse(String contents, IProgressMonitor monitor) {
		// After the base parse, resolve runs only when fCurrentAst is an ASTNode; a null tree
		// skips it and is returned unchanged.
		super.parse(contents, monitor);
		
		if (fCurrentAst instanceof ASTNode) {
			((GDLParser) fParser).resolve((ASTNode) fCurrentAst);
		}
		
		return fCurrentAst;
	}
}
