/*
 * A card's detailed report (ReportStatsLambda's detail variant): the period it was computed for,
 * the period's figures and the period's before it, and the kind's own section (null for no kind),
 * as the chart screen reads them (t24).
 */
package unnamed;

public final class DetailedReport extends t24 {
    public DetailedReport(ReportKind kind, StatsPeriodRange period, PeriodBounds current, PeriodBounds previous, ReportSection detail) {
        super(period, current, previous, (do1) detail);
    }
}
