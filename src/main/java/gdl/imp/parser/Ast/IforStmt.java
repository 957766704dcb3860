/*
 * Marker subtype placing for-loop nodes among the statement node kinds.
 */
package gdl.imp.parser.Ast;

public interface IforStmt extends Istatement {}
