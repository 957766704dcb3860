/*
 * Holds a body's statements in the order the parser appends them, and leaves storage and equality
 * beyond the class check to AbstractASTNodeList. enter walks the elements by index from first to
 * last, calling each one's accept.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * The statements of a body, in order.
 */
public class statementList extends AbstractASTNodeList implements IstmtList {
    public Istatement getstatementAt(int i) { return (Istatement) getElementAt(i); }

    public statementList(IToken leftIToken, IToken rightIToken, boolean leftRecursive) {
        super(leftIToken, rightIToken, leftRecursive);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof statementList)) return false;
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
            // An empty list produces only visit and endVisit calls.
            for (int i = 0; i < size(); i++) {
                getElementAt(i).accept(v);
            }
        }
        v.endVisit(this);
    }
}
