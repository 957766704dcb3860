/*
 * Contract for for-loop parameter nodes: token span plus visitor acceptance.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public interface IforParams
{
    IToken getLeftIToken();
    IToken getRightIToken();

    public abstract void accept(IAstVisitor v);
}
