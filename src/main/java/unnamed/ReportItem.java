/*
 * An entry of the report screen: an order (its id in the report, a, and its title) with the
 * stored order it stands for.
 */
package unnamed;

public final class ReportItem extends ReportOption {
    public final Long a;
    public final PendingOrder order;

    public ReportItem(long id, PendingOrder order) {
        super(id, order.title);
        this.a = id;
        this.order = order;
    }
}
