/*
 * The revenue section of a detailed report (its figures by order status).
 */
package unnamed;

public final class StatusDetail extends ReportSection {
    public final StatusStats stats;

    public StatusDetail(StatusStats stats) {
        this.stats = stats;
    }
}
