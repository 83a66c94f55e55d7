/*
 * The orders' sync state as its tasks read and write it: the local store (database), whose sync
 * state holds the time orders were last fetched (orders.updatedSince).
 */
package unnamed;

public final class OrdersViewModel extends BaseViewModel {
    public final OrderDatabase database;

    public OrdersViewModel(OrderDatabase database) {
        this.database = database;
    }
}
