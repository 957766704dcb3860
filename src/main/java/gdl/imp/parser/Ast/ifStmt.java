/*
 * Represents an if statement with three children: the if token, a condition expression and a
 * single statement. It also holds a GDLParser reference that is not a child. The constructor makes
 * this node the parent of each child. Listing, equality, hashing and traversal all use the order
 * if, condition, statement.
 */
package gdl.imp.parser.Ast;

import gdl.imp.parser.GDLParser;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class ifStmt extends ASTNode implements IifStmt
{
    private GDLParser environment;

    private ASTNodeToken _if;
    private Iexpression _expression;
    private Istatement _statement;

    public GDLParser getEnvironment() {
        return environment;
    }

    public ASTNodeToken getif() {
        return _if;
    }

    public Iexpression getexpression() {
        return _expression;
    }

    public Istatement getstatement() {
        return _statement;
    }

    public ifStmt(GDLParser environment,
                  IToken leftIToken, IToken rightIToken,
                  ASTNodeToken _if,
                  Iexpression _expression,
                  Istatement _statement)
    {
        super(leftIToken, rightIToken);

        // The parser reference is stored but left out of getAllChildren, equals, hashCode and the
        // traversal. Two ifStmt nodes built by different parsers can therefore compare equal.
        this.environment=environment;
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
        if (! (o instanceof ifStmt)) return false;
        if (! super.equals(o)) return false;
        ifStmt other = (ifStmt) o;
        if (! _if.equals(other._if)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _statement.equals(other._statement)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _if.hashCode();
        hash = hash * 31 + _expression.hashCode();
        // With super 0 and child hashes 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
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
        // The condition is visited before the body, and both are skipped when visit returns false.
        // The parser reference is never visited.
        if (checkChildren) {
            _if.accept(v);
            _expression.accept(v);
            _statement.accept(v);
        }
        v.endVisit(this);
    }
}
