/*
 * Marker subtype so bad-assignment nodes fit wherever assignment statements do.
 */
package gdl.imp.parser.Ast;

public interface IBadAssignment extends IassignmentStmt {}
