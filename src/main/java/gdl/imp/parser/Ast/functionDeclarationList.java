/*
 * Root list of declarations; a visit walks each element in stored order, and equality is the base
 * list comparison behind a class check.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * The whole source: its declarations in order.
 */
public class functionDeclarationList extends AbstractASTNodeList implements IcompilationUnit {
    /**
     * The cast throws ClassCastException if the element at i is not a functionDeclaration, and an
     * out-of-range i throws IndexOutOfBoundsException.
     */
    public functionDeclaration getfunctionDeclarationAt(int i) { return (functionDeclaration) getElementAt(i); }

    public functionDeclarationList(IToken leftIToken, IToken rightIToken, boolean leftRecursive) {
        super(leftIToken, rightIToken, leftRecursive);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof functionDeclarationList)) return false;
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
        // A false visit skips every declaration but still ends the visit.
        boolean checkChildren = v.visit(this);
        if (checkChildren) {
            for (int i = 0; i < size(); i++) {
                getElementAt(i).accept(v);
            }
        }
        v.endVisit(this);
    }
}
