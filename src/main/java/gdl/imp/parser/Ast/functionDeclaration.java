/*
 * Node pairing a declaration header with its body block, both required. Equality, hashing and
 * visiting take the header before the block.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * A pro or function declaration: its header, then its body block.
 */
public class functionDeclaration extends ASTNode implements IfunctionDeclaration {
    private functionHeader _functionHeader;
    private block _block;

    public functionHeader getfunctionHeader() { return _functionHeader; }
    public block getblock() { return _block; }

    public functionDeclaration(IToken leftIToken, IToken rightIToken,
                               functionHeader _functionHeader,
                               block _block) {
        super(leftIToken, rightIToken);

        this._functionHeader = _functionHeader;
        // Setting each child's parent here means neither argument may be null.
        _functionHeader.setParent(this);

        this._block = _block;
        _block.setParent(this);

        // initialize runs only after both children are linked.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_functionHeader);
        list.add(_block);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof functionDeclaration)) return false;
        // Offsets are compared before the children, so two declarations at different places differ
        // even when their text is the same.
        if (! super.equals(o)) return false;
        functionDeclaration other = (functionDeclaration) o;
        if (! _functionHeader.equals(other._functionHeader)) return false;
        if (! _block.equals(other._block)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes span, header and block with factor 31, in the same order equals compares
        // them.
        int hash = super.hashCode();
        hash = hash * 31 + _functionHeader.hashCode();
        hash = hash * 31 + _block.hashCode();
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
        // Returning false from visit skips both header and block; endVisit runs either way.
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            _functionHeader.accept(v);
            _block.accept(v);
        }
        v.endVisit(this);
    }
}
