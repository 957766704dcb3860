/*
 * Root node contract: left and right source tokens plus the visitor entry point.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public interface IcompilationUnit
{
    IToken getLeftIToken();
    IToken getRightIToken();

    public abstract void accept(IAstVisitor v);
}
