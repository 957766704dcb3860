/*
 * Tree node for a declaration: an identifier followed by its end-of-line token, both linked back
 * to this node as parent. It implements Ideclaration, so through IparameterList it can also stand
 * where parameters are expected. Equality, hashing, child listing and traversal all use the
 * identifier first and the EOL token second.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class declaration extends ASTNode implements Ideclaration {
    private identifier _identifier;
    private ASTNodeToken _EOL;

    public identifier getidentifier() { return _identifier; }
    public ASTNodeToken getEOL() { return _EOL; }

    /**
     * A null identifier or EOL token throws NullPointerException when setParent is called.
     */
    public declaration(IToken leftIToken, IToken rightIToken,
                       identifier _identifier,
                       ASTNodeToken _EOL) {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        _identifier.setParent(this);

        this._EOL = _EOL;
        _EOL.setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        list.add(_EOL);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
        	return true;
        }
        if (! (o instanceof declaration)) {
        	return false;
        }
        if (! super.equals(o)) {
        	return false;
        }

        declaration other = (declaration) o;
        if (! _identifier.equals(other._identifier)) {
        	// Both children must match as well as the base node's own equals.
        	return false;
        }
        if (! _EOL.equals(other._EOL)) {
        	return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        hash = hash * 31 + _EOL.hashCode();
        return hash;
    }

 
    @Override
    public void accept(IAstVisitor v){
    	if (! v.preVisit(this)) return;
    	enter((Visitor) v);
    	v.postVisit(this);
    }


    /**
     * A false visit skips the identifier and EOL token; endVisit still runs.
     */
    public void enter(Visitor v){
        boolean checkChildren = v.visit(this);
        
        if (checkChildren) {
            _identifier.accept(v);
            _EOL.accept(v);
        }
        v.endVisit(this);
    }
}
