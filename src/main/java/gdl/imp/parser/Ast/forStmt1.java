/*
 * Represents a for statement whose body is a statementList enclosed by begin and endfor tokens
 * after the do token, giving six children. The constructor makes this node the parent of each
 * child. getAllChildren, equals, hashCode and the visitor walk all use the order for, parameters,
 * do, begin, statement list, endfor.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class forStmt1 extends ASTNode implements IforStmt
{
    private ASTNodeToken _for;
    private IforParams _forParams;
    private ASTNodeToken _do;
    private ASTNodeToken _begin;
    /**
     * The body is held as the concrete statementList class rather than an interface, so the
     * constructor sets its parent directly without a cast.
     */
    private statementList _stmtList;
    private ASTNodeToken _endfor;

    public ASTNodeToken getfor() {
        return _for;
    }

    public IforParams getforParams() {
        return _forParams;
    }

    public ASTNodeToken getdo() {
        return _do;
    }

    public ASTNodeToken getbegin() {
        return _begin;
    }

    public statementList getstmtList() {
        return _stmtList;
    }

    public ASTNodeToken getendfor() {
        return _endfor;
    }

    public forStmt1(IToken leftIToken, IToken rightIToken,
                    ASTNodeToken _for,
                    IforParams _forParams,
                    ASTNodeToken _do,
                    ASTNodeToken _begin,
                    statementList _stmtList,
                    ASTNodeToken _endfor)
    {
        super(leftIToken, rightIToken);

        this._for = _for;
        _for.setParent(this);
        this._forParams = _forParams;
        ((ASTNode) _forParams).setParent(this);
        this._do = _do;
        _do.setParent(this);
        this._begin = _begin;
        _begin.setParent(this);
        this._stmtList = _stmtList;
        _stmtList.setParent(this);
        this._endfor = _endfor;
        _endfor.setParent(this);
        // initialize is called last, after all six fields and parent links are in place.
        initialize();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_for);
        list.add(_forParams);
        list.add(_do);
        list.add(_begin);
        list.add(_stmtList);
        list.add(_endfor);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof forStmt1)) return false;
        if (! super.equals(o)) return false;
        // Equality needs the same class, agreement from super.equals and pairwise-equal children
        // in order. The checks stop at the first child that differs.
        forStmt1 other = (forStmt1) o;
        if (! _for.equals(other._for)) return false;
        if (! _forParams.equals(other._forParams)) return false;
        if (! _do.equals(other._do)) return false;
        if (! _begin.equals(other._begin)) return false;
        if (! _stmtList.equals(other._stmtList)) return false;
        if (! _endfor.equals(other._endfor)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _for.hashCode();
        hash = hash * 31 + _forParams.hashCode();
        hash = hash * 31 + _do.hashCode();
        hash = hash * 31 + _begin.hashCode();
        hash = hash * 31 + _stmtList.hashCode();
        // Six children are folded in, each step multiplying by 31: with super 0 and child hashes
        // of 1 through 6, the sequence runs 1, 33, 1026, 31810, 986115, 30569571.
        hash = hash * 31 + _endfor.hashCode();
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
        // The traversal follows the order of the source, so the begin and endfor tokens are
        // visited around the statement list. None of this happens if visit returns false.
        if (checkChildren) {
            _for.accept(v);
            _forParams.accept(v);
            _do.accept(v);
            _begin.accept(v);
            _stmtList.accept(v);
            _endfor.accept(v);
        }
        v.endVisit(this);
    }
}
