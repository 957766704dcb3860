/*
 * Turns a token stream into a tree and then links names to their declarations. reset wraps the
 * lexer's stream and builds a DeterministicParser that calls ruleAction on each reduction.
 * parser() runs that parser and returns the root, and resolve() walks the finished tree with a
 * stack of symbol tables. Within ruleAction, the symbols of the current rule are read by 1-based
 * position and the rule's value is left in position 1, so list rules grow one list in place and
 * single-symbol rules need no action.
 */
package gdl.imp.parser;

import gdl.imp.parser.Ast.*;

import java.util.ArrayDeque;
import java.util.Deque;

import lpg.runtime.BadParseException;
import lpg.runtime.BadParseSymFileException;
import lpg.runtime.DeterministicParser;
import lpg.runtime.DiagnoseParser;
import lpg.runtime.IAst;
import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.IToken;
import lpg.runtime.Monitor;
import lpg.runtime.NotDeterministicParseTableException;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

import org.eclipse.imp.parser.IParser;
import org.eclipse.imp.parser.SymbolTable;

/**
 * Parser for GDL: runs LPG's deterministic parser over GDLParserprs, builds the AST in ruleAction
 * by the table's rule numbers, and links names to their declarations in resolve.
 */
public class GDLParser implements RuleAction, IParser
{
    /**
     * One parse table object is shared by every GDLParser instance.
     */
    private static ParseTable prsTable = new GDLParserprs();

    private PrsStream prsStream;
    private DeterministicParser dtParser;

    public GDLParser() {}

    /**
     * Must run before parser(), because it creates the stream and the parser that parser() and
     * getIPrsStream use; each call replaces both.
     */
    public void reset(ILexStream lexStream)
    {
        prsStream = new PrsStream(lexStream);
        try
        {
            dtParser = new DeterministicParser(prsStream, prsTable, this);
        }
        catch (NotDeterministicParseTableException e)
        {
            throw new Error("GDLParserprs is not a deterministic parse table", e);
        }
        catch (BadParseSymFileException e)
        {
            throw new Error("GDLParsersym does not match GDLParserprs", e);
        }
    }

    public IPrsStream getIPrsStream() { return prsStream; }

    /**
     * Returns the AST, or null after LPG's DiagnoseParser has reported the syntax error to the
     * stream's message handler.
     */
    public Object parser(Monitor monitor)
    {
        dtParser.setMonitor(monitor);
        try
        {
            return dtParser.parse();
        }
        catch (BadParseException e)
        {
            // Positions the stream at the failing token so that DiagnoseParser starts its analysis
            // from there.
            prsStream.reset(e.error_token);
            new DiagnoseParser(monitor, prsStream, prsTable).diagnose(e.error_token);
        }
        return null;
    }

    /**
     * i counts the current rule's right-hand symbols from 1; for "functionHeader ::= Type
     * identifier parameters", getRhsSym(2) is the identifier node.
     */
    private Object getRhsSym(int i) { return dtParser.getSym(i); }
    private IToken getRhsIToken(int i) { return prsStream.getIToken(dtParser.getToken(i)); }
    /**
     * Each call wraps the token in a new ASTNodeToken, so two calls for the same position give
     * distinct nodes.
     */
    private ASTNodeToken getRhsToken(int i) { return new ASTNodeToken(getRhsIToken(i)); }
    private IToken getLeftIToken() { return prsStream.getIToken(dtParser.getFirstToken()); }
    private IToken getRightIToken() { return prsStream.getIToken(dtParser.getLastToken()); }
    /**
     * Position 1 holds the value the reduced left-hand side takes, which is why a rule that never
     * calls setResult hands its first symbol on unchanged.
     */
    private void setResult(Object object) { dtParser.setSym1(object); }

