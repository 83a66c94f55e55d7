/*
 * Stand-in for Compose's collectAsState under the name the subscription screens give it: the
 * flow's value as a state at this place, kept current by a collector that the place starts once.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotState collect(StateFlow flow, qz0 composer) {
        return collectWithInitial(flow, flow.getValue(), composer, 0);
    }

    public static SnapshotState collectWithInitial(Flow flow, Object initial, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            SnapshotState state = new SnapshotState(initial);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> FlowKt.collect(FlowKt.onEach(flow, (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), (kotlin.coroutines.Continuation) continuation));
            impl.j0(state);
            kept = state;
        }
        return (SnapshotState) kept;
    }
}
