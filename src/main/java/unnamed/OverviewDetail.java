/*
 * The orders section of a detailed report.
 */
package unnamed;

public final class OverviewDetail extends ReportSection {
    public final OverviewStats stats;

    public OverviewDetail(OverviewStats stats) {
        this.stats = stats;
    }
}
