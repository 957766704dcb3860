/*
 * Identifier nodes act as expression terms and expose token-node visitor methods.
 */
package gdl.imp.parser.Ast;

public interface Iidentifier extends Iterm, IASTNodeToken {}
