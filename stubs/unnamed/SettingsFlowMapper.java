/*
 * Stand-in for the collector of kotlinx.coroutines' map operator under a renamed name, which the
 * build merged for many map calls into one class told apart by code. Each value is handed on to
 * the wrapped collector. The transform each code stood for was inlined into the merged class and
 * no file holds it, so values pass unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlowMapper implements vb2 {
    public final FlowCollector collector;
    public final int code;

    public SettingsFlowMapper(FlowCollector collector, int code) {
        this.collector = collector;
        this.code = code;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }
}
