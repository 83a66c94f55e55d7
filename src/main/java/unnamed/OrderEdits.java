/*
 * Changes that the order's screens make to a stored order: a draft of the order with a new status
 * (a built-in one, with the time it was completed when that is the status, or a custom one) or a
 * new checklist (its links kept as the draft's custom fields), saved through the order repository
 * in a view model's scope.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class OrderEdits {
    private OrderEdits() {
    }

    public static OrderDraft draftOf(PendingOrder o, LoadStatus status, String customStatusId, DateTimeValue completedAt, List checklist) {
        return new OrderDraft(o.title, o.client, o.paymentForm, o.description, o.startAt, o.endAt, o.price, o.item, o.itemQuantity, status,
                o.deadline, completedAt, o.taxable, o.taxPayer, o.commissionPercent, o.notifyBeforeMinutes, o.additionalServices, o.expenses,
                o.payments, checklist, o.links, customStatusId, o.closingDocs);
    }

    // A built-in status clears a custom one; a completed order keeps the given time (now when none).
    public static Job launchStatus(CoroutineScope scope, OrderRepository2 repository, PendingOrder order, StateUpdate update, Object completedOn) {
        LoadStatus status = update.getStatus();
        OrderDraft draft;
        if (status == null) {
            draft = draftOf(order, order.status, ((NamedUpdate) update).key.value, order.completedAt, order.tasks);
        } else {
            DateTimeValue completedAt = status != LoadStatus.COMPLETED ? null
                    : completedOn instanceof DateTimeValue ? (DateTimeValue) completedOn : ClockSource.INSTANCE.now();
            draft = draftOf(order, status, null, completedAt, order.tasks);
        }
        return launchSave(scope, repository, order.id, draft);
    }

    public static Job launchSave(CoroutineScope scope, OrderRepository2 repository, String id, OrderDraft draft) {
        return ComposeHelpers.createLazyStateWithDefaults(scope, null, null, new OrderSaveJob(repository, id, draft, null), 3);
    }
}
