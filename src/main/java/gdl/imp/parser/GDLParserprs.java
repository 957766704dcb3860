package gdl.imp.parser;

import lpg.runtime.ParseTable;

public class GDLParserprs implements ParseTable, GDLParsersym {
    public final static int ERROR_SYMBOL = 38;
    public final static int SCOPE_UBOUND = 2;
    public final static int SCOPE_SIZE = 3;
    public final static int MAX_NAME_LENGTH = 19;
    public final static int NUM_STATES = 38;
    public final static int NT_OFFSET = 38;
    public final static int LA_STATE_OFFSET = 245;
    public final static int MAX_LA = 1;
    public final static int NUM_RULES = 44;
    public final static int NUM_NONTERMINALS = 20;
    public final static int NUM_SYMBOLS = 58;
    public final static int SEGMENT_SIZE = 8192;
    public final static int START_STATE = 178;
    public final static int IDENTIFIER_SYMBOL = 0;
    public final static int EOFT_SYMBOL = 24;
    public final static int EOLT_SYMBOL = 24;
    public final static int ACCEPT_ACTION = 200;
    public final static int ERROR_ACTION = 201;
    public final static boolean BACKTRACK = false;

    /**
     * {@inheritDoc}
     *
     * @return ERROR_SYMBOL.
     */
    @Override
    public final int getErrorSymbol() {
        return ERROR_SYMBOL;
    }

    /**
     * {@inheritDoc}
     *
     * @return SCOPE_UBOUND.
     */
    @Override
    public final int getScopeUbound() {
        return SCOPE_UBOUND;
    }

    /**
     * This method returns the number of entries in the scope table.
     *
     * @return the number of entries in the scope table.
     */
    @Override
    public final int getScopeSize() {
        return SCOPE_SIZE;
    }

    /**
     * {@inheritDoc}
     *
     * @return MAX_NAME_LENGTH.
     */
    @Override
    public final int getMaxNameLength() {
        return MAX_NAME_LENGTH;
    }

    /**
     * {@inheritDoc}
     *
     * @return NUM_STATES.
     */
    @Override
    public final int getNumStates() {
        return NUM_STATES;
    }

    /**
     * {@inheritDoc}
     *
     * @return NT_OFFSET.
     */
    @Override
    public final int getNtOffset() {
        return NT_OFFSET;
    }

    /**
     * {@inheritDoc}
     *
     * @return LA_STATE_OFFSET.
     */
    @Override
    public final int getLaStateOffset() {
        return LA_STATE_OFFSET;
    }

    /**
     * {@inheritDoc}
     *
     * @return MAX_LA.
     */
    @Override
    public final int getMaxLa() {
        return MAX_LA;
    }

    /**
     * {@inheritDoc}
     *
     * @return NUM_RULES.
     */
    @Override
    public final int getNumRules() {
        return NUM_RULES;
    }

    /**
     * {@inheritDoc}
     *
     * @return NUM_NONTERMINALS.
     */
    @Override
    public final int getNumNonterminals() {
        return NUM_NONTERMINALS;
    }

    /**
     * {@inheritDoc}
     *
     * @return NUM_SYMBOLS.
     */
    @Override
    public final int getNumSymbols() {
        return NUM_SYMBOLS;
    }

    /**
     * {@inheritDoc}
     *
     * @return SEGMENT_SIZE.
     */
    @Override
    public final int getSegmentSize() {
        return SEGMENT_SIZE;
    }

    /**
     * {@inheritDoc}
     *
     * @return START_STATE.
     */
    @Override
    public final int getStartState() {
        return START_STATE;
    }

    /**
     * {@inheritDoc}
     *
     * @return IDENTIFIER_SYMBOL.
     */
    public final int getIdentifier_SYMBOL() {
        return IDENTIFIER_SYMBOL;
    }

    /**
     * {@inheritDoc}
     *
     * @return EOFT_SYMBOL.
     */
    @Override
    public final int getEoftSymbol() {
        return EOFT_SYMBOL;
    }

    /**
     * {@inheritDoc}
     *
     * @return EOLT_SYMBOL.
     */
    @Override
    public final int getEoltSymbol() {
        return EOLT_SYMBOL;
    }

    /**
     * {@inheritDoc}
     *
     * @return ACCEPT_ACTION.
     */
    @Override
    public final int getAcceptAction() {
        return ACCEPT_ACTION;
    }

    /**
     * {@inheritDoc}
     *
     * @return ERROR_ACTION.
     */
    @Override
    public final int getErrorAction() {
        return ERROR_ACTION;
    }

    /**
     * {@inheritDoc}
     *
     * @return BACKTRACK.
     */
    @Override
    public final boolean getBacktrack() {
        return BACKTRACK;
    }

    /**
     * Returns the left-hand side symbol of rule 0.
     *
     * @return the start symbol.
     */
    @Override
    public final int getStartSymbol() {
        return lhs(0);
    }

    /**
     * @return true
     */
    @Override
    public final boolean isValidForParser() {
        return true;
    }

    public static interface IsNullable {
        final static byte isNullable[] = IsNullable.buildIsNullable();

