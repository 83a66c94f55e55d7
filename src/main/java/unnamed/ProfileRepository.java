/*
 * The order card's source: observeProfile(id) is the stored order with that id (null once it is
 * gone), as the order repository's list of orders changes.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ProfileRepository {
    public final OrderRepository2 orders;

    public ProfileRepository(OrderRepository2 orders) {
        this.orders = orders;
    }

    public ed2 observeProfile(String id) {
        Flow order = FlowKt.map(orders.observeAll(), (items, continuation) -> {
            for (Object item : (List) items) {
                EventItem candidate = ((OrderItem) item).getOrder();
                if (candidate.id.equals(id)) {
                    return candidate;
                }
            }
            return null;
        });
        return order::collect;
    }
}
