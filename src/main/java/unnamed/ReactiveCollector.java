/*
 * Forwards each ValueEvent to a reducer held in state. invoke reads the current ValueSnapshot and,
 * only when one is present, calls the Function3 from reducerHolder with the source order, that
 * snapshot and the event, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ReactiveCollector implements Function1 {

    public final MutableStateHolder valueHolder;
    public final PendingOrder source;
    public final MutableStateHolder reducerHolder;

    public ReactiveCollector(final MutableStateHolder valueHolder, final PendingOrder source, final MutableStateHolder reducerHolder) {
        this.valueHolder = valueHolder;
        this.source = source;
        this.reducerHolder = reducerHolder;
    }

    @Override
    public final Object invoke(final Object obj) {
        final ValueEvent valueEvent = (ValueEvent) obj;
        final long timestamp = valueEvent.timestamp;
        // Both holders are read afresh on every call, so a replaced snapshot or reducer takes
        // effect from the next event.
        final ValueSnapshot state = (ValueSnapshot) this.valueHolder.getValue();
        if (state != null) {
            ((Function3) this.reducerHolder.getValue()).invoke(this.source, state, valueEvent);
        }
        return Unit.INSTANCE;
    }
}