        static byte[] buildIsNullable() {
            byte isNullable_[] = new byte[59];
            isNullable_[42] = ((byte) (1));
            isNullable_[51] = ((byte) (1));
            isNullable_[53] = ((byte) (1));

            return isNullable_;
        }
    }

    public final static byte isNullable[] = IsNullable.isNullable;

    @Override
    public final boolean isNullable(int index) {
        return isNullable[index] != 0;
    }

    public static interface ProsthesesIndex {
        final static byte prosthesesIndex[] = ProsthesesIndex.buildProsthesesIndex();

        static byte[] buildProsthesesIndex() {
            byte prosthesesIndex_[] = new byte[21];
            prosthesesIndex_[1] = ((byte) (7));
            prosthesesIndex_[2] = ((byte) (16));
            prosthesesIndex_[3] = ((byte) (20));
            prosthesesIndex_[4] = ((byte) (10));
            prosthesesIndex_[5] = ((byte) (5));
            prosthesesIndex_[6] = ((byte) (12));
            prosthesesIndex_[7] = ((byte) (18));
            prosthesesIndex_[8] = ((byte) (11));
            prosthesesIndex_[9] = ((byte) (13));
            prosthesesIndex_[10] = ((byte) (14));
            prosthesesIndex_[11] = ((byte) (15));
            prosthesesIndex_[12] = ((byte) (17));
            prosthesesIndex_[13] = ((byte) (8));
            prosthesesIndex_[14] = ((byte) (9));
            prosthesesIndex_[15] = ((byte) (2));
            prosthesesIndex_[16] = ((byte) (3));
            prosthesesIndex_[17] = ((byte) (4));
            prosthesesIndex_[18] = ((byte) (6));
            prosthesesIndex_[19] = ((byte) (19));
            prosthesesIndex_[20] = ((byte) (1));

            return prosthesesIndex_;
        }
    }

    public final static byte prosthesesIndex[] = ProsthesesIndex.prosthesesIndex;

    public final int prosthesesIndex(int index) {
        return prosthesesIndex[index];
    }

    public static interface IsKeyword {
        final static byte isKeyword[] = new byte[39];
    }

    public final static byte isKeyword[] = IsKeyword.isKeyword;

    public final boolean isKeyword(int index) {
        return isKeyword[index] != 0;
    }

    public static interface BaseCheck {
        final static byte baseCheck[] = BaseCheck.buildBaseCheck();

        static byte[] buildBaseCheck() {
            byte baseCheck_[] = new byte[200];
            baseCheck_[2] = ((byte) (2));
            baseCheck_[3] = ((byte) (2));
            baseCheck_[4] = ((byte) (3));
            baseCheck_[6] = ((byte) (1));
            baseCheck_[7] = ((byte) (2));
            baseCheck_[8] = ((byte) (3));
            baseCheck_[10] = ((byte) (2));
            baseCheck_[11] = ((byte) (1));
            baseCheck_[12] = ((byte) (1));
            baseCheck_[13] = ((byte) (1));
            baseCheck_[14] = ((byte) (1));
            baseCheck_[15] = ((byte) (1));
            baseCheck_[16] = ((byte) (1));
            baseCheck_[17] = ((byte) (2));
            baseCheck_[18] = ((byte) (1));
            baseCheck_[19] = ((byte) (1));
            baseCheck_[20] = ((byte) (3));
            baseCheck_[21] = ((byte) (1));
            baseCheck_[22] = ((byte) (4));
            baseCheck_[23] = ((byte) (6));
            baseCheck_[24] = ((byte) (3));
            baseCheck_[25] = ((byte) (5));
            baseCheck_[26] = ((byte) (6));
            baseCheck_[27] = ((byte) (4));
            baseCheck_[28] = ((byte) (2));
            baseCheck_[29] = ((byte) (3));
            baseCheck_[30] = ((byte) (3));
            baseCheck_[31] = ((byte) (3));
            baseCheck_[32] = ((byte) (3));
            baseCheck_[33] = ((byte) (3));
            baseCheck_[34] = ((byte) (3));
            baseCheck_[35] = ((byte) (3));
            baseCheck_[36] = ((byte) (3));
            baseCheck_[37] = ((byte) (1));
            baseCheck_[38] = ((byte) (1));
            baseCheck_[39] = ((byte) (1));
            baseCheck_[40] = ((byte) (1));
            baseCheck_[41] = ((byte) (1));
            baseCheck_[42] = ((byte) (2));
            baseCheck_[43] = ((byte) (1));
            baseCheck_[44] = ((byte) (3));
            baseCheck_[45] = ((byte) (-5));
            baseCheck_[48] = ((byte) (-11));
            baseCheck_[57] = ((byte) (-21));
            baseCheck_[60] = ((byte) (-13));
            baseCheck_[69] = ((byte) (-31));
            baseCheck_[72] = ((byte) (-14));
            baseCheck_[81] = ((byte) (-36));
            baseCheck_[84] = ((byte) (-15));
            baseCheck_[93] = ((byte) (-38));
            baseCheck_[96] = ((byte) (-16));
            baseCheck_[105] = ((byte) (-7));
            baseCheck_[107] = ((byte) (-8));
            baseCheck_[113] = ((byte) (-9));
            baseCheck_[117] = ((byte) (-2));
            baseCheck_[118] = ((byte) (-18));
            baseCheck_[120] = ((byte) (-19));
            baseCheck_[126] = ((byte) (-22));
            baseCheck_[130] = ((byte) (-4));
            baseCheck_[136] = ((byte) (-12));
            baseCheck_[139] = ((byte) (-23));
            baseCheck_[143] = ((byte) (-24));
            baseCheck_[147] = ((byte) (-25));
            baseCheck_[151] = ((byte) (-26));
            baseCheck_[155] = ((byte) (-27));
            baseCheck_[159] = ((byte) (-28));
            baseCheck_[163] = ((byte) (-29));
            baseCheck_[167] = ((byte) (-30));
            baseCheck_[171] = ((byte) (-3));
            baseCheck_[172] = ((byte) (-6));
            baseCheck_[173] = ((byte) (-32));
            baseCheck_[174] = ((byte) (-10));
            baseCheck_[177] = ((byte) (-17));
            baseCheck_[178] = ((byte) (-1));
            baseCheck_[179] = ((byte) (-20));
            baseCheck_[181] = ((byte) (-34));
            baseCheck_[182] = ((byte) (-37));
            baseCheck_[192] = ((byte) (-33));
            baseCheck_[194] = ((byte) (-35));

            return baseCheck_;
        }
    }

