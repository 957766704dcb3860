package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Leaf term holding one token, which getDoubleLiteral returns as the left token.
 */
public class term1 extends ASTNodeToken implements Iterm
{
    /**
     * The node holds one token, so the left token is the literal itself.
     */
    public IToken getDoubleLiteral() { return leftIToken; }

    public term1(IToken token)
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
        // A leaf has no children, so visit's result is ignored and endVisit always follows.
        v_.visit(this);
        v_.endVisit(this);
    }
}
