/*
 * The profit section of a detailed report.
 */
package unnamed;

public final class ProfitDetail extends ReportSection {
    public final ProfitStats stats;

    public ProfitDetail(ProfitStats stats) {
        this.stats = stats;
    }
}
