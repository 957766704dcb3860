/*
 * Holds the elements of a list node and keeps the node's token span in step as elements are added,
 * whichever end they are added at.
 */
package gdl.imp.parser.Ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Base of the list nodes: the elements in source order. A left-recursive list grows at its right
 * end, so each added element moves the right token.
 */
public abstract class AbstractASTNodeList extends ASTNode {
    private final boolean leftRecursive;
    private final ArrayList list = new ArrayList();

    public AbstractASTNodeList(IToken leftIToken, IToken rightIToken, boolean leftRecursive) {
        super(leftIToken, rightIToken);
        this.leftRecursive = leftRecursive;
        initialize();
    }

    public int size() { return list.size(); }
    public ASTNode getElementAt(int i) { return (ASTNode) list.get(i); }

    /**
     * A left-recursive list appends the element and takes its right token; otherwise the element
     * goes to the front and supplies the left token, so adding c to a list spanning a..b gives
     * a..c or c..b.
     */
    public void add(ASTNode element) {
        if (leftRecursive) {
            list.add(element);
            rightIToken = element.getRightIToken();
        } else {
            list.add(0, element);
            leftIToken = element.getLeftIToken();
        }
        element.setParent(this);
    }

    /**
     * A copy is returned so that getChildren's removal of nulls cannot change the stored elements.
     */
    @Override
    public ArrayList getAllChildren() {
        return new ArrayList(list);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof AbstractASTNodeList)) return false;
        if (! super.equals(o)) return false;
        return list.equals(((AbstractASTNodeList) o).list);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + list.hashCode();
    }
}
