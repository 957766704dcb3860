/*
 * Contract for expression list nodes: token span and visitor entry point.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public interface IexpressionList
{
    IToken getLeftIToken();
    IToken getRightIToken();

    public abstract void accept(IAstVisitor v);
}
