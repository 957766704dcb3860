/*
 * Holds a return statement as two children, the keyword token and the expression, and each child
 * is given this node as its parent. getAllChildren, equals, hashCode and enter all take the
 * children in the same order, keyword first. The expression is held by its interface type but must
 * be an ASTNode.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Return statement: the return keyword and the returned expression.
 */
public class returnStmt extends ASTNode implements IreturnStmt {
    private ASTNodeToken _return;
    private Iexpression _expression;

    public ASTNodeToken getreturn() { return _return; }
    public Iexpression getexpression() { return _expression; }

    public returnStmt(IToken leftIToken, IToken rightIToken,
                      ASTNodeToken _return,
                      Iexpression _expression) {
        super(leftIToken, rightIToken);

        this._return = _return;
        _return.setParent(this);

        // The cast on the next line throws ClassCastException for an Iexpression that is not an
        // ASTNode, and a null expression fails there with a NullPointerException.
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_return);
        list.add(_expression);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof returnStmt)) return false;
        if (! super.equals(o)) return false;
        returnStmt other = (returnStmt) o;
        if (! _return.equals(other._return)) return false;
        if (! _expression.equals(other._expression)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _return.hashCode();
        hash = hash * 31 + _expression.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v) {
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    @Override
    public void enter(Visitor v) {
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            // The keyword is visited before the expression, matching source order; when visit
            // returns false both are skipped, but endVisit still runs.
            _return.accept(v);
            _expression.accept(v);
        }
        v.endVisit(this);
    }
}
