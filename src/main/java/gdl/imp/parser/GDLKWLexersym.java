/*
 * Character class numbers used by the keyword lexer, together with a name table indexed by those
 * same numbers. GDLKWLexer.tokenKind maps input characters onto these classes. Char_EOF is fed
 * after the last character of a span.
 */
package gdl.imp.parser;

public interface GDLKWLexersym {
    /**
     * Values run from 1 to 30 with no gaps; class 0 is left to characters outside the table.
     */
    public final static int
      Char_DollarSign = 20,
      Char_Percent = 21,
      Char__ = 22,
      Char_a = 14,
      Char_b = 15,
      Char_c = 16,
      Char_d = 10,
      Char_e = 1,
      Char_f = 6,
      Char_g = 17,
      Char_h = 8,
      Char_i = 2,
      Char_j = 23,
      Char_k = 24,
      Char_l = 7,
      Char_m = 25,
      Char_n = 3,
      Char_o = 4,
      Char_p = 18,
      Char_q = 26,
      Char_r = 5,
      Char_s = 11,
      Char_t = 9,
      Char_u = 12,
      Char_v = 27,
      Char_w = 13,
      Char_x = 28,
      Char_y = 29,
      Char_z = 30,
      Char_EOF = 19;

    /**
     * Position i holds the name of class i, e.g. Char_e is 1 and entry 1 is "e", and Char_EOF is
     * 19 and entry 19 is "EOF".
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "e",
                 "i",
                 "n",
                 "o",
                 "r",
                 "f",
                 "l",
                 "h",
                 "t",
                 "d",
                 "s",
                 "u",
                 "w",
                 "a",
                 "b",
                 "c",
                 "g",
                 "p",
                 "EOF",
                 "DollarSign",
                 "Percent",
                 "_",
                 "j",
                 "k",
                 "m",
                 "q",
                 "v",
                 "x",
                 "y",
                 "z"
             };

    /**
     * Counts position 0 as well, giving 31 for classes 0 to 30.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
