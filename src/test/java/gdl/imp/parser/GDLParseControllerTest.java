/*
 * Drives the whole front end through GDLParseController and checks the tree shape, token kinds and
 * offsets, reported messages, name links, visitor order and tree equality. parse() builds a
 * controller that also captures the parser's token stream after each parse. It installs a message
 * handler that records each message as "line N: text", so a test reads messages, tokens and the
 * returned root after calling parse. shape() renders a tree as one string so that whole trees can
 * be compared at once. messages accumulates across parse calls within a test, which is why the
 * syntax-error test clears it between parses.
 */
package gdl.imp.parser;

import static org.junit.jupiter.api.Assertions.*;

import gdl.imp.parser.Ast.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.IPrsStream;
import lpg.runtime.IToken;

import org.junit.jupiter.api.Test;

/** Runs GDLParseController as the editor does: initialize with a message handler, then parse. */
class GDLParseControllerTest {
    private final List<String> messages = new ArrayList<>();
    private IPrsStream tokens;

    private ASTNode parse(String text) {
        // The override keeps the controller's own parse and only copies out the parser's token
        // stream, which kinds() and the lexing test read.
        GDLParseController controller = new GDLParseController() {
            @Override
            public Object parse(String contents, org.eclipse.core.runtime.IProgressMonitor monitor) {
                Object ast = super.parse(contents, monitor);
                tokens = fParser.getIPrsStream();
                return ast;
            }
        };
        // Only the start line and the info strings reach the recorded text; the other arguments
        // are ignored.
        controller.initialize("test.gdl", (code, msgLocation, errorLocation, file, info) ->
            messages.add("line " + msgLocation[IMessageHandler.START_LINE_INDEX] + ": " + String.join(" ", info).trim()));
        return (ASTNode) controller.parse(text, null);
    }

    /** The tree as class(children...), a token node as its class and text, an absent child as null. */
    private static String shape(Object node) {
        if (node == null) return "null";
        String name = node.getClass().getSimpleName();
        // A token node prints its text, so the Type0 node for "pro" appears as "Type0 pro".
        if (node instanceof ASTNodeToken) return name + " " + node;
        List<?> children = ((ASTNode) node).getAllChildren();
        // An absent child, such as null parameters, reaches the first check and shows as "null".
        return name + "(" + children.stream().map(GDLParseControllerTest::shape).collect(Collectors.joining(", ")) + ")";
    }

    private List<Integer> kinds() {
        List<Integer> kinds = new ArrayList<>();
        // Starts at 1 to skip the bad token the lexer makes at index 0; the EOF token is included.
        for (int i = 1; i < tokens.getSize(); i++) kinds.add(tokens.getKind(i));
        return kinds;
    }

    @Test
    void parsesSourceIntoTreeWithTokensAndParents() {
        // A two-parameter procedure with one assignment and one return is enough to check spans,
        // lines and parent links.
        functionDeclarationList unit = (functionDeclarationList) parse("pro area, w, h\n  x = a + 1\n  return x\nend\n");

        assertEquals("functionDeclarationList(functionDeclaration("
            + "functionHeader(Type0 pro, identifier area, parameterList1(parameterList0(identifier w), identifier h)), "
            + "block(statementList(assignmentStmt(identifier x, expression0(functionStmt(identifier a, null), term0 1)), "
            + "returnStmt(ASTNodeToken return, functionStmt(identifier x, null))), ASTNodeToken end)))", shape(unit));
        assertEquals(List.of(), messages);

        block body = unit.getfunctionDeclarationAt(0).getblock();
        assignmentStmt assignment = (assignmentStmt) body.getstmtList().getstatementAt(0);
        assertEquals("x", assignment.getLeftIToken().toString());
        assertEquals("1", assignment.getRightIToken().toString());
        assertEquals(2, assignment.getLeftIToken().getLine());
        // A statement's parent is the statementList that holds it, not the block.
        assertSame(body.getstmtList(), assignment.getParent());
        assertSame(assignment, ((ASTNode) assignment.getexpression()).getParent());
        assertSame(unit, unit.getfunctionDeclarationAt(0).getParent());
        // The list was created by an empty rule, yet its span covers the whole unit, from "pro" to
        // "end".
        assertEquals("pro", unit.getLeftIToken().toString());
        assertEquals("end", unit.getRightIToken().toString());
    }

