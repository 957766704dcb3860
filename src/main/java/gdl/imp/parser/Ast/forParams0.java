/*
 * Represents the parameters of a for loop as two children, an assignment statement followed by an
 * expression, and makes this node the parent of both when it is built. The child list, equality,
 * hashing and the visitor walk all handle the children in the same order, assignment first, so any
 * code that reads getAllChildren by position sees that order.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class forParams0 extends ASTNode implements IforParams
{
    private IassignmentStmt _assignmentStmt;
    private Iexpression _expression;

    public IassignmentStmt getassignmentStmt() {
        return _assignmentStmt;
    }

    public Iexpression getexpression() {
        return _expression;
    }

    public forParams0(IToken leftIToken, IToken rightIToken,
                      IassignmentStmt _assignmentStmt,
                      Iexpression _expression)
    {
        super(leftIToken, rightIToken);

        // Each child is cast to ASTNode before its parent is set, so a null child throws
        // NullPointerException and an implementation that is not an ASTNode throws
        // ClassCastException.
        this._assignmentStmt = _assignmentStmt;
        ((ASTNode) _assignmentStmt).setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_assignmentStmt);
        list.add(_expression);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof forParams0)) return false;
        if (! super.equals(o)) return false;
        forParams0 other = (forParams0) o;
        if (! _assignmentStmt.equals(other._assignmentStmt)) return false;
        if (! _expression.equals(other._expression)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Children are folded in order, multiplying by 31 each time: with a super hash of 1, an
        // assignment hash of 2 and an expression hash of 3, the result is (1*31+2)*31+3 = 1026.
        // Int overflow wraps silently.
        hash = hash * 31 + _assignmentStmt.hashCode();
        hash = hash * 31 + _expression.hashCode();
        return hash;
    }

    public void accept(IAstVisitor v) {
        // If preVisit returns false, visit, endVisit and postVisit are all skipped for this node.
        // The cast throws ClassCastException for a visitor that is not a Visitor.
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    public void enter(Visitor v)
    {
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _assignmentStmt.accept(v);
            _expression.accept(v);
        }
        v.endVisit(this);
    }
}
