/*
 * Exposes a MutableStateFlow as a fusible flow source with a current value. Fusion with capacity
 * 0, 1 or -2 under DROP_OLDEST returns this adapter unchanged, and every other setting goes
 * through FlowFusion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowAdapter implements ValueSource, ContentValue, FusibleSource {
	public final MutableStateFlow state;
	private final Deferred job;

	public StateFlowAdapter(MutableStateFlow state, Deferred job) {
		super();
		this.state = state;
		this.job = job;
	}

	@Override
	public final ContentValue fuse(CoroutineContext context, int capacity, OverflowPolicy overflow) {
		if((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == OverflowPolicy.DROP_OLDEST) {
			return this;
		}
		return FlowFusion.fuse(this, context, capacity, overflow);
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		this.state.collect(collector, continuation);
		// Always reports suspended, whatever state.collect returned.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}

	@Override
	public final Object getValue() {
		return this.state.getValue();
	}
}
