package org.mivitro.gareth;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GarethListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class GarethBaseListener implements GarethListener {
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterExperiment(GarethParser.ExperimentContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitExperiment(GarethParser.ExperimentContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterBaseline(GarethParser.BaselineContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitBaseline(GarethParser.BaselineContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterAssumption(GarethParser.AssumptionContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitAssumption(GarethParser.AssumptionContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterTime(GarethParser.TimeContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitTime(GarethParser.TimeContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterSuccess(GarethParser.SuccessContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitSuccess(GarethParser.SuccessContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterFailure(GarethParser.FailureContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitFailure(GarethParser.FailureContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterExperimentBlock(GarethParser.ExperimentBlockContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitExperimentBlock(GarethParser.ExperimentBlockContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterSuccessOrFailure(GarethParser.SuccessOrFailureContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitSuccessOrFailure(GarethParser.SuccessOrFailureContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterAssumptionBlock(GarethParser.AssumptionBlockContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitAssumptionBlock(GarethParser.AssumptionBlockContext ctx) { }

  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void visitTerminal(TerminalNode node) { }
  /**
   * {@inheritDoc}
   * <p/>
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void visitErrorNode(ErrorNode node) { }
}
