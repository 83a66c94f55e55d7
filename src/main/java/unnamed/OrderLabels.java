/*
 * The label of an order's state as its rows show it: the order's status, and its title.
 */
package unnamed;

public final class OrderLabels {
    private OrderLabels() {
    }

    public static LoadStatus stateOf(PendingOrder order, qz0 composer) {
        return order.status;
    }

    public static String textOf(LoadStatus status, qz0 composer) {
        return ResourceIds.getTitle(status, composer);
    }
}
