/*
 * Marker subtype placing assignment nodes among statements for visitors and parents.
 */
package gdl.imp.parser.Ast;

public interface IassignmentStmt extends Istatement {}