    public final static byte baseCheck[] = BaseCheck.baseCheck;

    public final int baseCheck(int index) {
        return baseCheck[index];
    }

    public final static byte rhs[] = baseCheck;

    public final int rhs(int index) {
        return rhs[index];
    }

    public static interface BaseAction {
        final static char baseAction[] = {15,15,15,16,17,13,13,14,14,4,4,8,8,8,8,8,8,5,18,18,6,6,11,11,19,19,10,10,9,12,12,12,12,12,12,12,12,12,3,3,3,3,2,1,7,57,174,16,44,45,15,11,21,10,12,13,14,63,174,16,48,45,15,11,21,22,12,13,14,69,174,16,45,45,15,11,21,27,12,13,14,83,174,16,76,45,15,11,21,10,12,13,14,89,174,16,1,45,15,11,21,10,12,13,14,30,84,2,177,41,37,72,21,2,177,41,37,80,29,96,95,177,41,37,60,118,2,177,41,37,30,172,173,2,171,130,30,7,181,2,177,41,36,2,177,41,35,2,177,41,34,2,177,41,33,2,177,41,32,2,177,41,31,2,177,41,30,2,177,41,29,33,32,43,4,45,3,32,5,30,8,15,98,201,201,4,48,42,48,201,42,48,33,117,33,201,81,201,93,201,201};
    }

    public final static char baseAction[] = BaseAction.baseAction;

    public final int baseAction(int index) {
        return baseAction[index];
    }

    public final static char lhs[] = baseAction;

    public final int lhs(int index) {
        return lhs[index];
    }

    public static interface TermCheck {
        final static byte termCheck[] = TermCheck.buildTermCheck();

        static byte[] buildTermCheck() {
            byte termCheck_[] = new byte[137];
            termCheck_[3] = ((byte) (1));
            termCheck_[6] = ((byte) (2));
            termCheck_[7] = ((byte) (6));
            termCheck_[8] = ((byte) (7));
            termCheck_[9] = ((byte) (8));
            termCheck_[10] = ((byte) (9));
            termCheck_[11] = ((byte) (10));
            termCheck_[12] = ((byte) (11));
            termCheck_[13] = ((byte) (12));
            termCheck_[14] = ((byte) (13));
            termCheck_[16] = ((byte) (14));
            termCheck_[17] = ((byte) (2));
            termCheck_[18] = ((byte) (17));
            termCheck_[19] = ((byte) (15));
            termCheck_[20] = ((byte) (18));
            termCheck_[21] = ((byte) (6));
            termCheck_[22] = ((byte) (7));
            termCheck_[23] = ((byte) (8));
            termCheck_[24] = ((byte) (9));
            termCheck_[25] = ((byte) (10));
            termCheck_[26] = ((byte) (11));
            termCheck_[27] = ((byte) (12));
            termCheck_[28] = ((byte) (13));
            termCheck_[31] = ((byte) (1));
            termCheck_[34] = ((byte) (2));
            termCheck_[35] = ((byte) (6));
            termCheck_[36] = ((byte) (7));
            termCheck_[37] = ((byte) (8));
            termCheck_[38] = ((byte) (9));
            termCheck_[39] = ((byte) (10));
            termCheck_[40] = ((byte) (11));
            termCheck_[41] = ((byte) (12));
            termCheck_[42] = ((byte) (13));
            termCheck_[46] = ((byte) (2));
            termCheck_[47] = ((byte) (2));
            termCheck_[49] = ((byte) (6));
            termCheck_[50] = ((byte) (7));
            termCheck_[51] = ((byte) (8));
            termCheck_[52] = ((byte) (9));
            termCheck_[53] = ((byte) (10));
            termCheck_[54] = ((byte) (11));
            termCheck_[55] = ((byte) (12));
            termCheck_[56] = ((byte) (13));
            termCheck_[58] = ((byte) (1));
            termCheck_[60] = ((byte) (3));
            termCheck_[61] = ((byte) (4));
            termCheck_[62] = ((byte) (5));
            termCheck_[64] = ((byte) (1));
            termCheck_[65] = ((byte) (17));
            termCheck_[66] = ((byte) (3));
            termCheck_[67] = ((byte) (4));
            termCheck_[68] = ((byte) (5));
            termCheck_[70] = ((byte) (1));
            termCheck_[72] = ((byte) (3));
            termCheck_[73] = ((byte) (4));
            termCheck_[74] = ((byte) (5));
            termCheck_[78] = ((byte) (21));
            termCheck_[79] = ((byte) (16));
            termCheck_[84] = ((byte) (1));
            termCheck_[85] = ((byte) (16));
            termCheck_[86] = ((byte) (3));
            termCheck_[87] = ((byte) (4));
            termCheck_[88] = ((byte) (5));
            termCheck_[90] = ((byte) (1));
            termCheck_[91] = ((byte) (15));
            termCheck_[92] = ((byte) (3));
            termCheck_[93] = ((byte) (4));
            termCheck_[94] = ((byte) (5));
            termCheck_[96] = ((byte) (1));
            termCheck_[99] = ((byte) (19));
            termCheck_[100] = ((byte) (20));
            termCheck_[104] = ((byte) (24));
            termCheck_[106] = ((byte) (23));
            termCheck_[109] = ((byte) (14));
            termCheck_[111] = ((byte) (22));
            termCheck_[112] = ((byte) (14));
            termCheck_[113] = ((byte) (18));
            termCheck_[120] = ((byte) (25));

            return termCheck_;
        }
    }

