/*
 * The punctuality section of a detailed report (completed orders against their deadlines).
 */
package unnamed;

public final class PunctualityDetail extends ReportSection {
    public final PunctualityStats stats;

    public PunctualityDetail(PunctualityStats stats) {
        this.stats = stats;
    }
}
