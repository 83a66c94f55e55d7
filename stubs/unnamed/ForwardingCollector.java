/*
 * Stand-in for a flow operator's collector under a renamed name, which the build merged for two
 * operators told apart by mode: each value is handed on to the wrapped collector. What each mode
 * did to a value was inlined into the merged class and no file holds it, so values pass unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements ValueCollector {
    public final FlowCollector collector;
    public final int mode;

    public ForwardingCollector(FlowCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }
}
