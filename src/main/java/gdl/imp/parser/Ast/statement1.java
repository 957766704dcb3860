/*
 * Leaf node holding one token, with no accessor of its own. Visiting calls preVisit, then visit
 * and endVisit, then postVisit.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class statement1 extends ASTNodeToken implements Istatement
{
    public statement1(IToken token)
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
        // The boolean from visit is dropped because there are no children.
        v_.visit(this);
        v_.endVisit(this);
    }
}
