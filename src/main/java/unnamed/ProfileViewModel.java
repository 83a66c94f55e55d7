/*
 * The order card's view model: the order it shows (state: ProfileState, for the order handle it
 * was last given), a status change (update) and a changed order (updateOrder, a draft with a new
 * checklist), which the order repository saves.
 */
package unnamed;

public final class ProfileViewModel extends BaseViewModel {
    public final ProfileRepository repository;
    public final OrderRepository2 orders;
    public final ih6 stateFlow = new ih6(new ProfileState(null, true, false, null, false, null));
    public String currentHandle;

    public ProfileViewModel(OrderRepository2 orders) {
        this.orders = orders;
        this.repository = new ProfileRepository(orders);
    }

    public void update(StateUpdate update, Object completedOn) {
        PendingOrder order = ((ProfileState) stateFlow.getValue()).order;
        if (order != null) {
            OrderEdits.launchStatus(CoroutinesKt.viewModelScope(this), orders, order, update, completedOn);
        }
    }

    public void updateOrder(String id, OrderDraft draft) {
        OrderEdits.launchSave(CoroutinesKt.viewModelScope(this), orders, id, draft);
    }
}
