/*
 * Double-dispatch callbacks for walking the GDL syntax tree, one visit and endVisit pair per node
 * class. A node's accept first asks preVisit, then casts the visitor to this interface and calls
 * enter, which picks the overload matching the node's own class. For nodes with children, visit's
 * return value decides whether children are visited, while endVisit runs in either case. Any
 * visitor passed to accept must implement this interface, or the cast throws ClassCastException.
 */
package gdl.imp.parser.Ast;

import lpg.runtime.IAstVisitor;

//
// Definition of Visitor
//
public interface Visitor extends IAstVisitor {
  /**
   * Generic fallbacks for the ASTNode base class, used when a caller holds only the base type.
   */
  public boolean visit(ASTNode n);
  public void endVisit(ASTNode n);

  /**
   * Overloads for plain token leaves such as the end marker of a block.
   */
  public boolean visit(ASTNodeToken n);
  public void endVisit(ASTNodeToken n);

  public boolean visit(functionDeclarationList n);
  public void endVisit(functionDeclarationList n);

  public boolean visit(functionDeclaration n);
  public void endVisit(functionDeclaration n);

  public boolean visit(functionHeader n);
  public void endVisit(functionHeader n);

  public boolean visit(statementList n);
  public void endVisit(statementList n);

  public boolean visit(block n);
  public void endVisit(block n);

  public boolean visit(assignmentStmt n);
  public void endVisit(assignmentStmt n);

  public boolean visit(returnStmt n);
  public void endVisit(returnStmt n);

  public boolean visit(functionStmt n);
  public void endVisit(functionStmt n);

  /**
   * For identifier nodes the boolean from visit controls nothing further, since they are visited
   * as leaves inside assignments and declarations.
   */
  public boolean visit(identifier n);
  public void endVisit(identifier n);

  public boolean visit(BadAssignment n);
  public void endVisit(BadAssignment n);

  public boolean visit(parameterList0 n);
  public void endVisit(parameterList0 n);

  public boolean visit(parameterList1 n);
  public void endVisit(parameterList1 n);

  /**
   * Type0 and Type1 call visit then endVisit back to back, discarding visit's boolean.
   */
  public boolean visit(Type0 n);
  public void endVisit(Type0 n);

  public boolean visit(Type1 n);
  public void endVisit(Type1 n);

  public boolean visit(forStmt0 n);
  public void endVisit(forStmt0 n);

  public boolean visit(forStmt1 n);
  public void endVisit(forStmt1 n);

  public boolean visit(forParams0 n);
  public void endVisit(forParams0 n);

  public boolean visit(forParams1 n);
  public void endVisit(forParams1 n);

  public boolean visit(whileStmt0 n);
  public void endVisit(whileStmt0 n);

  public boolean visit(whileStmt1 n);
  public void endVisit(whileStmt1 n);

  /**
   * Numbered overloads match the separate node classes produced for each grammar alternative.
   */
  public boolean visit(expression0 n);
  public void endVisit(expression0 n);

  public boolean visit(expression1 n);
  public void endVisit(expression1 n);

  public boolean visit(expression2 n);
  public void endVisit(expression2 n);

  public boolean visit(expression3 n);
  public void endVisit(expression3 n);

  public boolean visit(expression4 n);
  public void endVisit(expression4 n);

  public boolean visit(expression5 n);
  public void endVisit(expression5 n);

  public boolean visit(expression6 n);
  public void endVisit(expression6 n);

  public boolean visit(expression7 n);
  public void endVisit(expression7 n);

  public boolean visit(term0 n);
  public void endVisit(term0 n);

  public boolean visit(term1 n);
  public void endVisit(term1 n);
}
