/*
 * Represents for-loop parameters like forParams0, with a third child: the token held in _NUMBER,
 * kept after the assignment and the expression. The constructor makes this node the parent of all
 * three children. getAllChildren, equals, hashCode and the visitor walk all use the order
 * assignment, expression, token.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class forParams1 extends ASTNode implements IforParams
{
    private IassignmentStmt _assignmentStmt;
    private Iexpression _expression;
    private ASTNodeToken _NUMBER;

    public IassignmentStmt getassignmentStmt() {
        return _assignmentStmt;
    }

    public Iexpression getexpression() {
        return _expression;
    }

    public ASTNodeToken getNUMBER() {
        return _NUMBER;
    }

    public forParams1(IToken leftIToken, IToken rightIToken,
                      IassignmentStmt _assignmentStmt,
                      Iexpression _expression,
                      ASTNodeToken _NUMBER)
    {
        super(leftIToken, rightIToken);

        // The two interface-typed children must be ASTNode instances at runtime for these casts to
        // succeed. A null child throws NullPointerException here.
        this._assignmentStmt = _assignmentStmt;
        ((ASTNode) _assignmentStmt).setParent(this);
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        this._NUMBER = _NUMBER;
        // The token is already typed as ASTNodeToken, so its parent is set without a cast. A null
        // token still throws.
        _NUMBER.setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_assignmentStmt);
        list.add(_expression);
        list.add(_NUMBER);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Because of the instanceof check, a forParams0 whose first two children are equal to
        // these children is never equal to this node.
        if (! (o instanceof forParams1)) return false;
        if (! super.equals(o)) return false;
        forParams1 other = (forParams1) o;
        if (! _assignmentStmt.equals(other._assignmentStmt)) return false;
        if (! _expression.equals(other._expression)) return false;
        if (! _NUMBER.equals(other._NUMBER)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _assignmentStmt.hashCode();
        hash = hash * 31 + _expression.hashCode();
        // The token is folded in last, so with a running hash of h after the expression and a
        // token hash of t, the result is h*31+t.
        hash = hash * 31 + _NUMBER.hashCode();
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
        // When visit returns false, all three children are skipped, but endVisit still runs.
        if (checkChildren) {
            _assignmentStmt.accept(v);
            _expression.accept(v);
            _NUMBER.accept(v);
        }
        v.endVisit(this);
    }
}
