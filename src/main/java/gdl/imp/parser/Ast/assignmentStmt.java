/*
 * Tree node for an assignment: it holds the target identifier and the assigned expression, links
 * both back to itself as parent, and hands them to visitors in that order. Equality and hashing
 * combine the base node's result with both children, so two assignments match only when target and
 * expression also match. Traversal goes accept, then preVisit, then enter, then visit, then the
 * children, then endVisit, then postVisit.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class assignmentStmt extends ASTNode implements IassignmentStmt {
    private identifier _identifier;
    private Iexpression _expression;

    public identifier getidentifier() { return _identifier; }
    public Iexpression getexpression() { return _expression; }

    public assignmentStmt(IToken leftIToken, IToken rightIToken,
                          identifier _identifier,
                          Iexpression _expression) {
        super(leftIToken, rightIToken);

        this._identifier = _identifier;
        _identifier.setParent(this);

        // Iexpression declares no setParent, so the expression is cast to ASTNode; a non-ASTNode
        // expression would throw ClassCastException, and a null child throws NullPointerException.
        this._expression = _expression;
        ((ASTNode) _expression).setParent(this);
        initialize();
    }

    /**
     * Children are listed in the same order enter visits them: identifier, then expression.
     */
    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_identifier);
        list.add(_expression);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
        	return true;
        }
        if (! (o instanceof assignmentStmt)) {
        	return false;
        }
        if (! super.equals(o)) {
        	return false;
        }

        assignmentStmt other = (assignmentStmt) o;
        if (! _identifier.equals(other._identifier)) {
        	return false;
        }
        if (! _expression.equals(other._expression)) {
        	return false;
        }
        return true;
    }

    /**
     * Each field folds in as hash*31 plus child hash, so swapping two children changes the result.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _identifier.hashCode();
        hash = hash * 31 + _expression.hashCode();
        return hash;
    }

 
    @Override
    public void accept(IAstVisitor v){
    	if (! v.preVisit(this)) return;
    	enter((Visitor) v);
    	v.postVisit(this);
    }


    /**
     * Returning false from visit skips both children, but endVisit still runs for this node.
     */
    public void enter(Visitor v){
        boolean checkChildren = v.visit(this);
        
        if (checkChildren) {
            _identifier.accept(v);
            _expression.accept(v);
        }
        v.endVisit(this);
    }
}
