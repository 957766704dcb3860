/*
 * Classifies a character span as one of fifteen keyword token kinds or as the identifier kind. The
 * constructor fills keywordKind, getKind maps each character to a class through tokenKind, and
 * lexer walks the inherited tAction table over the inclusive span curtok..lasttok. The span must
 * lie inside inputChars, which setInputChars can repoint to a new buffer before later calls.
 */
package gdl.imp.parser;

public class GDLKWLexer extends GDLKWLexerprs
{
    private char[] inputChars;
    /**
     * Slot 0 holds the identifier kind and slots 1 to 15 the keyword kinds; lexer indexes it by
     * its final action.
     */
    private final int keywordKind[] = new int[16];

    public int[] getKeywordKinds() { return keywordKind; }

    public int lexer(int curtok, int lasttok)
    {
        int current_kind = getKind(inputChars[curtok]),
            act;

        // Each tAction result from 16 to 62 continues the walk: one more character is taken, and
        // Char_EOF is fed once curtok passes lasttok.
        for (act = tAction(16, current_kind);
             act > 15 && act < 63;
             act = tAction(act, current_kind))
        {
            curtok++;

            current_kind = (curtok > lasttok
                                ? GDLKWLexersym.Char_EOF
                                : getKind(inputChars[curtok]));
        }

        // A result above 64 takes one more character and subtracts 64 to give the index, e.g. 70
        // gives slot 6 with curtok advanced one further.
        if (act > 64)
        {
            curtok++;
            act -= 64;
        }

        // Slot 0 is returned when act equals 64 or characters up to lasttok remain unread, so any
        // span the table does not fully consume is reported as an identifier.
        return keywordKind[act == 64  || curtok <= lasttok ? 0 : act];
    }

    public void setInputChars(char[] inputChars) {
    	this.inputChars = inputChars;
    }

    static final int tokenKind[];	
    
    static {

    	// Entries cover only $, %, _ and lowercase a to z; every other code below 128, including
    	// uppercase letters and digits, stays 0.
    	tokenKind = new int[128];
    	
    	tokenKind[36] = Char_DollarSign;
    	tokenKind[37] = Char_Percent;
    	tokenKind[95] = Char__;
    	tokenKind[97] = Char_a;
    	tokenKind[98] = Char_b;
    	tokenKind[99] = Char_c;
    	tokenKind[100] = Char_d;
    	tokenKind[101] = Char_e;
    	tokenKind[102] = Char_f;
    	tokenKind[103] = Char_g;
    	tokenKind[104] = Char_h;
    	tokenKind[105] = Char_i;
    	tokenKind[106] = Char_j;
    	tokenKind[107] = Char_k;
    	tokenKind[108] = Char_l;
    	tokenKind[109] = Char_m;
    	tokenKind[110] = Char_n;
    	tokenKind[111] = Char_o;
    	tokenKind[112] = Char_p;
    	tokenKind[113] = Char_q;
    	tokenKind[114] = Char_r;
    	tokenKind[115] = Char_s;
    	tokenKind[116] = Char_t;
    	tokenKind[117] = Char_u;
    	tokenKind[118] = Char_v;
    	tokenKind[119] = Char_w;
    	tokenKind[120] = Char_x;
    	tokenKind[121] = Char_y;
    	tokenKind[122] = Char_z;
    }
    
    /**
     * Codes of 128 or more also give class 0, so tokenKind is never indexed out of range for a
     * non-negative code.
     */
    final int getKind(int c)
    {
        return (((c & 0xFFFFFF80) == 0 ) /* 0 <= c < 128? */  ? tokenKind[c] : 0);
    }

    
    public GDLKWLexer(char[] inputChars, int identifierKind)
    {
        this.inputChars = inputChars;
        keywordKind[0] = identifierKind;
  
	keywordKind[1] = GDLParsersym.TK_pro;
	keywordKind[2] = GDLParsersym.TK_function;
	keywordKind[3] = GDLParsersym.TK_if;
	keywordKind[4] = GDLParsersym.TK_else;
	keywordKind[5] = GDLParsersym.TK_than;
	keywordKind[6] = GDLParsersym.TK_begin;
	keywordKind[7] = GDLParsersym.TK_end;
	keywordKind[8] = GDLParsersym.TK_endif;
	keywordKind[9] = GDLParsersym.TK_endelse;
	keywordKind[10] = GDLParsersym.TK_return;
	keywordKind[11] = GDLParsersym.TK_while;
	keywordKind[12] = GDLParsersym.TK_do;
	keywordKind[13] = GDLParsersym.TK_endwhile;
	keywordKind[14] = GDLParsersym.TK_for;
	keywordKind[15] = GDLParsersym.TK_endfor;

        // Any keyword slot whose parser constant is 0 falls back to the identifier kind, leaving
        // no slot at 0.
        for (int i = 0; i < keywordKind.length; i++)
        {
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
    }
}
