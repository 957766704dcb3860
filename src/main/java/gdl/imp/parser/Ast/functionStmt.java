/*
 * Node with a required name and optional parameters, kept as null when absent. Equality, hashing
 * and visiting handle the null case and take the name first.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Call of a name with its comma parameters, which are null when there are none; a bare name
 * in an expression is read as one.
 */
public class functionStmt extends ASTNode implements IfunctionStmt {
    private identifier _identifier;
    private Iparameters _parameters;

    public identifier getidentifier() { return _identifier; }
    public Iparameters getparameters() { return _parameters; }

    public functionStmt(IToken leftIToken, IToken rightIToken,
                        identifier _identifier,
                        Iparameters _parameters) {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        // A null name throws NullPointerException here, so only the parameters may be absent.
        _identifier.setParent(this);

        this._parameters = _parameters;
        // Parameters get this node as parent only when they are given.
        if (_parameters != null) ((ASTNode) _parameters).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        // Position 1 holds null when there are no parameters; getChildren filters it out.
        list.add(_parameters);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof functionStmt)) return false;
        if (! super.equals(o)) return false;
        functionStmt other = (functionStmt) o;
        if (! _identifier.equals(other._identifier)) return false;
        // Two calls with no parameters are equal on that child; if only one has them, they differ.
        if (_parameters == null ? other._parameters != null : ! _parameters.equals(other._parameters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        // Missing parameters contribute 0 to the hash, matching the equals rule for that case.
        hash = hash * 31 + (_parameters == null ? 0 : _parameters.hashCode());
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
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _identifier.accept(v);
            // Parameters are visited only when present, after the name.
            if (_parameters != null) _parameters.accept(v);
        }
        v.endVisit(this);
    }
}
