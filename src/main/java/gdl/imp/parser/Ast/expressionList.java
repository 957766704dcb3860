/*
 * List node whose elements a visit walks in stored order, with the span and element-wise equality
 * kept by its base class.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * A list of expressions, the arguments of a functionCall; no rule of the grammar makes one.
 */
public class expressionList extends AbstractASTNodeList implements IexpressionList {
    public expressionList(IToken leftIToken, IToken rightIToken, boolean leftRecursive) {
        super(leftIToken, rightIToken, leftRecursive);
    }

    /**
     * Only the class check is added here; hashing is inherited, which stays consistent since
     * equality adds no further fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof expressionList)) return false;
        return super.equals(o);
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
            // Elements are visited in index order, which is source order whichever end they were
            // added at.
            for (int i = 0; i < size(); i++) {
                getElementAt(i).accept(v);
            }
        }
        v.endVisit(this);
    }
}
