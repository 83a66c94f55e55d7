/*
 * A detailed report's section (ReportSection) under the minified name the chart screen tests it
 * by: one kind per figure of the report, in ReportStatsLambda's order (xn1 the orders, co1 the
 * revenue, wn1 the amounts, bo1 the profit, yn1 the hours, zn1 the punctuality, ao1 the
 * deadlines).
 */
package unnamed;

public abstract class do1 extends ReportSection {
}
