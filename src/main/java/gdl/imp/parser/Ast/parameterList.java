/*
 * Builds one parse-tree node that pairs a nested IparameterList with a trailing identifier; since
 * the class itself implements IparameterList, the list child may be another instance, forming a
 * chain. The constructor makes this node the parent of both children. getAllChildren, equals,
 * hashCode and enter all handle the children in the same order, list first and identifier second.
 * A visit runs preVisit, visit, the children, endVisit, then postVisit.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class parameterList extends ASTNode implements IparameterList
{
    private IparameterList _parameterList;
    private identifier _identifier;

    public IparameterList getparameterList() { return _parameterList; }
    public identifier getidentifier() { return _identifier; }

    public parameterList(IToken leftIToken, IToken rightIToken,
                         IparameterList _parameterList,
                         identifier _identifier)
    {
        super(leftIToken, rightIToken);

        // Both arguments must be non-null because setParent is called on each, and the cast throws
        // ClassCastException unless the list argument is an ASTNode.
        this._parameterList = _parameterList;
        ((ASTNode) _parameterList).setParent(this);
        this._identifier = _identifier;
        _identifier.setParent(this);
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_parameterList);
        list.add(_identifier);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof parameterList)) return false;
        if (! super.equals(o)) return false;
        parameterList other = (parameterList) o;
        if (! _parameterList.equals(other._parameterList)) return false;
        if (! _identifier.equals(other._identifier)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // For example, a super hash of 1, list hash 2 and identifier hash 3 give (1*31+2)*31+3 =
        // 1026, and int overflow wraps silently.
        int hash = super.hashCode();
        hash = hash * 31 + _parameterList.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v_)
    {
        // A false preVisit skips the whole node, postVisit included.
        if (! v_.preVisit(this)) return;
        enter((Visitor) v_);
        v_.postVisit(this);
    }

    public void enter(Visitor v_)
    {
        boolean checkChildren_ = v_.visit(this);
        // When visit returns false only the children are skipped, and endVisit still runs.
        if (checkChildren_)
        {
            _parameterList.accept(v_);
            _identifier.accept(v_);
        }
        v_.endVisit(this);
    }
}
