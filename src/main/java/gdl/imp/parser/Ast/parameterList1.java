/*
 * Holds the same two children as parameterList, a nested IparameterList and an identifier, and
 * treats them the same way: the constructor sets this node as their parent, and the other members
 * walk them list first, identifier second. The types are separate, and equals tests instanceof
 * parameterList1, so a parameterList1 never equals a parameterList even when their children match.
 * Visiting runs preVisit, visit, the children, endVisit, then postVisit.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class parameterList1 extends ASTNode implements IparameterList
{
    private IparameterList _parameterList;
    private identifier _identifier;

    public IparameterList getparameterList() { return _parameterList; }
    public identifier getidentifier() { return _identifier; }

    public parameterList1(IToken leftIToken, IToken rightIToken,
                          IparameterList _parameterList,
                          identifier _identifier)
    {
        super(leftIToken, rightIToken);

        // setParent is called on both arguments, so neither may be null, and the cast needs the
        // list argument to be an ASTNode.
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
        if (! (o instanceof parameterList1)) return false;
        if (! super.equals(o)) return false;
        parameterList1 other = (parameterList1) o;
        if (! _parameterList.equals(other._parameterList)) return false;
        if (! _identifier.equals(other._identifier)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each child is folded in as hash*31 + childHash, so with a super hash 2, list hash 0 and
        // identifier hash 5 the result is (2*31+0)*31+5 = 1927.
        int hash = super.hashCode();
        hash = hash * 31 + _parameterList.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        return hash;
    }

    @Override
    public void accept(IAstVisitor v_)
    {
        if (! v_.preVisit(this)) return;
        enter((Visitor) v_);
        v_.postVisit(this);
    }

    public void enter(Visitor v_)
    {
        boolean checkChildren_ = v_.visit(this);
        // A false result from visit skips both children, but endVisit below still runs.
        if (checkChildren_)
        {
            _parameterList.accept(v_);
            _identifier.accept(v_);
        }
        v_.endVisit(this);
    }
}
