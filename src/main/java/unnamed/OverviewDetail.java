/*
 * The orders section of a detailed report.
 */
package unnamed;

public final class OverviewDetail extends xn1 {
    public OverviewDetail(OverviewStats stats) {
        super(stats);
    }
}
