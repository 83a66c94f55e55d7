/*
 * The overdue orders section of a detailed report.
 */
package unnamed;

public final class DeadlineDetail extends ReportSection {
    public final DeadlineStats stats;

    public DeadlineDetail(DeadlineStats stats) {
        this.stats = stats;
    }
}
