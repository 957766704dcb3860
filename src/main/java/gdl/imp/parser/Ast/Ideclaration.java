/*
 * Marker letting declaration nodes stand wherever a parameter list is expected.
 */
package gdl.imp.parser.Ast;

public interface Ideclaration extends IparameterList {}