    public final static byte termCheck[] = TermCheck.termCheck;

    public final int termCheck(int index) {
        return termCheck[index];
    }

    public static interface TermAction {
        final static char termAction[] = TermAction.buildTermAction();

        static char[] buildTermAction() {
            char termAction_[] = new char[121];

            termAction_[1] = '\u00C9';
            termAction_[2] = '\u00C9';
            termAction_[3] = '\u00F4';
            termAction_[4] = '\u0005';
            termAction_[5] = '\u0001';
            termAction_[6] = '\u0088';
            termAction_[7] = '\u00A7';
            termAction_[8] = '\u00A3';
            termAction_[9] = '\u009F';
            termAction_[10] = '\u009B';
            termAction_[11] = '\u0097';
            termAction_[12] = '\u0093';
            termAction_[13] = '\u008F';
            termAction_[14] = '\u008B';
            termAction_[15] = '\u0018';
            termAction_[16] = '\u00EF';
            termAction_[17] = '\u00B6';
            termAction_[18] = '\u0045';
            termAction_[19] = '\u0078';
            termAction_[20] = '\u00F0';
            termAction_[21] = '\u00A7';
            termAction_[22] = '\u00A3';
            termAction_[23] = '\u009F';
            termAction_[24] = '\u009B';
            termAction_[25] = '\u0097';
            termAction_[26] = '\u0093';
            termAction_[27] = '\u008F';
            termAction_[28] = '\u008B';
            termAction_[29] = '\u001C';
            termAction_[30] = '\u00C9';
            termAction_[31] = '\u00F4';
            termAction_[32] = '\u0005';
            termAction_[33] = '\u0009';
            termAction_[34] = '\u0088';
            termAction_[35] = '\u00A7';
            termAction_[36] = '\u00A3';
            termAction_[37] = '\u009F';
            termAction_[38] = '\u009B';
            termAction_[39] = '\u0097';
            termAction_[40] = '\u0093';
            termAction_[41] = '\u008F';
            termAction_[42] = '\u008B';
            termAction_[43] = '\u0014';
            termAction_[44] = '\u0006';
            termAction_[45] = '\u00C9';
            termAction_[46] = '\u00B3';
            termAction_[47] = '\u007E';
            termAction_[48] = '\u00C9';
            termAction_[49] = '\u00A7';
            termAction_[50] = '\u00A3';
            termAction_[51] = '\u009F';
            termAction_[52] = '\u009B';
            termAction_[53] = '\u0097';
            termAction_[54] = '\u0093';
            termAction_[55] = '\u008F';
            termAction_[56] = '\u008B';
            termAction_[57] = '\u00C9';
            termAction_[58] = '\u00F4';
            termAction_[59] = '\u00C9';
            termAction_[60] = '\u0071';
            termAction_[61] = '\u006B';
            termAction_[62] = '\u0069';
            termAction_[63] = '\u0009';
            termAction_[64] = '\u00F4';
            termAction_[65] = '\u0039';
            termAction_[66] = '\u0071';
            termAction_[67] = '\u006B';
            termAction_[68] = '\u0069';
            termAction_[69] = '\u0009';
            termAction_[70] = '\u00F4';
            termAction_[71] = '\u00C9';
            termAction_[72] = '\u0071';
            termAction_[73] = '\u006B';
            termAction_[74] = '\u0069';
            termAction_[75] = '\u00C9';
            termAction_[76] = '\u00C9';
            termAction_[77] = '\u00C9';
            termAction_[78] = '\u00DA';
            termAction_[79] = '\u00C0';
            termAction_[80] = '\u00C9';
            termAction_[81] = '\u00C9';
            termAction_[82] = '\u00C9';
            termAction_[83] = '\u0009';
            termAction_[84] = '\u00F4';
            termAction_[85] = '\u00C2';
            termAction_[86] = '\u0071';
            termAction_[87] = '\u006B';
            termAction_[88] = '\u0069';
            termAction_[89] = '\u0009';
            termAction_[90] = '\u00F4';
            termAction_[91] = '\u0078';
            termAction_[92] = '\u0071';
            termAction_[93] = '\u006B';
            termAction_[94] = '\u0069';
            termAction_[95] = '\u00C9';
            termAction_[96] = '\u00F4';
            termAction_[97] = '\u00C9';
            termAction_[98] = '\u00C9';
            termAction_[99] = '\u00DB';
            termAction_[100] = '\u00DC';
            termAction_[101] = '\u00C9';
            termAction_[102] = '\u00C9';
            termAction_[103] = '\u00C9';
            termAction_[104] = '\u00C8';
            termAction_[105] = '\u00C9';
            termAction_[106] = '\u00E0';
            termAction_[107] = '\u00C9';
            termAction_[108] = '\u00C9';
            termAction_[109] = '\u00EF';
            termAction_[110] = '\u00C9';
            termAction_[111] = '\u00E3';
            termAction_[112] = '\u00E2';
            termAction_[113] = '\u00F0';
            termAction_[114] = '\u00C9';
            termAction_[115] = '\u00C9';
            termAction_[116] = '\u00C9';
            termAction_[117] = '\u00C9';
            termAction_[118] = '\u00C9';
            termAction_[119] = '\u00C9';
            termAction_[120] = '\u00F5';

            return termAction_;
        }
    }