    @Test
    void everyRuleBuildsItsNode() {
        // Each statement form and operator appears at least once. "while i > 0 do end" shows a
        // bare end after do parsing as a nested block, and "g, i, k" shows a call statement.
        ASTNode unit = parse("function f\n"
            + "  while i < n do begin\n    i = i + 1.5\n  endwhile\n"
            + "  while i > 0 do i = i - 1\n"
            + "  for k = 0, 10, 2 do t = t * k / 2\n"
            + "  for j = 0, n do begin\n    t = j == 1\n    t = j != 2\n  endfor\n"
            + "  while i > 0 do end\n"
            + "  g, i, k\n"
            + "end\n");

        assertEquals(List.of(), messages);
        assertEquals("functionDeclarationList(functionDeclaration(functionHeader(Type1 function, identifier f, null), block(statementList("
            + "whileStmt0(ASTNodeToken while, expression5(functionStmt(identifier i, null), functionStmt(identifier n, null)), ASTNodeToken do, "
            + "ASTNodeToken begin, statementList(assignmentStmt(identifier i, expression0(functionStmt(identifier i, null), term1 1.5))), ASTNodeToken endwhile), "
            + "whileStmt1(ASTNodeToken while, expression4(functionStmt(identifier i, null), term0 0), ASTNodeToken do, "
            + "assignmentStmt(identifier i, expression1(functionStmt(identifier i, null), term0 1))), "
            + "forStmt0(ASTNodeToken for, forParams1(assignmentStmt(identifier k, term0 0), term0 10, ASTNodeToken 2), ASTNodeToken do, "
            + "assignmentStmt(identifier t, expression3(expression2(functionStmt(identifier t, null), functionStmt(identifier k, null)), term0 2))), "
            + "forStmt1(ASTNodeToken for, forParams0(assignmentStmt(identifier j, term0 0), functionStmt(identifier n, null)), ASTNodeToken do, "
            + "ASTNodeToken begin, statementList(assignmentStmt(identifier t, expression6(functionStmt(identifier j, null), term0 1)), "
            + "assignmentStmt(identifier t, expression7(functionStmt(identifier j, null), term0 2))), ASTNodeToken endfor), "
            + "whileStmt1(ASTNodeToken while, expression4(functionStmt(identifier i, null), term0 0), ASTNodeToken do, block(statementList(), ASTNodeToken end)), "
            + "functionStmt(identifier g, parameterList1(parameterList0(identifier i), identifier k))), ASTNodeToken end)))", shape(unit));
    }

    @Test
    void keywordsGetTheirKindsAndOtherWordsAreIdentifiers() {
        // Keyword matching is case-sensitive and exact: "Pro", the prefix "en", and the extensions
        // "ends" and "endwhilex" all stay identifiers, as do names starting with '_' or '$'.
        parse("pro function if else than begin end endif endelse return while do endwhile for endfor ends en Pro endwhilex _a1 $b");

        assertEquals(List.of(GDLParsersym.TK_pro, GDLParsersym.TK_function, GDLParsersym.TK_if, GDLParsersym.TK_else,
            GDLParsersym.TK_than, GDLParsersym.TK_begin, GDLParsersym.TK_end, GDLParsersym.TK_endif, GDLParsersym.TK_endelse,
            GDLParsersym.TK_return, GDLParsersym.TK_while, GDLParsersym.TK_do, GDLParsersym.TK_endwhile, GDLParsersym.TK_for,
            GDLParsersym.TK_endfor, GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_IDENTIFIER,
            GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_EOF_TOKEN), kinds());
    }

