/*
 * The punctuality section of a detailed report (completed orders against their deadlines).
 */
package unnamed;

public final class PunctualityDetail extends zn1 {
    public PunctualityDetail(PunctualityStats stats) {
        super(stats);
    }
}