    public final static char termAction[] = TermAction.termAction;

    @Override
    public final int termAction(int index) {
        return termAction[index];
    }

    public static interface Asb {
        final static byte asb[] = Asb.buildAsb();

        static byte[] buildAsb() {
            byte asb_[] = new byte[39];
            asb_[1] = ((byte) (50));
            asb_[2] = ((byte) (50));
            asb_[3] = ((byte) (13));
            asb_[4] = ((byte) (17));
            asb_[5] = ((byte) (13));
            asb_[6] = ((byte) (33));
            asb_[7] = ((byte) (17));
            asb_[8] = ((byte) (29));
            asb_[9] = ((byte) (29));
            asb_[10] = ((byte) (40));
            asb_[11] = ((byte) (1));
            asb_[12] = ((byte) (17));
            asb_[13] = ((byte) (63));
            asb_[14] = ((byte) (38));
            asb_[15] = ((byte) (26));
            asb_[16] = ((byte) (55));
            asb_[17] = ((byte) (1));
            asb_[18] = ((byte) (3));
            asb_[19] = ((byte) (28));
            asb_[20] = ((byte) (17));
            asb_[21] = ((byte) (19));
            asb_[22] = ((byte) (29));
            asb_[23] = ((byte) (29));
            asb_[24] = ((byte) (29));
            asb_[25] = ((byte) (29));
            asb_[26] = ((byte) (29));
            asb_[27] = ((byte) (29));
            asb_[28] = ((byte) (29));
            asb_[29] = ((byte) (29));
            asb_[30] = ((byte) (29));
            asb_[31] = ((byte) (19));
            asb_[32] = ((byte) (2));
            asb_[33] = ((byte) (43));
            asb_[34] = ((byte) (54));
            asb_[35] = ((byte) (12));
            asb_[36] = ((byte) (43));
            asb_[37] = ((byte) (31));
            asb_[38] = ((byte) (12));

            return asb_;
        }
    }

    public final static byte asb[] = Asb.asb;

    public final int asb(int index) {
        return asb[index];
    }

    public static interface Asr {
        final static byte asr[] = Asr.buildAsr();

