/*
 * A leaf token node for a name that also keeps the parser it was built with and an optional link
 * to a declaration node. The declaration stays null until setDeclaration is called.
 */
package gdl.imp.parser.Ast;

import gdl.imp.parser.GDLParser;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

public class identifier extends ASTNodeToken implements Iidentifier
{
	private GDLParser environment;

	public GDLParser getEnvironment() {
		return environment;
	}
	public IToken getIDENTIFIER() {
		return leftIToken;
	}

	public identifier(GDLParser environment, IToken token) {
		super(token);
		this.environment=environment;
		initialize();
	}

	public void accept(IAstVisitor v) {
		if (! v.preVisit(this)) return;
		enter((Visitor) v);
		v.postVisit(this);
	}

	@Override
	public void enter(Visitor v) {
		// A leaf has no children, so the result of visit is ignored and endVisit always follows.
		v.visit(this);
		v.endVisit(this);
	}

	IAst decl;
	public void setDeclaration(IAst decl) {
		this.decl=decl;
	}

	public IAst getDeclaration() {
		return decl;
	}
}
