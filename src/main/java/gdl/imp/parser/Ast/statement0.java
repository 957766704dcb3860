/*
 * Leaf node whose single token is read through getifStmt. Visiting calls preVisit, then visit and
 * endVisit, then postVisit; there are no children.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class statement0 extends ASTNodeToken implements Istatement
{
    public IToken getifStmt() { return leftIToken; }

    public statement0(IToken token)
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