        static byte[] buildAsr() {
            byte asr_[] = new byte[65];
            asr_[1] = ((byte) (17));
            asr_[2] = ((byte) (2));
            asr_[3] = ((byte) (23));
            asr_[4] = ((byte) (6));
            asr_[5] = ((byte) (7));
            asr_[6] = ((byte) (8));
            asr_[7] = ((byte) (9));
            asr_[8] = ((byte) (10));
            asr_[9] = ((byte) (11));
            asr_[10] = ((byte) (12));
            asr_[11] = ((byte) (13));
            asr_[12] = ((byte) (22));
            asr_[13] = ((byte) (21));
            asr_[14] = ((byte) (3));
            asr_[15] = ((byte) (4));
            asr_[16] = ((byte) (5));
            asr_[17] = ((byte) (1));
            asr_[19] = ((byte) (21));
            asr_[20] = ((byte) (1));
            asr_[21] = ((byte) (3));
            asr_[22] = ((byte) (4));
            asr_[23] = ((byte) (5));
            asr_[24] = ((byte) (16));
            asr_[26] = ((byte) (15));
            asr_[28] = ((byte) (25));
            asr_[29] = ((byte) (18));
            asr_[30] = ((byte) (1));
            asr_[31] = ((byte) (14));
            asr_[33] = ((byte) (21));
            asr_[34] = ((byte) (3));
            asr_[35] = ((byte) (4));
            asr_[36] = ((byte) (5));
            asr_[37] = ((byte) (1));
            asr_[38] = ((byte) (2));
            asr_[40] = ((byte) (22));
            asr_[41] = ((byte) (2));
            asr_[42] = ((byte) (15));
            asr_[43] = ((byte) (21));
            asr_[44] = ((byte) (3));
            asr_[45] = ((byte) (4));
            asr_[46] = ((byte) (5));
            asr_[47] = ((byte) (23));
            asr_[48] = ((byte) (1));
            asr_[50] = ((byte) (19));
            asr_[51] = ((byte) (20));
            asr_[52] = ((byte) (24));
            asr_[54] = ((byte) (2));
            asr_[55] = ((byte) (6));
            asr_[56] = ((byte) (7));
            asr_[57] = ((byte) (8));
            asr_[58] = ((byte) (9));
            asr_[59] = ((byte) (10));
            asr_[60] = ((byte) (11));
            asr_[61] = ((byte) (12));
            asr_[62] = ((byte) (13));
            asr_[63] = ((byte) (17));

            return asr_;
        }
    }

    public final static byte asr[] = Asr.asr;

    public final int asr(int index) {
        return asr[index];
    }

    public static interface Nasb {
        final static byte nasb[] = Nasb.buildNasb();

        static byte[] buildNasb() {
            byte nasb_[] = new byte[39];
            nasb_[1] = ((byte) (17));
            nasb_[2] = ((byte) (8));
            nasb_[3] = ((byte) (12));
            nasb_[4] = ((byte) (6));
            nasb_[5] = ((byte) (1));
            nasb_[6] = ((byte) (15));
            nasb_[7] = ((byte) (4));
            nasb_[8] = ((byte) (6));
            nasb_[9] = ((byte) (6));
            nasb_[10] = ((byte) (15));
            nasb_[11] = ((byte) (7));
            nasb_[12] = ((byte) (6));
            nasb_[13] = ((byte) (7));
            nasb_[14] = ((byte) (7));
            nasb_[15] = ((byte) (7));
            nasb_[16] = ((byte) (7));
            nasb_[17] = ((byte) (15));
            nasb_[18] = ((byte) (7));
            nasb_[19] = ((byte) (6));
            nasb_[20] = ((byte) (6));
            nasb_[21] = ((byte) (1));
            nasb_[22] = ((byte) (6));
            nasb_[23] = ((byte) (6));
            nasb_[24] = ((byte) (6));
            nasb_[25] = ((byte) (6));
            nasb_[26] = ((byte) (6));
            nasb_[27] = ((byte) (6));
            nasb_[28] = ((byte) (6));
            nasb_[29] = ((byte) (6));
            nasb_[30] = ((byte) (6));
            nasb_[31] = ((byte) (1));
            nasb_[32] = ((byte) (7));
            nasb_[33] = ((byte) (2));
            nasb_[34] = ((byte) (7));
            nasb_[35] = ((byte) (2));
            nasb_[36] = ((byte) (1));
            nasb_[37] = ((byte) (7));
            nasb_[38] = ((byte) (1));

            return nasb_;
        }
    }

    public final static byte nasb[] = Nasb.nasb;

    public final int nasb(int index) {
        return nasb[index];
    }

    public static interface Nasr {
        final static byte nasr[] = Nasr.buildNasr();

        static byte[] buildNasr() {
            byte nasr_[] = new byte[19];
            nasr_[1] = ((byte) (1));
            nasr_[2] = ((byte) (4));
            nasr_[4] = ((byte) (6));
            nasr_[5] = ((byte) (19));
            nasr_[6] = ((byte) (1));
            nasr_[8] = ((byte) (18));
            nasr_[9] = ((byte) (17));
            nasr_[10] = ((byte) (16));
            nasr_[12] = ((byte) (4));
            nasr_[13] = ((byte) (5));
            nasr_[15] = ((byte) (14));
            nasr_[17] = ((byte) (15));

            return nasr_;
        }
    }

    public final static byte nasr[] = Nasr.nasr;

    public final int nasr(int index) {
        return nasr[index];
    }

    public static interface TerminalIndex {
        final static byte terminalIndex[] = TerminalIndex.buildTerminalIndex();

