/*
 * Marker letting expressions nodes stand where a function call is expected.
 */
package gdl.imp.parser.Ast;

public interface Iexpressions extends IfunctionCall {}
