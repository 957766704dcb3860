/*
 * Scans the characters once, left to right, turning each run into a token, a comment adjunct, or
 * nothing for whitespace and rejected characters. reset must run first, because it builds the
 * character stream and the keyword lexer that lexer() reads. Each lexer() call empties the token
 * stream before refilling it and then closes it with an EOF token.
 */
package gdl.imp.parser;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.LexStream;
import lpg.runtime.Monitor;

import org.eclipse.imp.parser.ILexer;

/**
 * Lexer for GDL: turns the text into tokens of GDLParsersym's kinds, asking GDLKWLexer which words
 * are keywords. A ';' starts a comment to the end of the line, kept as an adjunct.
 */
public class GDLLexer implements ILexer, GDLParsersym
{
    private LexStream lexStream;
    private GDLKWLexer kwLexer;

    public GDLLexer() {}

    public void reset(char[] inputChars, String fileName)
    {
        lexStream = new LexStream(inputChars, fileName);
        // Words the keyword lexer does not match come back as TK_IDENTIFIER, as the keyword test
        // expects for "Pro", "ends" and "$b".
        kwLexer = new GDLKWLexer(inputChars, TK_IDENTIFIER);
    }

    public ILexStream getILexStream() { return lexStream; }

    public void lexer(Monitor monitor, IPrsStream prsStream)
    {
        char[] chars = lexStream.getInputChars();
        int length = chars.length,
            i = 0;

        prsStream.resetTokenStream();
        prsStream.makeToken(0, -1, 0); // the stream's token 0 is its "bad token"

        while (i < length)
        {
            // A cancelled run returns without an EOF token and without calling setStreamLength.
            if (monitor != null && monitor.isCancelled()) return;

            int start = i;
            char c = chars[i++];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n')
                continue;
            // The comment runs from the ';' up to but not including the line break, so "; note\nx"
            // gives the adjunct "; note".
            if (c == ';')
            {
                while (i < length && chars[i] != '\n' && chars[i] != '\r') i++;
                prsStream.makeAdjunct(start, i - 1, TK_SINGLE_LINE_COMMENT);
            }
            else if (Character.isLetter(c) || c == '_' || c == '$')
            {
                while (i < length && (Character.isLetterOrDigit(chars[i]) || chars[i] == '_' || chars[i] == '$')) i++;
                prsStream.makeToken(start, i - 1, kwLexer.lexer(start, i - 1));
            }
            else if (isDigit(c) || (c == '.' && i < length && isDigit(chars[i])))
            {
                // Rewinding to start lets one loop handle both openings: for ".5" the digit loop
                // reads nothing and the '.' marks a double, and "2." is a double with no fraction
                // digits.
                i = start;
                boolean isDouble = false;
                while (i < length && isDigit(chars[i])) i++;
                if (i < length && chars[i] == '.')
                {
                    isDouble = true;
                    i++;
                    while (i < length && isDigit(chars[i])) i++;
                }
                // The exponent is taken only when a digit follows the 'e' and its optional sign:
                // "2.5e-3" is one double, while "3e" gives NUMBER 3 and leaves the 'e' to be lexed
                // as an identifier.
                if (i < length && (chars[i] == 'e' || chars[i] == 'E'))
                {
                    int j = i + 1;
                    if (j < length && (chars[j] == '+' || chars[j] == '-')) j++;
                    if (j < length && isDigit(chars[j]))
                    {
                        isDouble = true;
                        i = j;
                        while (i < length && isDigit(chars[i])) i++;
                    }
                }
                prsStream.makeToken(start, i - 1, isDouble ? TK_DoubleLiteral : TK_NUMBER);
            }
            else
            {
                int kind = 0;
                switch (c)
                {
                    case '+': kind = TK_PLUS; break;
                    case '-': kind = TK_MINUS; break;
                    case '*': kind = TK_TIMES; break;
                    case '/': kind = TK_DIVIDE; break;
                    case '<': kind = TK_LESS; break;
                    case '>': kind = TK_GREATER; break;
                    case ',': kind = TK_COMMA; break;
                    case '(': kind = TK_LEFTPAREN; break;
                    case ')': kind = TK_RIGHTPAREN; break;
                    case '{': kind = TK_LEFTBRACE; break;
                    case '}': kind = TK_RIGHTBRACE; break;
                    case '=':
                        kind = (i < length && chars[i] == '=') ? TK_EQUAL : TK_ASSIGN;
                        break;
                    case '!':
                        if (i < length && chars[i] == '=') kind = TK_NOTEQUAL;
                        break;
                }
                // Consumes the second character of "==" or "!="; a lone '!' keeps kind 0.
                if (kind == TK_EQUAL || kind == TK_NOTEQUAL) i++;

                // Kind 0 marks an unrecognised character, which is reported and dropped so that
                // lexing carries on at the next character.
                if (kind == 0)
                    lexStream.reportLexicalError(start, start);
                else
                    prsStream.makeToken(start, i - 1, kind);
            }
        }

        prsStream.makeToken(length, length - 1, TK_EOF_TOKEN);
        prsStream.setStreamLength();
    }

    private static boolean isDigit(char c)
    {
        return c >= '0' && c <= '9';
    }
}