        static byte[] buildTerminalIndex() {
            byte terminalIndex_[] = new byte[39];
            terminalIndex_[1] = ((byte) (34));
            terminalIndex_[2] = ((byte) (1));
            terminalIndex_[3] = ((byte) (26));
            terminalIndex_[4] = ((byte) (27));
            terminalIndex_[5] = ((byte) (30));
            terminalIndex_[6] = ((byte) (3));
            terminalIndex_[7] = ((byte) (4));
            terminalIndex_[8] = ((byte) (6));
            terminalIndex_[9] = ((byte) (7));
            terminalIndex_[10] = ((byte) (8));
            terminalIndex_[11] = ((byte) (9));
            terminalIndex_[12] = ((byte) (10));
            terminalIndex_[13] = ((byte) (11));
            terminalIndex_[14] = ((byte) (35));
            terminalIndex_[15] = ((byte) (5));
            terminalIndex_[16] = ((byte) (22));
            terminalIndex_[17] = ((byte) (28));
            terminalIndex_[18] = ((byte) (36));
            terminalIndex_[19] = ((byte) (17));
            terminalIndex_[20] = ((byte) (18));
            terminalIndex_[21] = ((byte) (23));
            terminalIndex_[22] = ((byte) (29));
            terminalIndex_[23] = ((byte) (31));
            terminalIndex_[24] = ((byte) (32));
            terminalIndex_[25] = ((byte) (38));
            terminalIndex_[26] = ((byte) (2));
            terminalIndex_[27] = ((byte) (12));
            terminalIndex_[28] = ((byte) (13));
            terminalIndex_[29] = ((byte) (14));
            terminalIndex_[30] = ((byte) (15));
            terminalIndex_[31] = ((byte) (19));
            terminalIndex_[32] = ((byte) (20));
            terminalIndex_[33] = ((byte) (21));
            terminalIndex_[34] = ((byte) (24));
            terminalIndex_[35] = ((byte) (25));
            terminalIndex_[36] = ((byte) (33));
            terminalIndex_[37] = ((byte) (37));
            terminalIndex_[38] = ((byte) (39));

            return terminalIndex_;
        }
    }

    public final static byte terminalIndex[] = TerminalIndex.terminalIndex;

    public final int terminalIndex(int index) {
        return terminalIndex[index];
    }

    public static interface NonterminalIndex {
        final static byte nonterminalIndex[] = NonterminalIndex.buildNonterminalIndex();

        static byte[] buildNonterminalIndex() {
            byte nonterminalIndex_[] = new byte[21];
            nonterminalIndex_[1] = ((byte) (44));
            nonterminalIndex_[3] = ((byte) (50));
            nonterminalIndex_[5] = ((byte) (42));
            nonterminalIndex_[6] = ((byte) (47));
            nonterminalIndex_[8] = ((byte) (46));
            nonterminalIndex_[12] = ((byte) (48));
            nonterminalIndex_[14] = ((byte) (45));
            nonterminalIndex_[16] = ((byte) (40));
            nonterminalIndex_[17] = ((byte) (41));
            nonterminalIndex_[18] = ((byte) (43));
            nonterminalIndex_[19] = ((byte) (49));

            return nonterminalIndex_;
        }
    }

    public final static byte nonterminalIndex[] = NonterminalIndex.nonterminalIndex;

    public final int nonterminalIndex(int index) {
        return nonterminalIndex[index];
    }

    public static interface ScopePrefix {
        final static byte scopePrefix[] = {6,14,1};
    }

    public final static byte scopePrefix[] = ScopePrefix.scopePrefix;

    public final int scopePrefix(int index) {
        return scopePrefix[index];
    }

    public static interface ScopeSuffix {
        final static byte scopeSuffix[] = {12,20,4};
    }

    public final static byte scopeSuffix[] = ScopeSuffix.scopeSuffix;

    public final int scopeSuffix(int index) {
        return scopeSuffix[index];
    }

    public static interface ScopeLhs {
        final static byte scopeLhs[] = {10,11,7};
    }

    public final static byte scopeLhs[] = ScopeLhs.scopeLhs;

    public final int scopeLhs(int index) {
        return scopeLhs[index];
    }

    public static interface ScopeLa {
        final static byte scopeLa[] = {22,23,25};
    }

    public final static byte scopeLa[] = ScopeLa.scopeLa;

    public final int scopeLa(int index) {
        return scopeLa[index];
    }

    public static interface ScopeStateSet {
        final static byte scopeStateSet[] = {2,2,1};
    }

    public final static byte scopeStateSet[] = ScopeStateSet.scopeStateSet;

    public final int scopeStateSet(int index) {
        return scopeStateSet[index];
    }

    public static interface ScopeRhs {
        final static byte scopeRhs[] = ScopeRhs.buildScopeRhs();

        static byte[] buildScopeRhs() {
            byte scopeRhs_[] = new byte[22];
            scopeRhs_[1] = ((byte) (15));
            scopeRhs_[2] = ((byte) (39));
            scopeRhs_[4] = ((byte) (25));
            scopeRhs_[6] = ((byte) (42));
            scopeRhs_[7] = ((byte) (16));
            scopeRhs_[8] = ((byte) (17));
            scopeRhs_[9] = ((byte) (50));
            scopeRhs_[10] = ((byte) (4));
            scopeRhs_[12] = ((byte) (22));
            scopeRhs_[14] = ((byte) (42));
            scopeRhs_[15] = ((byte) (16));
            scopeRhs_[16] = ((byte) (17));
            scopeRhs_[17] = ((byte) (57));
            scopeRhs_[18] = ((byte) (5));
            scopeRhs_[20] = ((byte) (23));

            return scopeRhs_;
        }
    }

