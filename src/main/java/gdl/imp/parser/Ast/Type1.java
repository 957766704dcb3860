/*
 * Leaf type node wrapping a single token; getfunction returns that token as both ends of its span.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class Type1 extends ASTNodeToken implements IType {
    public IToken getfunction() { return leftIToken; }

    public Type1(IToken token) {
        super(token);
        initialize();
    }


    @Override
    public void accept(IAstVisitor v){
    	if (! v.preVisit(this)) return;
    	enter((Visitor) v);
    	v.postVisit(this);
    }


    /**
     * The boolean from visit is ignored here because there are no children to skip.
     */
    public void enter(Visitor v){
   	    v.visit(this);
    	v.endVisit(this);
    }
}
