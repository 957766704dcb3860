/*
 * Lets function-statement nodes serve both as statements and as expression terms.
 */
package gdl.imp.parser.Ast;

public interface IfunctionStmt extends Istatement, Iterm {}
