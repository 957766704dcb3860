/*
 * Parse-tree node for a loop form of four parts with no closing token: while, a condition
 * expression, do and a single statement. The constructor stores each part and makes this node its
 * parent. getAllChildren, equals, hashCode and enter all walk the parts in that source order, so
 * changing the parts means updating all four together. Visiting is gated by preVisit and visit,
 * and endVisit always follows once visit has run.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class whileStmt1 extends ASTNode implements IwhileStmt
{
    private ASTNodeToken _while;
    private Iexpression _expression;
    private ASTNodeToken _do;
    private Istatement _statement;

    public ASTNodeToken getwhile() { return _while; }
    public Iexpression getexpression() { return _expression; }
    public ASTNodeToken getdo() { return _do; }
    public Istatement getstatement() { return _statement; }

    public whileStmt1(IToken leftIToken, IToken rightIToken,
                      ASTNodeToken _while,
                      Iexpression _expression,
                      ASTNodeToken _do,
                      Istatement _statement)
    {
        super(leftIToken, rightIToken);

        // setParent is called on every argument, so none may be null, and the expression and
        // statement must be ASTNode instances for the casts to succeed.
        this._while = _while;
        _while.setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        this._do = _do;
        _do.setParent(this);
        this._statement = _statement;
        ((ASTNode) _statement).setParent(this);
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_while);
        list.add(_expression);
        list.add(_do);
        list.add(_statement);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof whileStmt1)) return false;
        if (! super.equals(o)) return false;
        whileStmt1 other = (whileStmt1) o;
        if (! _while.equals(other._while)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _do.equals(other._do)) return false;
        if (! _statement.equals(other._statement)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // With a super hash 2 and part hashes 0, 0, 0, 1, the result is 2*31^4 + 1 = 1,847,043,
        // because each step computes hash*31 + partHash.
        int hash = super.hashCode();
        hash = hash * 31 + _while.hashCode();
        hash = hash * 31 + _expression.hashCode();
        hash = hash * 31 + _do.hashCode();
        hash = hash * 31 + _statement.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v_)
    {
        if (! v_.preVisit(this)) return;
        enter((Visitor) v_);
        v_.postVisit(this);
    }

    public void enter(Visitor v_)
    {
        // visit returning false skips all four parts, but endVisit below still runs.
        boolean checkChildren_ = v_.visit(this);
        if (checkChildren_)
        {
            _while.accept(v_);
            _expression.accept(v_);
            _do.accept(v_);
            _statement.accept(v_);
        }
        v_.endVisit(this);
    }
}
