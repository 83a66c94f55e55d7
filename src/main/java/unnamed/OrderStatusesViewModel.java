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

    // The statuses last handed to save while their save runs, so that edits made before the flow
    // catches up build on them.
    private volatile OrderStatuses latest;

    public OrderStatusesViewModel(PrefsRepository prefsRepository) {
        this.storage = prefsRepository;
        // The value stored under pref_order_statuses is mapped through MappedFlow together with
        // the repository. It is then shared in the view model scope with OrderStatuses.DEFAULT as
        // its initial value.
        ContentValue prefs = prefsRepository.prefStore.observeOrder("pref_order_statuses");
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

    // A built-in status turned on or off: the statuses are saved with it among the disabled ones
    // or not.
    public final void setBuiltInEnabled(OrderStatus status, boolean enabled) {
        OrderStatuses current = current();
        java.util.ArrayList disabled = new java.util.ArrayList(current.getDisabled());
        disabled.remove(status);
        if (!enabled) {
            disabled.add(status);
        }
        save(new OrderStatuses(disabled, current.getCustom()));
    }

    // A custom status (by its id) turned on or off.
    public final void setCustomEnabled(String id, boolean enabled) {
        OrderStatuses current = current();
        java.util.ArrayList custom = new java.util.ArrayList();
        for (Object item : current.getCustom()) {
            CustomStatusDto status = (CustomStatusDto) item;
            custom.add(status.id.equals(id) ? new CustomStatusDto(31, status.id, status.name, status.color, status.base, enabled) : status);
        }
        save(new OrderStatuses(current.getDisabled(), custom));
    }

    // A screen's action on a custom status: code 7 removes the status (by its id).
    public final void onAction(ControlsAction action) {
        if (action.kind == 7) {
            OrderStatuses current = current();
            java.util.ArrayList custom = new java.util.ArrayList();
            for (Object item : current.getCustom()) {
                if (!((CustomStatusDto) item).id.equals(action.value)) {
                    custom.add(item);
                }
            }
            save(new OrderStatuses(current.getDisabled(), custom));
        }
    }

    // A screen's action with a payload: code 0 saves a custom status (its name, base status and
    // colour), in the place of the one with its id or after the others.
    public final void onAction(ViewAction action) {
        if (action.kind == 0) {
            CustomStatusDto status = (CustomStatusDto) action.payload;
            OrderStatuses current = current();
            java.util.ArrayList custom = new java.util.ArrayList(current.getCustom());
            int at = 0;
            while (at < custom.size() && !((CustomStatusDto) custom.get(at)).id.equals(status.id)) {
                at++;
            }
            if (at < custom.size()) {
                custom.set(at, status);
            } else {
                custom.add(status);
            }
            save(new OrderStatuses(current.getDisabled(), custom));
        }
    }

    // The statuses to build an edit on: the last saved ones while their save runs.
    private OrderStatuses current() {
        OrderStatuses last = latest;
        return last != null ? last : (OrderStatuses) statuses.getValue();
    }

    // Stores the statuses through the repository, as an action of the view model. Each job stores
    // the newest statuses when it runs, so a job finishing late does not bring back older ones.
    private void save(OrderStatuses next) {
        latest = next;
        launchAction(continuation -> {
            kotlin.coroutines.Continuation frame = (kotlin.coroutines.Continuation) continuation;
            kotlinx.coroutines.JobKt.getJob(frame.getContext()).invokeOnCompletion(cause -> {
                if (latest == next) {
                    latest = null;
                }
                return kotlin.Unit.INSTANCE;
            });
            OrderStatuses last = latest;
            return storage.saveOrderStatuses(last != null ? last : next, frame);
        });
    }
}
