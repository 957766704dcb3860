/*
 * Parse-tree node for a block loop form of six parts in source order: while, a condition
 * expression, do, begin, a statementList body and endwhile. The constructor stores each part and
 * sets this node as its parent. getAllChildren, equals, hashCode and enter all use that six-part
 * order, so a change to the parts must be made in all four places. Because the body is typed as
 * the concrete statementList rather than an interface, it needs no cast before setParent, unlike
 * the expression.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class whileStmt0 extends ASTNode implements IwhileStmt
{
    private ASTNodeToken _while;
    private Iexpression _expression;
    private ASTNodeToken _do;
    private ASTNodeToken _begin;
    private statementList _stmtList;
    private ASTNodeToken _endwhile;

    public ASTNodeToken getwhile() { return _while; }
    public Iexpression getexpression() { return _expression; }
    public ASTNodeToken getdo() { return _do; }
    public ASTNodeToken getbegin() { return _begin; }
    public statementList getstmtList() { return _stmtList; }
    public ASTNodeToken getendwhile() { return _endwhile; }

    public whileStmt0(IToken leftIToken, IToken rightIToken,
                      ASTNodeToken _while,
                      Iexpression _expression,
                      ASTNodeToken _do,
                      ASTNodeToken _begin,
                      statementList _stmtList,
                      ASTNodeToken _endwhile)
    {
        super(leftIToken, rightIToken);

        // All six arguments must be non-null because setParent is called on each one, and the
        // expression must also be an ASTNode for the cast to succeed.
        this._while = _while;
        _while.setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        this._do = _do;
        _do.setParent(this);
        this._begin = _begin;
        _begin.setParent(this);
        this._stmtList = _stmtList;
        _stmtList.setParent(this);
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
        list.add(_do);
        list.add(_begin);
        list.add(_stmtList);
        list.add(_endwhile);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof whileStmt0)) return false;
        // ASTNode's own equality is checked first, then the six parts pairwise, stopping at the
        // first mismatch.
        if (! super.equals(o)) return false;
        whileStmt0 other = (whileStmt0) o;
        if (! _while.equals(other._while)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _do.equals(other._do)) return false;
        if (! _begin.equals(other._begin)) return false;
        if (! _stmtList.equals(other._stmtList)) return false;
        if (! _endwhile.equals(other._endwhile)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each of the six parts adds a factor of 31, so with a super hash 0 and every part hash 1
        // the result is 1+31+961+29,791+923,521+28,629,151 = 29,583,456.
        int hash = super.hashCode();
        hash = hash * 31 + _while.hashCode();
        hash = hash * 31 + _expression.hashCode();
        hash = hash * 31 + _do.hashCode();
        hash = hash * 31 + _begin.hashCode();
        hash = hash * 31 + _stmtList.hashCode();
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
        // A false return from visit skips the whole body, including the statement list, while
        // endVisit still closes the node.
        boolean checkChildren_ = v_.visit(this);
        if (checkChildren_)
        {
            _while.accept(v_);
            _expression.accept(v_);
            _do.accept(v_);
            _begin.accept(v_);
            _stmtList.accept(v_);
            _endwhile.accept(v_);
        }
        v_.endVisit(this);
    }
}