    public final static byte scopeRhs[] = ScopeRhs.scopeRhs;

    public final int scopeRhs(int index) {
        return scopeRhs[index];
    }

    public static interface ScopeState {
        final static char scopeState[] = ScopeState.buildScopeState();

        static char[] buildScopeState() {
            char scopeState_[] = new char[8];
            scopeState_[1] = '\u0069';
            scopeState_[2] = '\u005D';
            scopeState_[3] = '\u0051';
            scopeState_[4] = '\u0045';
            scopeState_[5] = '\u0039';
            scopeState_[6] = '\u002D';

            return scopeState_;
        }
    }

    public final static char scopeState[] = ScopeState.scopeState;

    public final int scopeState(int index) {
        return scopeState[index];
    }

    public static interface InSymb {
        final static byte inSymb[] = InSymb.buildInSymb();

        static byte[] buildInSymb() {
            byte inSymb_[] = new byte[39];
            inSymb_[2] = ((byte) (53));
            inSymb_[3] = ((byte) (55));
            inSymb_[4] = ((byte) (56));
            inSymb_[5] = ((byte) (42));
            inSymb_[6] = ((byte) (39));
            inSymb_[7] = ((byte) (5));
            inSymb_[8] = ((byte) (4));
            inSymb_[9] = ((byte) (3));
            inSymb_[10] = ((byte) (39));
            inSymb_[11] = ((byte) (52));
            inSymb_[12] = ((byte) (2));
            inSymb_[13] = ((byte) (57));
            inSymb_[14] = ((byte) (44));
            inSymb_[15] = ((byte) (39));
            inSymb_[16] = ((byte) (50));
            inSymb_[17] = ((byte) (39));
            inSymb_[18] = ((byte) (50));
            inSymb_[19] = ((byte) (15));
            inSymb_[20] = ((byte) (2));
            inSymb_[21] = ((byte) (17));
            inSymb_[22] = ((byte) (2));
            inSymb_[23] = ((byte) (13));
            inSymb_[24] = ((byte) (12));
            inSymb_[25] = ((byte) (11));
            inSymb_[26] = ((byte) (10));
            inSymb_[27] = ((byte) (9));
            inSymb_[28] = ((byte) (8));
            inSymb_[29] = ((byte) (7));
            inSymb_[30] = ((byte) (6));
            inSymb_[31] = ((byte) (17));
            inSymb_[32] = ((byte) (50));
            inSymb_[33] = ((byte) (16));
            inSymb_[34] = ((byte) (50));
            inSymb_[35] = ((byte) (16));
            inSymb_[36] = ((byte) (42));
            inSymb_[37] = ((byte) (2));
            inSymb_[38] = ((byte) (42));

            return inSymb_;
        }
    }

    public final static byte inSymb[] = InSymb.inSymb;

    public final int inSymb(int index) {
        return inSymb[index];
    }

    public static interface Name {
        final static String name[] = {"", // 0
            ",", // 1
            ";", // 2
            "+", // 3
            "-", // 4
            "=", // 5
            "*", // 6
            "/", // 7
            ">", // 8
            "<", // 9
            "==", // 10
            "!=", // 11
            "(", // 12
            ")", // 13
            "{", // 14
            "}", // 15
            "$empty", // 16
            "pro", // 17
            "function", // 18
            "if", // 19
            "else", // 20
            "than", // 21
            "begin", // 22
            "end", // 23
            "endif", // 24
            "endelse", // 25
            "return", // 26
            "while", // 27
            "do", // 28
            "endwhile", // 29
            "for", // 30
            "endfor", // 31
            "EOF_TOKEN", // 32
            "SINGLE_LINE_COMMENT", // 33
            "IDENTIFIER", // 34
            "NUMBER", // 35
            "DoubleLiteral", // 36
            "EOL", // 37
            "MissingExpression", // 38
            "ERROR_TOKEN", // 39
            "functionDeclaration", // 40
            "functionHeader", // 41
            "block", // 42
            "Type", // 43
            "identifier", // 44
            "parameterList", // 45
            "statement", // 46
            "assignmentStmt", // 47
            "expression", // 48
            "forParams", // 49
            "term"
        };
    }

    public final static String name[] = Name.name;

    public final String name(int index) {
        return name[index];
    }

    public final int originalState(int state) {
        return -baseCheck[state];
    }

    public final int asi(int state) {
        return asb[originalState(state)];
    }

    public final int nasi(int state) {
        return nasb[originalState(state)];
    }

    public final int inSymbol(int state) {
        return inSymb[originalState(state)];
    }

    public final int ntAction(int state, int sym) {
        return baseAction[state + sym];
    }

    public final int tAction(int state, int sym) {
        int i = baseAction[state],
                k = i + sym;
        return termAction[termCheck[k] == sym ? k : i];
    }

    public final int lookAhead(int la_state, int sym) {
        int k = la_state + sym;
        return termAction[termCheck[k] == sym ? k : la_state];
    }
}
