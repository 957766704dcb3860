/*
 * Wraps one token as a leaf of the tree, so it has no children and a visit reports only itself.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Leaf node of one token; besides its place in the text, equality compares the token's text.
 */
public class ASTNodeToken extends ASTNode implements IASTNodeToken {
    /**
     * Passing the same token as both ends makes the node span exactly that token's offsets.
     */
    public ASTNodeToken(IToken token) {
        super(token, token);
    }

    /** The token's text. */
    @Override
    public String toString() {
        return leftIToken.toString();
    }

    @Override
    public ArrayList getAllChildren() {
        return new ArrayList();
    }

    /**
     * Two leaves match only when both their offsets and their text match; hashCode mixes the same
     * two parts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof ASTNodeToken)) return false;
        if (! super.equals(o)) return false;
        return toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + toString().hashCode();
    }

    @Override
    public void accept(IAstVisitor v) {
        if (! v.preVisit(this)) return;
        enter((Visitor) v);
        v.postVisit(this);
    }

    /**
     * The result of visit is ignored because there are no children to descend into; endVisit
     * follows in every case.
     */
    @Override
    public void enter(Visitor v) {
        v.visit(this);
        v.endVisit(this);
    }
}
