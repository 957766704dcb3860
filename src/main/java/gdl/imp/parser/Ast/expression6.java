/*
 * Node with two required children, a left expression and a right term. Equality, hashing and
 * visits take them in that order.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Binary expression with the == operator: the left expression and the right term.
 */
public class expression6 extends ASTNode implements Iexpression {
    private Iexpression _expression;
    private Iterm _term;

    public Iexpression getexpression() { return _expression; }
    public Iterm getterm() { return _term; }

    public expression6(IToken leftIToken, IToken rightIToken,
                       Iexpression _expression,
                       Iterm _term) {
        super(leftIToken, rightIToken);

        // The child is parented through a cast to ASTNode, so it must be an ASTNode and must not
        // be null.
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);

        this._term = _term;
        ((ASTNode) _term).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_expression);
        list.add(_term);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof expression6)) return false;
        // After the span matches, each child is compared recursively, so the entire subtree must
        // be equal.
        if (! super.equals(o)) return false;
        expression6 other = (expression6) o;
        if (! _expression.equals(other._expression)) return false;
        if (! _term.equals(other._term)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _expression.hashCode();
        hash = hash * 31 + _term.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v) {
        // With a false preVisit the visit stops here and postVisit is not called; the cast
        // requires a Visitor.
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    @Override
    public void enter(Visitor v) {
        // A false visit result skips both children; endVisit is called either way.
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _expression.accept(v);
            _term.accept(v);
        }
        v.endVisit(this);
    }
}
