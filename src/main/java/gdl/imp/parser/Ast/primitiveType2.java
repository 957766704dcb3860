/*
 * Leaf node that wraps one token, read through getint. A visit calls preVisit, then visit and
 * endVisit, then postVisit, and has no children to descend into.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class primitiveType2 extends ASTNodeToken implements IprimitiveType
{
    public IToken getint() { return leftIToken; }

    public primitiveType2(IToken token)
    {
        super(token);

        initialize();
    }

    @Override
    public void accept(IAstVisitor v_)
    {
        if (! v_.preVisit(this)) return;
        enter((Visitor) v_);
        v_.postVisit(this);
    }

    @Override
    public void enter(Visitor v_)
    {
        // The boolean from visit is discarded because this node has no children.
        v_.visit(this);
        v_.endVisit(this);
    }
}
