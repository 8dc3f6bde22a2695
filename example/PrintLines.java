/*
 * Reads the definition file named by the first argument, parses it from the experimentBlock rule
 * and walks the tree, printing one line for each rule whose first child is a token: that token's
 * text, a space, then the rest of the rule's source.
 */
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.mivitro.gareth.GarethBaseListener;
import org.mivitro.gareth.GarethLexer;
import org.mivitro.gareth.GarethParser;

/**
 * Prints each line's keyword and its text, as written, for the definition file named on the command line.
 */
public class PrintLines extends GarethBaseListener {
  @Override public void enterEveryRule(ParserRuleContext ctx) {
    if (ctx.getChild(0) instanceof TerminalNode keyword) {
      // Slicing the input from the second child's start to the rule's last token keeps spacing as
      // written, so "Time: 2  weeks" prints both spaces; a rule holding only its keyword prints
      // the keyword and a trailing space.
      String text = ctx.getChildCount() < 2 ? "" : ctx.start.getInputStream().getText(Interval.of(
          ((TerminalNode) ctx.getChild(1)).getSymbol().getStartIndex(), ctx.stop.getStopIndex()));
      System.out.println(keyword.getText() + " " + text);
    }
  }

  public static void main(String[] args) throws Exception {
    GarethLexer lexer = new GarethLexer(CharStreams.fromPath(Path.of(args[0])));
    GarethParser parser = new GarethParser(new CommonTokenStream(lexer));
    ParseTreeWalker.DEFAULT.walk(new PrintLines(), parser.experimentBlock());
  }
}
