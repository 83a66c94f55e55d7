/*
 * One row of a report: its label, the total amount, the net amount, and whether the period lies
 * before tracking began (as ReportStatsLambda builds it).
 */
package unnamed;

public final class ReportRow {
    public final String label;
    public final double amountTotal;
    public final double net;
    public final boolean beforeTracking;

    public ReportRow(String label, double amountTotal, double net, boolean beforeTracking) {
        this.label = label;
        this.amountTotal = amountTotal;
        this.net = net;
        this.beforeTracking = beforeTracking;
    }
}
