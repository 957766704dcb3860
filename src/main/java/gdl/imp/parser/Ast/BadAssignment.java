/*
 * Node for an assignment whose expression could not be parsed, holding the name and the
 * missing-expression token as its two children. Equality and hashing fold in both children after
 * the span, and a visit walks them in that order.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Assignment whose expression is missing, made by error repair: the name and the
 * MissingExpression token.
 */
public class BadAssignment extends ASTNode implements IBadAssignment {
    private identifier _identifier;
    private ASTNodeToken _MissingExpression;

    public identifier getidentifier() { return _identifier; }
    public ASTNodeToken getMissingExpression() { return _MissingExpression; }

    public BadAssignment(IToken leftIToken, IToken rightIToken,
                         identifier _identifier,
                         ASTNodeToken _MissingExpression) {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        // Each child is given this node as parent, so a null child throws NullPointerException
        // here; both children are required.
        _identifier.setParent(this);

        this._MissingExpression = _MissingExpression;
        _MissingExpression.setParent(this);

        // initialize runs last, once both children and their parent links are set.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        list.add(_MissingExpression);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof BadAssignment)) return false;
        if (! super.equals(o)) return false;
        BadAssignment other = (BadAssignment) o;
        if (! _identifier.equals(other._identifier)) return false;
        if (! _MissingExpression.equals(other._MissingExpression)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the span hash and mixes in each child with factor 31, in the order equals
        // checks them, so equal nodes hash equally.
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        hash = hash * 31 + _MissingExpression.hashCode();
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
        // When visit returns false the children are skipped, but endVisit still runs for this
        // node.
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _identifier.accept(v);
            _MissingExpression.accept(v);
        }
        v.endVisit(this);
    }
}
