/*
 * Marks term nodes as expressions that also carry token-node methods.
 */
package gdl.imp.parser.Ast;

public interface Iterm extends Iexpression, IASTNodeToken  {}
