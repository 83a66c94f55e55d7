/*
 * The profit of a report's period: the amounts, what went to expenses, tax and commission, the
 * net profit after the period's general expenses and its margin in percent, the expenses by
 * name, the net profit per bucket, the clients by profit, the orders with their profit and
 * margin, and the general expenses' summary.
 */
package unnamed;

import java.util.List;

public final class ProfitStats {
    public final double amountTotal;
    public final double laborTotal;
    public final double overheadTotal;
    public final double feeTotal;
    public final double net;
    public final Integer margin;
    public final List costTotals;
    public final TimeSeries series;
    public final List ranked;
    public final List sortedMargins;
    public final GeneralExpensesSummary costs;

    public ProfitStats(double amountTotal, double laborTotal, double overheadTotal, double feeTotal, double net, Integer margin, List costTotals, TimeSeries series, List ranked, List sortedMargins, GeneralExpensesSummary costs) {
        this.amountTotal = amountTotal;
        this.laborTotal = laborTotal;
        this.overheadTotal = overheadTotal;
        this.feeTotal = feeTotal;
        this.net = net;
        this.margin = margin;
        this.costTotals = costTotals;
        this.series = series;
        this.ranked = ranked;
        this.sortedMargins = sortedMargins;
        this.costs = costs;
    }
}
