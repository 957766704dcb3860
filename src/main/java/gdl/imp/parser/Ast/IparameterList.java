/*
 * Marker letting parameter list nodes stand wherever parameters are expected.
 */
package gdl.imp.parser.Ast;

public interface IparameterList extends Iparameters {}
