/*
 * Stores the keyword automaton's terminal actions as a row-displaced table: each state's row
 * starts at an offset into termAction, and termCheck marks which entries in the shared array
 * belong to which symbol. tAction is the only lookup, and the public arrays alias the ones held in
 * the nested interfaces.
 */
package gdl.imp.parser;

/**
 * Parse table of the keyword automaton that GDLKWLexer walks: start state 16, 15 rules, accept
 * action 63, error action 64.
 */
public class GDLKWLexerprs implements GDLKWLexersym {

    public static interface BaseAction {
        final static byte baseAction[] = {1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,18,4,24,27,29,31,34,5,9,13,36,37,38,40,44,43,45,46,49,50,48,59,60,61,20,65,63,67,69,70,72,75,77,80,78,82,88,89,81,94,90,98,100,101,103,64,64};
    }

    public final static byte baseAction[] = BaseAction.baseAction;

    public static interface TermCheck {
        final static byte termCheck[] = {0,0,1,2,0,0,5,6,3,0,9,10,7,0,13,6,15,4,0,18,0,1,2,19,0,12,6,0,4,0,1,0,1,13,0,8,0,0,0,2,0,5,8,0,0,0,0,9,0,0,0,5,3,10,4,7,11,17,14,0,0,0,2,0,3,0,1,0,1,0,0,12,0,3,5,0,4,0,0,16,0,0,0,8,7,3,6,9,0,0,0,2,11,5,0,0,2,7,0,1,0,0,1,0,4,0,3,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    }

    public final static byte termCheck[] = TermCheck.termCheck;

    public static interface TermAction {
        final static byte termAction[] = {0,64,24,25,64,64,21,26,32,64,23,19,33,64,20,67,22,34,64,27,7,49,50,63,64,35,47,64,76,64,29,64,30,48,64,28,64,64,64,37,64,36,31,64,64,64,64,38,64,64,64,78,43,41,65,44,42,39,40,64,64,64,46,64,69,64,68,64,75,64,64,45,64,70,52,64,53,64,64,51,64,64,64,54,55,74,72,56,64,64,64,57,58,79,64,64,59,60,64,73,64,64,77,64,61,64,66};
    }

    public final static byte termAction[] = TermAction.termAction;

    public final int tAction(int state, int sym) {
        int i = baseAction[state],
                k = i + sym;
        // If the entry at base plus symbol is checked for this symbol, it is the action; otherwise
        // the entry at the base itself serves as the state's fallback.
        return termAction[termCheck[k] == sym ? k : i];
    }
}
