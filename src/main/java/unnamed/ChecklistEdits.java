/*
 * The tasks digest's checklist edits, the Repository its rows' chips reach (LambdaDispatcher2 kind
 * 27): update(orderId, item) marks the checklist item of that order whose id is the value given
 * done, or to do again, and saves the order through the order repository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.GlobalScope;

public final class ChecklistEdits implements Repository {
    public final OrderRepository2 repository;
    // The digest's records (ExpiringRecord), whose orders are edited.
    public final List records;

    public ChecklistEdits(OrderRepository2 repository, List records) {
        this.repository = repository;
        this.records = records;
    }

    @Override
    public void update(String key, Param value) {
        for (Object record : records) {
            PendingOrder order = ((ExpiringRecord) record).order;
            if (order.id.equals(key)) {
                List updated = new ArrayList();
                for (Object each : order.items) {
                    SearchItem item = (SearchItem) each;
                    updated.add(item.id.equals(value.value) ? SearchItem.copy(item, null, !item.done, 3) : item);
                }
                OrderEdits.launchSave(GlobalScope.INSTANCE, repository, key, ResultMapper.withItems(order, updated));
            }
        }
    }
}
