/*
 * Represents a for statement with three children and no body: the for keyword token, the loop
 * parameters and the do keyword token. The constructor makes this node the parent of each child.
 * Listing, equality, hashing and traversal all follow the order keyword, parameters, keyword.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class forStmt extends ASTNode implements IforStmt
{
    private ASTNodeToken _for;
    private IforParams _forParams;
    private ASTNodeToken _do;

    public ASTNodeToken getfor() {
        return _for;
    }

    public IforParams getforParams() {
        return _forParams;
    }

    public ASTNodeToken getdo() {
        return _do;
    }

    public forStmt(IToken leftIToken, IToken rightIToken,
                   ASTNodeToken _for,
                   IforParams _forParams,
                   ASTNodeToken _do)
    {
        super(leftIToken, rightIToken);

        this._for = _for;
        _for.setParent(this);
        this._forParams = _forParams;
        ((ASTNode) _forParams).setParent(this);
        this._do = _do;
        _do.setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_for);
        list.add(_forParams);
        list.add(_do);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof forStmt)) return false;
        if (! super.equals(o)) return false;
        forStmt other = (forStmt) o;
        if (! _for.equals(other._for)) return false;
        // Parameters are compared with the equals of their concrete class, so a forParams0 and a
        // forParams1 can only match if that class allows it.
        if (! _forParams.equals(other._forParams)) return false;
        if (! _do.equals(other._do)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _for.hashCode();
        // Each step multiplies the running hash by 31 before adding the next child's hash. For
        // example, with super 0, for 1, params 2 and do 3, the result is ((1)*31+2)*31+3 = 1026.
        hash = hash * 31 + _forParams.hashCode();
        hash = hash * 31 + _do.hashCode();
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
        // If visit returns false, the whole subtree is pruned, but endVisit is still called so
        // that enter and leave stay paired.
        if (checkChildren) {
            _for.accept(v);
            _forParams.accept(v);
            _do.accept(v);
        }
        v.endVisit(this);
    }
}
