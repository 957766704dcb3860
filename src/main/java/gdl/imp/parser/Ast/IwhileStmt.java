/*
 * Marker subtype placing while-loop nodes among the statement node kinds.
 */
package gdl.imp.parser.Ast;

public interface IwhileStmt extends Istatement {}
