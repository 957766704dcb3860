/*
 * Node with three children in order: a type, a name and optional parameters. Absent parameters are
 * kept as null, and each method checks for that case.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Declaration header: the pro or function keyword, the name and the parameters, which are
 * null when there are none.
 */
public class functionHeader extends ASTNode implements IfunctionHeader {
    private IType _Type;
    private identifier _identifier;
    private Iparameters _parameters;

    public IType getType() { return _Type; }
    public identifier getidentifier() { return _identifier; }
    public Iparameters getparameters() { return _parameters; }

    public functionHeader(IToken leftIToken, IToken rightIToken,
                          IType _Type,
                          identifier _identifier,
                          Iparameters _parameters) {
        super(leftIToken, rightIToken);

        // _Type is cast to ASTNode to set its parent, so it must be an ASTNode and not null.
        this._Type = _Type;
        ((ASTNode) _Type).setParent(this);

        this._identifier = _identifier;
        _identifier.setParent(this);

        this._parameters = _parameters;
        // Parameters are optional, so the parent is set only when they are present.
        if (_parameters != null) ((ASTNode) _parameters).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_Type);
        list.add(_identifier);
        // The null is kept so getAllChildren keeps fixed positions; getChildren drops it.
        list.add(_parameters);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof functionHeader)) return false;
        if (! super.equals(o)) return false;
        functionHeader other = (functionHeader) o;
        if (! _Type.equals(other._Type)) return false;
        if (! _identifier.equals(other._identifier)) return false;
        // Both absent counts as equal; one present and one absent does not.
        if (_parameters == null ? other._parameters != null : ! _parameters.equals(other._parameters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _Type.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        // An absent parameters child adds 0, so the hash stays defined.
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
        // When visit returns false none of the three children is visited, but endVisit still runs.
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _Type.accept(v);
            _identifier.accept(v);
            // Only parameters that are present are visited.
            if (_parameters != null) _parameters.accept(v);
        }
        v.endVisit(this);
    }
}
