/*
 * Tree node for a statement block: the statement list followed by its end token, both parented to
 * this node and visited in that order. It also keeps the GDLParser that built it and a symbol
 * table set later through setSymbolTable. Neither extra field takes part in equals, hashCode,
 * getAllChildren or traversal, so two blocks with different tables still compare equal.
 */
package gdl.imp.parser.Ast;

import gdl.imp.parser.GDLParser;

import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

import org.eclipse.imp.parser.SymbolTable;

public class block extends ASTNode implements Iblock {
	/**
	 * Kept only for getEnvironment; it is not a child and is never visited.
	 */
	private GDLParser environment;
    private statementList _stmtList;
    private ASTNodeToken _end;

    public GDLParser getEnvironment() { return environment; }
    public statementList getstmtList() { return _stmtList; }
    public ASTNodeToken getend() { return _end; }

    public block(GDLParser environment, IToken leftIToken, IToken rightIToken,
                 statementList _stmtList,
                 ASTNodeToken _end) {
        super(leftIToken, rightIToken);
        this.environment = environment;

        this._stmtList = _stmtList;
        _stmtList.setParent(this);

        this._end = _end;
        _end.setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_stmtList);
        list.add(_end);
        return list;
    }
    /**
     * Compares the base node first, then the statement list, then the end token; environment and
     * symbol table are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
        	return true;
        }
        if (! (o instanceof block)) {
        	return false;
        }
        if (! super.equals(o)) {
        	return false;
        }

        block other = (block) o;
        if (! _stmtList.equals(other._stmtList)) {
        	return false;
        }
        if (! _end.equals(other._end)) {
        	return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _stmtList.hashCode();
        hash = hash * 31 + _end.hashCode();
        return hash;
    }

 
    @Override
    public void accept(IAstVisitor v){
    	if (! v.preVisit(this)) return;
    	enter((Visitor) v);
    	v.postVisit(this);
    }


    /**
     * The end token is visited after every statement, so endVisit for it follows the last
     * statement's callbacks.
     */
    public void enter(Visitor v){
        boolean checkChildren = v.visit(this);
        
        if (checkChildren) {
            _stmtList.accept(v);
            _end.accept(v);
        }
        v.endVisit(this);
    }

    /**
     * Package-visible and null until setSymbolTable is called, so readers must allow for a missing
     * table.
     */
    SymbolTable<IAst> symbolTable;

	public void setSymbolTable(SymbolTable<IAst> symbolTable) {
		this.symbolTable = symbolTable;
	}
	
	public SymbolTable<IAst> getSymbolTable() {
		return symbolTable;
	}
}
