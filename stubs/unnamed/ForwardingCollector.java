/*
 * Stand-in for a flow operator's collector under a renamed name, which the build merged for two
 * operators told apart by mode: each value is handed on to the wrapped collector, as the settings
 * screen reads the stored settings: mode 0 the currency's name as the Currency (the default when
 * none or unknown), mode 1 the kopecks flag ("0" is off, else on).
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
        Object mapped;
        if (mode == 0) {
            mapped = Currency.DEFAULT;
            for (Currency currency : Currency.values()) {
                if (currency.name().equals(value)) {
                    mapped = currency;
                }
            }
        } else {
            mapped = !"0".equals(value);
        }
        return this.collector.emit(mapped, continuation);
    }
}
