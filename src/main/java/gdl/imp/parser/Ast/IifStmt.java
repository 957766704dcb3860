/*
 * Marker subtype placing if-statement nodes among the statement node kinds.
 */
package gdl.imp.parser.Ast;

public interface IifStmt extends Istatement {}
