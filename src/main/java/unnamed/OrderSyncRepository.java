/*
 * The repository that syncs the orders with the backend, as the container builds it: the API
 * client and the local order store (its pull of the server's changes: OrderPull.kt).
 */
package unnamed;

public final class OrderSyncRepository {
    public final ApiClientHolder api;
    public final OrderRepository store;

    public OrderSyncRepository(ApiClientHolder api, OrderRepository store) {
        this.api = api;
        this.store = store;
    }
}
