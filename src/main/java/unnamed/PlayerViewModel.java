/*
 * The orders screen's view model: the search text (state), the period and the status the list is
 * filtered by (periodSelection; a status picked in the filter comes as an event), whether finished
 * orders show (PlayerJob), and an order's status change (onUpdate), which the order repository
 * saves; a completed status carries the day the order was completed.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerViewModel extends BaseViewModel {
    public final OrderRepository2 repository;
    public final StateStore state = new StateStore(StateFlowKt.MutableStateFlow(""));
    public final StateStore periodSelection = new StateStore(StateFlowKt.MutableStateFlow(new PeriodSelection(EventFilter.ALL, 1)));
    public final StateStore statusFilter = new StateStore();
    public final StateStore showCompleted = new StateStore(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final UiEvents events = event -> statusFilter.compareAndSet(null, event);

    public PlayerViewModel(OrderRepository2 repository) {
        this.repository = repository;
    }

    public void onUpdate(PendingOrder order, StateUpdate update, Object completedOn) {
        OrderEdits.launchStatus(CoroutinesKt.viewModelScope(this), repository, order, update, completedOn);
    }
}
