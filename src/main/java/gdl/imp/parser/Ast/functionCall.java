/*
 * Represents a call node that holds the called name as an identifier and its arguments as an
 * expressionList. Both are concrete node types, so no casts are needed. The constructor makes this
 * node the parent of both. Listing, equality, hashing and traversal all handle the name first,
 * then the arguments.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class functionCall extends ASTNode implements IfunctionCall
{
    private identifier _identifier;
    private expressionList _expressions;

    public identifier getidentifier() {
        return _identifier;
    }

    public expressionList getexpressions() {
        return _expressions;
    }

    public functionCall(IToken leftIToken, IToken rightIToken,
                        identifier _identifier,
                        expressionList _expressions)
    {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        // A null name or a null argument list throws NullPointerException here, so an empty
        // argument list must still be given as a real expressionList object.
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
        if (! (o instanceof functionCall)) return false;
        if (! super.equals(o)) return false;
        functionCall other = (functionCall) o;
        // Equality rests on the equals of identifier and of expressionList, checked in that order,
        // after the exact-class and super checks.
        if (! _identifier.equals(other._identifier)) return false;
        if (! _expressions.equals(other._expressions)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        // With super 0, name hash 5 and argument hash 7, the result is 5*31+7 = 162.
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
        if (checkChildren) {
            // The name is visited before the arguments. Both are skipped when visit returns false,
            // but endVisit still runs.
            _identifier.accept(v);
            _expressions.accept(v);
        }
        v.endVisit(this);
    }
}