    @Test
    void lexesNumbersOperatorsAndCommentsInOrder() {
        // "3e" lexes as NUMBER then IDENTIFIER. Token 6 is "2.5e-3" at offset 17, after "12 1.5 .5
        // 2. 1e3 ", and token 15 is "!=" at offset 40. The comment adjunct is attached to token
        // 23, the "x" on the next line.
        parse("12 1.5 .5 2. 1e3 2.5e-3 3e + - * / = == != < > , ( ) { } ; note\nx");

        assertEquals(List.of(GDLParsersym.TK_NUMBER, GDLParsersym.TK_DoubleLiteral, GDLParsersym.TK_DoubleLiteral,
            GDLParsersym.TK_DoubleLiteral, GDLParsersym.TK_DoubleLiteral, GDLParsersym.TK_DoubleLiteral,
            GDLParsersym.TK_NUMBER, GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_PLUS, GDLParsersym.TK_MINUS,
            GDLParsersym.TK_TIMES, GDLParsersym.TK_DIVIDE, GDLParsersym.TK_ASSIGN, GDLParsersym.TK_EQUAL,
            GDLParsersym.TK_NOTEQUAL, GDLParsersym.TK_LESS, GDLParsersym.TK_GREATER, GDLParsersym.TK_COMMA,
            GDLParsersym.TK_LEFTPAREN, GDLParsersym.TK_RIGHTPAREN, GDLParsersym.TK_LEFTBRACE, GDLParsersym.TK_RIGHTBRACE,
            GDLParsersym.TK_IDENTIFIER, GDLParsersym.TK_EOF_TOKEN), kinds());
        assertEquals("2.5e-3", tokens.getTokenText(6));
        assertEquals(17, tokens.getStartOffset(6));
        assertEquals(40, tokens.getStartOffset(15));
        IToken comment = (IToken) tokens.getAdjuncts().get(0);
        assertEquals(GDLParsersym.TK_SINGLE_LINE_COMMENT, comment.getKind());
        assertEquals("; note", comment.toString());
        assertSame(comment, tokens.getIToken(23).getPrecedingAdjuncts()[0]);
    }

    @Test
    void strayCharacterIsReportedAndSkipped() {
        ASTNode unit = parse("pro a\n  x = 1 #\nend\n");

        assertEquals(List.of("line 2: \"#\""), messages);
        assertEquals("assignmentStmt(identifier x, term0 1)",
            shape(((functionDeclarationList) unit).getfunctionDeclarationAt(0).getblock().getstmtList().getstatementAt(0)));
    }

    @Test
    void syntaxErrorsAreReportedWithWhatWasExpected() {
        // Each faulty input makes parse return null with one message naming the token involved:
        // the missing do, the unexpected '(', and the missing end.
        assertNull(parse("pro a\n  while x < 1 begin\n    x = 1\n  endwhile\nend\n"));
        assertEquals(List.of("line 2: \"do\""), messages);

        messages.clear();
        assertNull(parse("pro a\n  x = (1)\nend\n"));
        assertEquals(List.of("line 2: \"(\""), messages);

        messages.clear();
        assertNull(parse("pro a\n  x = 1\n"));
        assertEquals(List.of("line 2: \"end\""), messages);
    }

    @Test
    void namesLinkToTheirDeclarations() {
        // Two functions: count calls area, which is declared earlier, and print, which is declared
        // nowhere.
        functionDeclarationList unit = (functionDeclarationList) parse("pro area, w, h\n  a = w * h\n  a = a + 1\n  return a\nend\n"
            + "function count, n\n  a = n\n  while a > 0 do end\n  area, a, n\n  print, a\nend\n");
        functionDeclaration area = unit.getfunctionDeclarationAt(0), count = unit.getfunctionDeclarationAt(1);
        statementList areaBody = area.getblock().getstmtList(), countBody = count.getblock().getstmtList();

        // w is the first parameter, which is the deepest link of the nested list.
        identifier w = ((parameterList0) ((parameterList1) area.getfunctionHeader().getparameters()).getparameterList()).getidentifier();
        assertSame(area, area.getfunctionHeader().getidentifier().getDeclaration());
        // A parameter identifier resolves to itself, since it is its own table entry.
        assertSame(w, w.getDeclaration());
        assignmentStmt firstA = (assignmentStmt) areaBody.getstatementAt(0);
        // The first assignment to a is its declaration, and the later assignment links back to it.
        assertSame(firstA, firstA.getidentifier().getDeclaration());
        assertSame(w, ((functionStmt) ((expression2) firstA.getexpression()).getexpression()).getidentifier().getDeclaration());
        assignmentStmt secondA = (assignmentStmt) areaBody.getstatementAt(1);
        assertSame(firstA, secondA.getidentifier().getDeclaration());

        functionStmt call = (functionStmt) countBody.getstatementAt(2);
        assertSame(area, call.getidentifier().getDeclaration());
        parameterList1 args = (parameterList1) call.getparameters();
        assertSame(countBody.getstatementAt(0), ((parameterList0) args.getparameterList()).getidentifier().getDeclaration());
        assertSame(((parameterList0) count.getfunctionHeader().getparameters()).getidentifier(), args.getidentifier().getDeclaration());
        // The call to print finds no declaration and gets null.
        assertNull(((functionStmt) countBody.getstatementAt(3)).getidentifier().getDeclaration());

        // Both function bodies hang off the same top-level table, which is why a lookup from
        // area's body finds count.
        assertSame(area.getblock().getSymbolTable().getParent(), count.getblock().getSymbolTable().getParent());
        assertSame(count, area.getblock().getSymbolTable().lookup("count"));
        block nested = (block) ((whileStmt1) countBody.getstatementAt(1)).getstatement();
        // The block after do gets its own table inside count's.
        assertSame(count.getblock().getSymbolTable(), nested.getSymbolTable().getParent());
        assertEquals(List.of(), messages);
    }

