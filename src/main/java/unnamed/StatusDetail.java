/*
 * The revenue section of a detailed report (its figures by order status).
 */
package unnamed;

public final class StatusDetail extends co1 {
    public StatusDetail(StatusStats stats) {
        super(stats);
    }
}
