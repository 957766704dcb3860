/*
 * Token kind numbers shared by the GDL parser and its keyword lexer, together with a name table
 * indexed by kind. GDLKWLexer fills its keywordKind slots from the keyword constants here, e.g.
 * TK_pro 19 for slot 1. Both the numbers and the table order must stay in step, since lookups go
 * by position.
 */
package gdl.imp.parser;

public interface GDLParsersym {
    /**
     * Kinds run from 1 to 38 with none equal to 0, so every keyword constant is a non-zero kind.
     */
    public final static int
      TK_COMMA = 2,
      TK_SEMICOLON = 26,
      TK_PLUS = 6,
      TK_MINUS = 7,
      TK_ASSIGN = 15,
      TK_TIMES = 8,
      TK_DIVIDE = 9,
      TK_GREATER = 10,
      TK_LESS = 11,
      TK_EQUAL = 12,
      TK_NOTEQUAL = 13,
      TK_LEFTPAREN = 27,
      TK_RIGHTPAREN = 28,
      TK_LEFTBRACE = 29,
      TK_RIGHTBRACE = 30,
      TK_pro = 19,
      TK_function = 20,
      TK_if = 31,
      TK_else = 32,
      TK_than = 33,
      TK_begin = 16,
      TK_end = 21,
      TK_endif = 34,
      TK_endelse = 35,
      TK_return = 3,
      TK_while = 4,
      TK_do = 17,
      TK_endwhile = 22,
      TK_for = 5,
      TK_endfor = 23,
      TK_EOF_TOKEN = 24,
      TK_SINGLE_LINE_COMMENT = 36,
      TK_IDENTIFIER = 1,
      TK_NUMBER = 14,
      TK_DoubleLiteral = 18,
      TK_EOL = 37,
      TK_MissingExpression = 25,
      TK_ERROR_TOKEN = 38;

    /**
     * Entry i names kind i, e.g. TK_IDENTIFIER is 1 and entry 1 is "IDENTIFIER", and
     * TK_ERROR_TOKEN is 38, the last entry.
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "IDENTIFIER",
                 "COMMA",
                 "return",
                 "while",
                 "for",
                 "PLUS",
                 "MINUS",
                 "TIMES",
                 "DIVIDE",
                 "GREATER",
                 "LESS",
                 "EQUAL",
                 "NOTEQUAL",
                 "NUMBER",
                 "ASSIGN",
                 "begin",
                 "do",
                 "DoubleLiteral",
                 "pro",
                 "function",
                 "end",
                 "endwhile",
                 "endfor",
                 "EOF_TOKEN",
                 "MissingExpression",
                 "SEMICOLON",
                 "LEFTPAREN",
                 "RIGHTPAREN",
                 "LEFTBRACE",
                 "RIGHTBRACE",
                 "if",
                 "else",
                 "than",
                 "endif",
                 "endelse",
                 "SINGLE_LINE_COMMENT",
                 "EOL",
                 "ERROR_TOKEN"
             };

    /**
     * Includes position 0, so the count is 39 for kinds 0 to 38.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
