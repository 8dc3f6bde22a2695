/*
 * Tests the listener callbacks by parsing definition strings from experimentBlock and walking them
 * with a Recorder that appends one string per overridden callback to a shared list. walk returns
 * the syntax-error count, so each test checks both the errors and the recorded order. Because
 * JUnit 4 makes a new instance per test method, each test starts with an empty list.
 */
package org.mivitro.gareth;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

public class GarethBaseListenerTest {
  /** Records the callbacks it overrides, with each line's text as written. */
  static class Recorder extends GarethBaseListener {
    final List<String> seen = new ArrayList<>();

    /**
     * Reads the source from the first word's start to the last word's stop, so inner spacing
     * survives; a keyword with no words, such as a bare "Time:", gives "".
     */
    static String text(List<TerminalNode> words) {
      if (words.isEmpty()) {
        return "";
      }
      Token first = words.get(0).getSymbol();
      int stop = words.get(words.size() - 1).getSymbol().getStopIndex();
      return first.getInputStream().getText(Interval.of(first.getStartIndex(), stop));
    }

    @Override public void enterExperiment(GarethParser.ExperimentContext ctx) { seen.add("experiment " + text(ctx.WORD())); }
    @Override public void enterTime(GarethParser.TimeContext ctx) { seen.add("time " + text(ctx.WORD())); }
    @Override public void enterSuccess(GarethParser.SuccessContext ctx) { seen.add("success " + text(ctx.WORD())); }
    @Override public void enterFailure(GarethParser.FailureContext ctx) { seen.add("failure " + text(ctx.WORD())); }
    /**
     * Recording on exit puts "end" after every line of its block, marking where each assumption
     * block closes.
     */
    @Override public void exitAssumptionBlock(GarethParser.AssumptionBlockContext ctx) { seen.add("end"); }
    /**
     * Error nodes cover both tokens the parser conjures for a missing keyword and extra tokens it
     * skips during recovery.
     */
    @Override public void visitErrorNode(ErrorNode node) { seen.add("error " + node.getText()); }
  }

  private final Recorder recorder = new Recorder();

  /** Parses and walks a definition, returning the number of syntax errors. */
  private int walk(String definition) {
    GarethParser parser = new GarethParser(new CommonTokenStream(new GarethLexer(CharStreams.fromString(definition))));
    ParseTreeWalker.DEFAULT.walk(recorder, parser.experimentBlock());
    return parser.getNumberOfSyntaxErrors();
  }

  @Test public void walksEachLineInDocumentOrder() {
    assertEquals(0, walk("Experiment: Developers like coffee\nBaseline: 3 cups\nAssumption: a new machine\n"
        + "Time: 2  weeks\nSuccess: 6 cups\nFailure: 3 cups\nAssumption: tea\nTime: 1 week\nSuccess: 4 cups\n"));
    // Baseline and Assumption lines add nothing because their enter callbacks are not overridden.
    assertEquals(List.of("experiment Developers like coffee", "time 2  weeks", "success 6 cups", "failure 3 cups",
        "end", "time 1 week", "success 4 cups", "end"), recorder.seen);
  }

  @Test public void reportsMissingAndRepeatedKeywords() {
    assertEquals(2, walk("Experiment: x\nBaseline: y\nAssumption: a\nSuccess: s\n"
        + "Assumption: b\nTime: 1\nTime:\nFailure: f\n"));
    // The Time rule is entered with a conjured, wordless keyword, giving "time " before its
    // missing-token error; the repeated Time: line is skipped as an extra token, giving two errors
    // in all.
    assertEquals(List.of("experiment x", "time ", "error <missing 'Time:'>", "success s", "end",
        "time 1", "error Time:", "failure f", "end"), recorder.seen);
  }
}
