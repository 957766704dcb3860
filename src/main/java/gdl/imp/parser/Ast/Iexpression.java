/*
 * Expression node contract: first and last source tokens and visitor acceptance.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public interface Iexpression
{
    IToken getLeftIToken();
    IToken getRightIToken();

    public abstract void accept(IAstVisitor v);
}
