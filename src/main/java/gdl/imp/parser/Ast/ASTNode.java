package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Base of every AST node: the first and last token it spans and its parent. Its own part of
 * equality is where those tokens stand in the text, so trees from different parses of the same
 * text compare equal.
 */
public abstract class ASTNode implements IAst {
    /**
     * The span of the node: its first and last token. List nodes move one end as elements are
     * added.
     */
    protected IToken leftIToken;
    protected IToken rightIToken;
    protected IAst parent;

    public ASTNode(IToken leftIToken, IToken rightIToken) {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    /** Runs once a node's children are set; a hook that does nothing here. */
    public void initialize() {}

    /**
     * Always null. Nodes are not chained to each other, so children are reached only through
     * getAllChildren.
     */
    public IAst getNextAst() { return null; }
    public void setParent(IAst parent) { this.parent = parent; }
    public IAst getParent() { return parent; }

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }
    public IToken[] getPrecedingAdjuncts() { return leftIToken.getPrecedingAdjuncts(); }
    public IToken[] getFollowingAdjuncts() { return rightIToken.getFollowingAdjuncts(); }

    /** The children in source order; an absent optional child stands as null. */
    public abstract ArrayList getAllChildren();

    /** The children in source order, without the absent ones. */
    public ArrayList getChildren() {
        // Nulls are removed in place, so getAllChildren must return a new list on every call, as
        // the list base does by copying.
        ArrayList list = getAllChildren();
        list.removeIf(child -> child == null);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any ASTNode passes this test. Subclasses check their own type first, so nodes of
        // different kinds over the same span stay unequal.
        if (! (o instanceof ASTNode)) return false;
        ASTNode other = (ASTNode) o;
        // Offsets, not token objects, are compared, and both nodes need non-null tokens.
        return leftIToken.getStartOffset() == other.leftIToken.getStartOffset()
            && leftIToken.getEndOffset() == other.leftIToken.getEndOffset()
            && rightIToken.getStartOffset() == other.rightIToken.getStartOffset()
            && rightIToken.getEndOffset() == other.rightIToken.getEndOffset();
    }

    @Override
    public int hashCode() {
        // Hashes the same four offsets that equals compares, and overflow wraps. Offsets 0, 2, 4,
        // 6 give ((((7*31+0)*31+2)*31+4)*31+6) = 6466699.
        int hash = 7;
        hash = hash * 31 + leftIToken.getStartOffset();
        hash = hash * 31 + leftIToken.getEndOffset();
        hash = hash * 31 + rightIToken.getStartOffset();
        hash = hash * 31 + rightIToken.getEndOffset();
        return hash;
    }

    public abstract void accept(IAstVisitor v);

    /**
     * The typed half of accept: accept casts to Visitor and calls this between preVisit and
     * postVisit.
     */
    public abstract void enter(Visitor v);
}
