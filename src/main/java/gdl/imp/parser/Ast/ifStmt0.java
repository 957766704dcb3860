/*
 * Represents an if statement with the same three children as ifStmt, in the same order: the if
 * token, a condition expression and a single statement. It has no parser reference. The
 * constructor makes this node the parent of each child. As a separate class, it is never equal to
 * an ifStmt with matching children.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class ifStmt0 extends ASTNode implements IifStmt
{
    private ASTNodeToken _if;
    private Iexpression _expression;
    private Istatement _statement;

    public ASTNodeToken getif() {
        return _if;
    }

    public Iexpression getexpression() {
        return _expression;
    }

    public Istatement getstatement() {
        return _statement;
    }

    public ifStmt0(IToken leftIToken, IToken rightIToken,
                   ASTNodeToken _if,
                   Iexpression _expression,
                   Istatement _statement)
    {
        super(leftIToken, rightIToken);

        this._if = _if;
        _if.setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        this._statement = _statement;
        ((ASTNode) _statement).setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_if);
        list.add(_expression);
        list.add(_statement);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // This exact-class check keeps an ifStmt from comparing equal to this node.
        if (! (o instanceof ifStmt0)) return false;
        if (! super.equals(o)) return false;
        ifStmt0 other = (ifStmt0) o;
        if (! _if.equals(other._if)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _statement.equals(other._statement)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _if.hashCode();
        hash = hash * 31 + _expression.hashCode();
        // The statement is folded in last: a running hash h after the condition and a statement
        // hash s give h*31+s, with int overflow wrapping.
        hash = hash * 31 + _statement.hashCode();
        return hash;
    }

    public void accept(IAstVisitor v) {
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    public void enter(Visitor v)
    {
        boolean checkChildren = v.visit(this);
        // The children are visited in source order. When visit returns false they are skipped, but
        // endVisit still runs.
        if (checkChildren) {
            _if.accept(v);
            _expression.accept(v);
            _statement.accept(v);
        }
        v.endVisit(this);
    }
}
