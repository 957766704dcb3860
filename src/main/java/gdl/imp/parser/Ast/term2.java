/*
 * Leaf node whose single token is read through gettrue. Visiting calls preVisit, then visit and
 * endVisit, then postVisit; there are no children.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class term2 extends ASTNodeToken implements Iterm
{
    public IToken gettrue() { return leftIToken; }

    public term2(IToken token)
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
        // visit's result is unused since nothing lies below this node.
        v_.visit(this);
        v_.endVisit(this);
    }
}
