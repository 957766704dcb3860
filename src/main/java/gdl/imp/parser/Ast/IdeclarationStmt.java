/*
 * Marker subtype placing declaration statements among the statement node kinds.
 */
package gdl.imp.parser.Ast;

public interface IdeclarationStmt extends Istatement  {}
