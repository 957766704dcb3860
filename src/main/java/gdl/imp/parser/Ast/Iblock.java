/*
 * Marker subtype letting block nodes be used wherever a statement fits.
 */
package gdl.imp.parser.Ast;

public interface Iblock extends Istatement {}
