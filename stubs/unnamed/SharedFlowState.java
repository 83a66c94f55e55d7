/*
 * Stand-in for kotlinx.coroutines' subscription count flow under a renamed name: a shared flow of
 * the number of a SlotPool's subscribers. It hands on to a real MutableSharedFlow built with the
 * given replay, extra buffer and overflow policy.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowState {
    public final MutableSharedFlow flow;

    public SharedFlowState(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.value());
    }

    // Emits the count the flow starts from.
    public void initCount(int count) {
        this.flow.tryEmit(count);
    }

    // Emits the last count plus delta.
    public synchronized void adjustSubscribers(int delta) {
        List last = this.flow.getReplayCache();
        int count = last.isEmpty() ? 0 : (Integer) last.get(last.size() - 1);
        this.flow.tryEmit(count + delta);
    }
}
