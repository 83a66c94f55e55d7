/*
 * Exposes the stored order-status preference as a state flow and runs caller-supplied actions as
 * jobs in the view model's own scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OrderStatusesViewModel extends BaseViewModel {

    private static final OrderStatusesCompanion Companion = new OrderStatusesCompanion();

    public final PrefsRepository storage;
    public final StateFlowAdapter statuses;
    public final HttpRequest2 events;

    public OrderStatusesViewModel(PrefsRepository prefsRepository) {
        this.storage = prefsRepository;
        // The value stored under pref_order_statuses is mapped through MappedFlow together with
        // the repository. It is then shared in the view model scope with OrderStatuses.DEFAULT as
        // its initial value.
        ContentValue prefs = prefsRepository.prefStore.get("pref_order_statuses");
        MappedFlow transformer = new MappedFlow(14, prefs, prefsRepository);

        TaskScope scope = CoroutinesKt.getScope(this);
        SharingMode sharingStarted = SharingPolicyDefaults.create(SharingPolicy.Companion, 2);

        OrderStatuses.Companion.getClass();

        this.statuses = AsStateFlowKt.toStateFlow(transformer, scope, sharingStarted, OrderStatuses.DEFAULT);
        this.events = new HttpRequest2();
    }

    /**
     * Each call starts a separate ChannelJob holding this view model and the action. Nothing here
     * waits for the job or cancels earlier ones.
     */
    public final void launchAction(Function1 action) {
        TaskScope scope = CoroutinesKt.getScope(this);
        ComposeHelpers.launchJob(scope, null, null, new ChannelJob(this, action, null, 7), 3);
    }
}
