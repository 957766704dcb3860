/*
 * Marker subtype placing return-statement nodes among the statement node kinds.
 */
package gdl.imp.parser.Ast;

public interface IreturnStmt extends Istatement {}