    public void ruleAction(int ruleNumber)
    {
        // These are the first and last tokens the rule covers, and they become the new node's
        // span.
        IToken left = getLeftIToken(),
               right = getRightIToken();
        switch (ruleNumber)
        {
            case 1: // compilationUnit ::= %empty
                // The list is created empty here, and rule 2 appends to it without calling
                // setResult, so the same object stays the result for the whole unit.
                setResult(new functionDeclarationList(left, right, true));
                break;
            case 2: // compilationUnit ::= compilationUnit functionDeclaration
                ((functionDeclarationList) getRhsSym(1)).add((ASTNode) getRhsSym(2));
                break;
            case 3: // functionDeclaration ::= functionHeader block
                setResult(new functionDeclaration(left, right, (functionHeader) getRhsSym(1), (block) getRhsSym(2)));
                break;
            case 4: // functionHeader ::= Type identifier parameters
                setResult(new functionHeader(left, right, (IType) getRhsSym(1), (identifier) getRhsSym(2), (Iparameters) getRhsSym(3)));
                break;
            case 5: // parameters ::= %empty
                // A header with no parameters is represented as null, not as an empty list, so
                // every reader of getparameters must test for null.
                setResult(null);
                break;
            case 7: // parameterList ::= ',' identifier
                setResult(new parameterList0(left, right, (identifier) getRhsSym(2)));
                break;
            case 8: // parameterList ::= parameterList ',' identifier
                // The list nests leftward: "area, w, h" becomes parameterList1(parameterList0(w),
                // h), so the last name is outermost and the first is deepest.
                setResult(new parameterList1(left, right, (IparameterList) getRhsSym(1), (identifier) getRhsSym(3)));
                break;
            case 9: // stmtList ::= %empty
                setResult(new statementList(left, right, true));
                break;
            case 10: // stmtList ::= stmtList statement
                ((statementList) getRhsSym(1)).add((ASTNode) getRhsSym(2));
                break;
            case 17: // block ::= stmtList end
                setResult(new block(this, left, right, (statementList) getRhsSym(1), getRhsToken(2)));
                break;
            case 18: // Type ::= pro
                // pro and function map to Type0 and Type1 respectively, and each keeps only its
                // token.
                setResult(new Type0(getRhsIToken(1)));
                break;
            case 19: // Type ::= function
                setResult(new Type1(getRhsIToken(1)));
                break;
            case 20: // assignmentStmt ::= identifier '=' expression
                setResult(new assignmentStmt(left, right, (identifier) getRhsSym(1), (Iexpression) getRhsSym(3)));
                break;
            case 22: // forStmt ::= for forParams do statement
                setResult(new forStmt0(left, right, getRhsToken(1), (IforParams) getRhsSym(2), getRhsToken(3), (Istatement) getRhsSym(4)));
                break;
            case 23: // forStmt ::= for forParams do begin stmtList endfor
                // forStmt0 takes one statement after do, and forStmt1 takes a begin...endfor list.
                // The while classes are numbered the other way round: whileStmt0 is the
                // begin...endwhile form.
                setResult(new forStmt1(left, right, getRhsToken(1), (IforParams) getRhsSym(2), getRhsToken(3), getRhsToken(4),
                                       (statementList) getRhsSym(5), getRhsToken(6)));
                break;
            case 24: // forParams ::= assignmentStmt ',' expression
                setResult(new forParams0(left, right, (IassignmentStmt) getRhsSym(1), (Iexpression) getRhsSym(3)));
                break;
            case 25: // forParams ::= assignmentStmt ',' expression ',' NUMBER
                // The step is kept as a raw NUMBER token rather than an expression node, so the
                // tree shows it as an ASTNodeToken.
                setResult(new forParams1(left, right, (IassignmentStmt) getRhsSym(1), (Iexpression) getRhsSym(3), getRhsToken(5)));
                break;
            case 26: // whileStmt ::= while expression do begin stmtList endwhile
                setResult(new whileStmt0(left, right, getRhsToken(1), (Iexpression) getRhsSym(2), getRhsToken(3), getRhsToken(4),
                                         (statementList) getRhsSym(5), getRhsToken(6)));
                break;
            case 27: // whileStmt ::= while expression do statement
                setResult(new whileStmt1(left, right, getRhsToken(1), (Iexpression) getRhsSym(2), getRhsToken(3), (Istatement) getRhsSym(4)));
                break;
            case 28: // returnStmt ::= return expression
                setResult(new returnStmt(left, right, getRhsToken(1), (Iexpression) getRhsSym(2)));
                break;
            case 29: // expression ::= expression '+' term
                // All eight operators share one left-recursive rule with a term on the right, so
                // there is no precedence and grouping runs left to right. For example, "t * k / 2"
                // becomes expression3(expression2(t, k), 2), and "a + b * c" becomes
                // expression2(expression0(a, b), c).
                setResult(new expression0(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 30: // expression ::= expression '-' term
                setResult(new expression1(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 31: // expression ::= expression '*' term
                setResult(new expression2(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 32: // expression ::= expression '/' term
                setResult(new expression3(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 33: // expression ::= expression '>' term
                setResult(new expression4(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 34: // expression ::= expression '<' term
                setResult(new expression5(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 35: // expression ::= expression '==' term
                setResult(new expression6(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 36: // expression ::= expression '!=' term
                setResult(new expression7(left, right, (Iexpression) getRhsSym(1), (Iterm) getRhsSym(3)));
                break;
            case 38: // term ::= NUMBER
                // Whole numbers become term0, and decimal or exponent literals become term1,
                // following the lexer's split between NUMBER and DoubleLiteral.
                setResult(new term0(getRhsIToken(1)));
                break;
            case 39: // term ::= DoubleLiteral
                setResult(new term1(getRhsIToken(1)));
                break;
            case 42: // functionStmt ::= identifier parameters
                // A bare name inside an expression also arrives as a functionStmt with null
                // parameters, as the tests' trees show.
                setResult(new functionStmt(left, right, (identifier) getRhsSym(1), (Iparameters) getRhsSym(2)));
                break;
            case 43: // identifier ::= IDENTIFIER
                setResult(new identifier(this, getRhsIToken(1)));
                break;
            case 44: // BadAssignment ::= identifier '=' MissingExpression
                setResult(new BadAssignment(left, right, (identifier) getRhsSym(1), getRhsToken(3)));
                break;
            default: // rules 6, 11-16, 21, 37, 40, 41 pass their one symbol on
                break;
        }
    }

    /**
     * Links every identifier to the node that declares its name: a functionDeclaration, a
     * parameter's identifier, or the first assignmentStmt to the name in its scope. Each block
     * gets a symbol table; a function body's table has the top-level table as its parent.
     */
    public void resolve(ASTNode root)
    {
        root.accept(new SymbolTableVisitor());
    }

    /**
     * scopes is a stack whose top is the table for the code being visited; the top-level table
     * pushed by the constructor is never popped.
     */
    private static class SymbolTableVisitor implements Visitor
    {
        private final Deque<SymbolTable<IAst>> scopes = new ArrayDeque<SymbolTable<IAst>>();

        SymbolTableVisitor()
        {
            scopes.push(new SymbolTable<IAst>(null));
        }

        /**
         * Every function name is entered before any body is visited, so a call can resolve to a
         * function declared later in the file; a repeated name keeps its first declaration.
         */
        public boolean visit(functionDeclarationList n)
        {
            for (int i = 0; i < n.size(); i++)
            {
                functionDeclaration decl = n.getfunctionDeclarationAt(i);
                scopes.peek().putIfAbsent(decl.getfunctionHeader().getidentifier().toString(), decl);
            }
            return true;
        }

        public boolean visit(functionDeclaration n)
        {
            // The body table is made here, with the top-level table as its parent, and handed to
            // the block so that visit(block) reuses it instead of making another.
            SymbolTable<IAst> body = new SymbolTable<IAst>(scopes.peek());
            n.getblock().setSymbolTable(body);
            // The loop starts at the outermost link and moves to the inner list until a
            // parameterList0 ends it, so names are entered last to first. With "f, a, a",
            // putIfAbsent keeps the second a.
            for (Iparameters p = n.getfunctionHeader().getparameters(); p != null; )
            {
                identifier param = p instanceof parameterList1 ? ((parameterList1) p).getidentifier()
                                                               : ((parameterList0) p).getidentifier();
                body.putIfAbsent(param.toString(), param);
                p = p instanceof parameterList1 ? ((parameterList1) p).getparameterList() : null;
            }
            // The body table ends up pushed twice, once here and once in visit(block);
            // endVisit(block) and endVisit(functionDeclaration) each pop once, which keeps the
            // stack balanced.
            scopes.push(body);
            return true;
        }
        public void endVisit(functionDeclaration n) { scopes.pop(); }

        public boolean visit(block n)
        {
            // A nested block, such as the body of "while x > 0 do end", has no table yet, so it
            // gets a fresh one under the current top.
            if (n.getSymbolTable() == null)
                n.setSymbolTable(new SymbolTable<IAst>(scopes.peek()));
            scopes.push(n.getSymbolTable());
            return true;
        }
        public void endVisit(block n) { scopes.pop(); }

        public boolean visit(assignmentStmt n)
        {
            String name = n.getidentifier().toString();
            // lookup also finds names in enclosing tables, as the tests show for calls. So an
            // assignment to a parameter, a function or an already assigned name adds nothing, and
            // only the first assignment to a name becomes its declaration.
            if (scopes.peek().lookup(name) == null)
                scopes.peek().put(name, n);
            // This runs before the children are visited, so the assigned identifier, and any use
            // of the same name on the right-hand side, resolve to this statement.
            return true;
        }

        public boolean visit(identifier n)
        {
            // A name found in no table gets a null declaration, as with an undeclared call such as
            // "print".
            n.setDeclaration(scopes.peek().lookup(n.toString()));
            return true;
        }

        public boolean preVisit(IAst n) { return true; }
        public void postVisit(IAst n) {}

        public boolean visit(ASTNode n) { return true; }
        public void endVisit(ASTNode n) {}
        public boolean visit(ASTNodeToken n) { return true; }
        public void endVisit(ASTNodeToken n) {}
        public void endVisit(functionDeclarationList n) {}
        public boolean visit(functionHeader n) { return true; }
        public void endVisit(functionHeader n) {}
        public boolean visit(statementList n) { return true; }
        public void endVisit(statementList n) {}
        public void endVisit(assignmentStmt n) {}
        public boolean visit(returnStmt n) { return true; }
        public void endVisit(returnStmt n) {}
        public boolean visit(functionStmt n) { return true; }
        public void endVisit(functionStmt n) {}
        public void endVisit(identifier n) {}
        public boolean visit(BadAssignment n) { return true; }
        public void endVisit(BadAssignment n) {}
        public boolean visit(parameterList0 n) { return true; }
        public void endVisit(parameterList0 n) {}
        public boolean visit(parameterList1 n) { return true; }
        public void endVisit(parameterList1 n) {}
        public boolean visit(Type0 n) { return true; }
        public void endVisit(Type0 n) {}
        public boolean visit(Type1 n) { return true; }
        public void endVisit(Type1 n) {}
        public boolean visit(forStmt0 n) { return true; }
        public void endVisit(forStmt0 n) {}
        public boolean visit(forStmt1 n) { return true; }
        public void endVisit(forStmt1 n) {}
        public boolean visit(forParams0 n) { return true; }
        public void endVisit(forParams0 n) {}
        public boolean visit(forParams1 n) { return true; }
        public void endVisit(forParams1 n) {}
        public boolean visit(whileStmt0 n) { return true; }
        public void endVisit(whileStmt0 n) {}
        public boolean visit(whileStmt1 n) { return true; }
        public void endVisit(whileStmt1 n) {}
        public boolean visit(expression0 n) { return true; }
        public void endVisit(expression0 n) {}
        public boolean visit(expression1 n) { return true; }
        public void endVisit(expression1 n) {}
        public boolean visit(expression2 n) { return true; }
        public void endVisit(expression2 n) {}
        public boolean visit(expression3 n) { return true; }
        public void endVisit(expression3 n) {}
        public boolean visit(expression4 n) { return true; }
        public void endVisit(expression4 n) {}
        public boolean visit(expression5 n) { return true; }
        public void endVisit(expression5 n) {}
        public boolean visit(expression6 n) { return true; }
        public void endVisit(expression6 n) {}
        public boolean visit(expression7 n) { return true; }
        public void endVisit(expression7 n) {}
        public boolean visit(term0 n) { return true; }
        public void endVisit(term0 n) {}
        public boolean visit(term1 n) { return true; }
        public void endVisit(term1 n) {}
    }
}
