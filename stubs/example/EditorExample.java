// Example that plays the part of the Eclipse IMP editor (IMP is not served by any registry): it
// hands a .gdl file to the real GDLParseController, prints each message the parse reports with its
// place, then prints the AST as an indented tree with the declaration of each identifier.
package example;

import gdl.imp.parser.GDLParseController;
import gdl.imp.parser.Ast.ASTNode;
import gdl.imp.parser.Ast.ASTNodeToken;
import gdl.imp.parser.Ast.identifier;

import java.nio.file.Files;
import java.nio.file.Path;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.IToken;
import lpg.runtime.ParseErrorCodes;

public class EditorExample {
    public static void main(String[] args) throws Exception {
        String file = args.length > 0 ? args[0] : "stubs/example/sample.gdl";
        GDLParseController controller = new GDLParseController();
        controller.initialize(file, EditorExample::printMessage);
        Object ast = controller.parse(Files.readString(Path.of(file)), null);
        if (ast == null) {
            System.out.println("no AST");
        } else {
            print((ASTNode) ast, "");
        }
    }

    static void printMessage(int code, int[] msgLocation, int[] errorLocation, String file, String[] info) {
        String names = String.join(" ", info).trim(), text = ParseErrorCodes.errorMsgText[code];
        text = text.contains("{0}") ? text.replace("{0}", names) : (names + " " + text).trim();
        System.out.printf("%s:%d:%d: %s (offset %d, length %d)%n", file,
            msgLocation[IMessageHandler.START_LINE_INDEX], msgLocation[IMessageHandler.START_COLUMN_INDEX],
            text, msgLocation[IMessageHandler.OFFSET_INDEX], msgLocation[IMessageHandler.LENGTH_INDEX]);
    }

    static void print(ASTNode node, String indent) {
        String line = indent + node.getClass().getSimpleName();
        if (node instanceof ASTNodeToken) {
            line += " '" + node + "'";
        }
        if (node instanceof identifier) {
            IAst decl = ((identifier) node).getDeclaration();
            line += decl == null ? "  (no declaration)" : "  -> " + describe(decl);
        }
        System.out.println(line);
        for (Object child : node.getChildren()) {
            print((ASTNode) child, indent + "  ");
        }
    }

    static String describe(IAst decl) {
        IToken token = decl.getLeftIToken();
        return decl.getClass().getSimpleName() + " at " + token.getLine() + ":" + token.getColumn();
    }
}
