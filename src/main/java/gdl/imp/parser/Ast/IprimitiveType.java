/*
 * Marker for primitive type nodes, combining type and token-node contracts.
 */
package gdl.imp.parser.Ast;

public interface IprimitiveType extends IType, IASTNodeToken  {}
