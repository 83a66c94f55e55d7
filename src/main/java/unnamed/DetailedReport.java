/*
 * A card's detailed report (ReportStatsLambda's detail variant): the kind and period it was computed for, the
 * period's figures and the period's before it, and the kind's own section (null for no kind).
 */
package unnamed;

public final class DetailedReport {
    public final ReportKind kind;
    public final StatsPeriodRange period;
    public final PeriodBounds current;
    public final PeriodBounds previous;
    public final ReportSection detail;

    public DetailedReport(ReportKind kind, StatsPeriodRange period, PeriodBounds current, PeriodBounds previous, ReportSection detail) {
        this.kind = kind;
        this.period = period;
        this.current = current;
        this.previous = previous;
        this.detail = detail;
    }
}
