/*
 * The view model of an order's extras (its queue link, its time entries): it runs their requests
 * one at a time (request, runRequest, perform, launch: busy while one runs, then the callback; a
 * payment-required answer (402) marks the feature as needing a paid plan, any other failure shows
 * as the error) over the order repository. state is its OrderTimerState; share the order's public
 * link once fetched (RemoteCallCoroutine kind 11).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferencesViewModel extends BaseViewModel {
    public final OrderRepository2 repository;
    public final StateStore state = new StateStore(StateFlowKt.MutableStateFlow(new OrderTimerState(false, false, null)));
    public final StateStore share = new StateStore();

    public PreferencesViewModel(OrderRepository2 repository) {
        this.repository = repository;
    }

    public void request(ComposeFunction0 onDone, Function1 block) {
        launch(result -> onDone.invoke(), block);
    }

    public void runRequest(ComposeFunction0 onDone, Function1 block) {
        request(onDone, block);
    }

    public void perform(ComposeFunction0 onDone, Function1 block) {
        request(onDone, block);
    }

    public void launch(Function1 onResult, Function1 block) {
        if (((OrderTimerState) state.getValue()).busy) {
            return;
        }
        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, new ViewModelRequest(this, onResult, block, null), 3);
    }
}
