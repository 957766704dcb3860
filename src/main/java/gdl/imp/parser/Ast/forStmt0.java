/*
 * Represents a for statement whose body is a single statement placed after the do token, giving
 * four children. The constructor makes this node the parent of each child. Child listing,
 * equality, hashing and traversal all run in the order for, parameters, do, statement.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class forStmt0 extends ASTNode implements IforStmt
{
    private ASTNodeToken _for;
    private IforParams _forParams;
    private ASTNodeToken _do;
    private Istatement _statement;

    public ASTNodeToken getfor() {
        return _for;
    }

    public IforParams getforParams() {
        return _forParams;
    }

    public ASTNodeToken getdo() {
        return _do;
    }

    public Istatement getstatement() {
        return _statement;
    }

    public forStmt0(IToken leftIToken, IToken rightIToken,
                    ASTNodeToken _for,
                    IforParams _forParams,
                    ASTNodeToken _do,
                    Istatement _statement)
    {
        super(leftIToken, rightIToken);

        this._for = _for;
        _for.setParent(this);
        this._forParams = _forParams;
        ((ASTNode) _forParams).setParent(this);
        this._do = _do;
        _do.setParent(this);
        this._statement = _statement;
        ((ASTNode) _statement).setParent(this);
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_for);
        list.add(_forParams);
        list.add(_do);
        list.add(_statement);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // The exact-class check keeps this node from equalling a forStmt or forStmt1 even when
        // their shared children match.
        if (! (o instanceof forStmt0)) return false;
        if (! super.equals(o)) return false;
        forStmt0 other = (forStmt0) o;
        if (! _for.equals(other._for)) return false;
        if (! _forParams.equals(other._forParams)) return false;
        if (! _do.equals(other._do)) return false;
        if (! _statement.equals(other._statement)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _for.hashCode();
        hash = hash * 31 + _forParams.hashCode();
        hash = hash * 31 + _do.hashCode();
        // The body is folded in last: a running hash h after the do token and a statement hash s
        // give h*31+s, with int overflow wrapping.
        hash = hash * 31 + _statement.hashCode();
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
            _for.accept(v);
            _forParams.accept(v);
            _do.accept(v);
            // The body is visited after the do token, so a visitor sees the loop parameters before
            // any statement of the body. All of this is skipped when visit returns false.
            _statement.accept(v);
        }
        v.endVisit(this);
    }
}
