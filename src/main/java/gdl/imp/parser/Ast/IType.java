/*
 * Marker type for type nodes, inheriting token-node span and visitor methods.
 */
package gdl.imp.parser.Ast;

public interface IType extends IASTNodeToken  {}
