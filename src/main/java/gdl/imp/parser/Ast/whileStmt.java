/*
 * Parse-tree node for a loop form made of four parts in source order: a while token, a condition
 * expression, one statement and an endwhile token. The constructor stores each part and makes this
 * node its parent. getAllChildren, equals, hashCode and enter all walk the four parts in that same
 * order, so adding or reordering a part means changing every one of them together. Visiting is
 * gated by preVisit and visit and always ends with endVisit once visit has run.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class whileStmt extends ASTNode implements IwhileStmt
{
    private ASTNodeToken _while;
    private Iexpression _expression;
    private Istatement _statement;
    private ASTNodeToken _endwhile;

    public ASTNodeToken getwhile() { return _while; }
    public Iexpression getexpression() { return _expression; }
    public Istatement getstatement() { return _statement; }
    public ASTNodeToken getendwhile() { return _endwhile; }

    public whileStmt(IToken leftIToken, IToken rightIToken,
                     ASTNodeToken _while,
                     Iexpression _expression,
                     Istatement _statement,
                     ASTNodeToken _endwhile)
    {
        super(leftIToken, rightIToken);

        // Every argument must be non-null because setParent is called on each, and the two casts
        // throw ClassCastException unless the expression and statement are ASTNode instances.
        this._while = _while;
        _while.setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        this._statement = _statement;
        ((ASTNode) _statement).setParent(this);
        this._endwhile = _endwhile;
        _endwhile.setParent(this);
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_while);
        list.add(_expression);
        list.add(_statement);
        list.add(_endwhile);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof whileStmt)) return false;
        // super.equals is checked before any part, so nodes with equal parts can still differ on
        // what ASTNode.equals compares.
        if (! super.equals(o)) return false;
        whileStmt other = (whileStmt) o;
        if (! _while.equals(other._while)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _statement.equals(other._statement)) return false;
        if (! _endwhile.equals(other._endwhile)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The parts fold in as hash*31 + partHash, so with a super hash 1 and part hashes 1, 2, 3,
        // 4 the result is (((1*31+1)*31+2)*31+3)*31+4 = 955,331.
        int hash = super.hashCode();
        hash = hash * 31 + _while.hashCode();
        hash = hash * 31 + _expression.hashCode();
        hash = hash * 31 + _statement.hashCode();
        hash = hash * 31 + _endwhile.hashCode();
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
        // If visit returns false, all four parts are skipped, but endVisit still runs.
        boolean checkChildren_ = v_.visit(this);
        if (checkChildren_)
        {
            _while.accept(v_);
            _expression.accept(v_);
            _statement.accept(v_);
            _endwhile.accept(v_);
        }
        v_.endVisit(this);
    }
}
