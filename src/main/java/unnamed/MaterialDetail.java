/*
 * The average order section of a detailed report (amounts, services and materials).
 */
package unnamed;

public final class MaterialDetail extends ReportSection {
    public final MaterialStats stats;

    public MaterialDetail(MaterialStats stats) {
        this.stats = stats;
    }
}