    @Test
    void visitorSeesNodesInSourceOrderAndSkipsChildrenOnFalse() {
        ASTNode unit = parse("pro p\n  x = 1\n  return x\nend\n");
        List<String> seen = new ArrayList<>();
        // The proxy logs each call as the method name and the node's class. It returns true from
        // every boolean method except visit on an assignmentStmt, and returns null for void
        // methods.
        Visitor visitor = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] { Visitor.class },
            (proxy, method, args) -> {
                seen.add(method.getName() + " " + args[0].getClass().getSimpleName());
                return method.getReturnType() == boolean.class ? !(args[0] instanceof assignmentStmt && method.getName().equals("visit")) : null;
            });

        unit.accept(visitor);

        // For the assignment, only preVisit, visit, endVisit and postVisit are logged, with none
        // of its children. Every other node shows preVisit, visit, its children, endVisit and
        // postVisit in source order.
        assertEquals(List.of("preVisit functionDeclarationList", "visit functionDeclarationList",
            "preVisit functionDeclaration", "visit functionDeclaration",
            "preVisit functionHeader", "visit functionHeader",
            "preVisit Type0", "visit Type0", "endVisit Type0", "postVisit Type0",
            "preVisit identifier", "visit identifier", "endVisit identifier", "postVisit identifier",
            "endVisit functionHeader", "postVisit functionHeader",
            "preVisit block", "visit block", "preVisit statementList", "visit statementList",
            "preVisit assignmentStmt", "visit assignmentStmt", "endVisit assignmentStmt", "postVisit assignmentStmt",
            "preVisit returnStmt", "visit returnStmt",
            "preVisit ASTNodeToken", "visit ASTNodeToken", "endVisit ASTNodeToken", "postVisit ASTNodeToken",
            "preVisit functionStmt", "visit functionStmt",
            "preVisit identifier", "visit identifier", "endVisit identifier", "postVisit identifier",
            "endVisit functionStmt", "postVisit functionStmt", "endVisit returnStmt", "postVisit returnStmt",
            "endVisit statementList", "postVisit statementList",
            "preVisit ASTNodeToken", "visit ASTNodeToken", "endVisit ASTNodeToken", "postVisit ASTNodeToken",
            "endVisit block", "postVisit block", "endVisit functionDeclaration", "postVisit functionDeclaration",
            "endVisit functionDeclarationList", "postVisit functionDeclarationList"), seen);
    }

    @Test
    void equalTextGivesEqualTreesAndOtherTextDoesNot() {
        // The text exercises a double literal, a call statement and a while loop.
        String text = "pro p, a\n  x = a + 1.5\n  p, x\n  while x > 0 do x = x - 1\nend\n";
        ASTNode first = parse(text), second = parse(text);

        // Two parses of the same text give distinct but equal trees with equal hashes.
        assertNotSame(first, second);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Each change makes the trees unequal: a different literal, dropping the call's arguments
        // so its parameters become null, or swapping '-' for '+' so that expression1 becomes
        // expression0.
        assertNotEquals(first, parse(text.replace("1.5", "2.5")));
        assertNotEquals(first, parse(text.replace("p, x", "p   ")));
        assertNotEquals(first, parse(text.replace("x - 1", "x + 1")));
    }

    @Test
    void syntaxPropertiesAreNotSupplied() {
        // A fresh controller that was never initialized returns no syntax properties.
        assertNull(new GDLParseController().getSyntaxProperties());
    }
}
