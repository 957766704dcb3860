/*
 * Common contract for token nodes: source token span plus visitor entry.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public interface IASTNodeToken
{
    IToken getLeftIToken();
    IToken getRightIToken();

    public abstract void accept(IAstVisitor v);
}
