/*
 * Represents a call node with the same shape as functionCall: an identifier for the name and an
 * expressionList for the arguments. Both become children of this node. Because it is a separate
 * class, equals never treats a functionCall0 and a functionCall with equal children as the same
 * node, which lets visitors tell the two forms apart.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class functionCall0 extends ASTNode implements IfunctionCall
{
    private identifier _identifier;
    private expressionList _expressions;

    public identifier getidentifier() {
        return _identifier;
    }

    public expressionList getexpressions() {
        return _expressions;
    }

    public functionCall0(IToken leftIToken, IToken rightIToken,
                         identifier _identifier,
                         expressionList _expressions)
    {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        // Neither child is cast, but a null name or a null list still throws NullPointerException
        // when setParent is called.
        _identifier.setParent(this);
        this._expressions = _expressions;
        _expressions.setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        list.add(_expressions);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // This instanceof check rejects functionCall, so the two call forms stay distinct in
        // hashed collections even when their children are equal.
        if (! (o instanceof functionCall0)) return false;
        if (! super.equals(o)) return false;
        functionCall0 other = (functionCall0) o;
        if (! _identifier.equals(other._identifier)) return false;
        if (! _expressions.equals(other._expressions)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        // Hashing folds in the name and then the arguments: with super 2, name 3 and arguments 4,
        // the result is (2*31+3)*31+4 = 2019.
        hash = hash * 31 + _expressions.hashCode();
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
        // The name is visited before the arguments. Both are skipped when visit returns false, but
        // endVisit still runs.
        if (checkChildren) {
            _identifier.accept(v);
            _expressions.accept(v);
        }
        v.endVisit(this);
    }
}
