/*
 * Wraps the single identifier of a one-name parameter list, which is also the innermost link of a
 * longer list, and lists that identifier as its only child. Equality and hashing add the
 * identifier to the base node's, and a visitor reaches the identifier only when its visit returns
 * true.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * First parameter of a parameter list: the identifier after the comma.
 */
public class parameterList0 extends ASTNode implements IparameterList {
    private identifier _identifier;

    public identifier getidentifier() { return _identifier; }

    public parameterList0(IToken leftIToken, IToken rightIToken,
                          identifier _identifier) {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        // A null identifier fails here with a NullPointerException; the tests rely on getParent of
        // the identifier returning this node.
        _identifier.setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof parameterList0)) return false;
        if (! super.equals(o)) return false;
        parameterList0 other = (parameterList0) o;
        if (! _identifier.equals(other._identifier)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v) {
        // When preVisit returns false, this node is skipped entirely, and so are its endVisit and
        // postVisit.
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    @Override
    public void enter(Visitor v) {
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _identifier.accept(v);
        }
        v.endVisit(this);
    }
}
