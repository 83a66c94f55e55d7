/*
 * The profit section of a detailed report.
 */
package unnamed;

public final class ProfitDetail extends bo1 {
    public ProfitDetail(ProfitStats stats) {
        super(stats);
    }
}
