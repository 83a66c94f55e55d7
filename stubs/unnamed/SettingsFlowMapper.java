/*
 * Stand-in for the collector of kotlinx.coroutines' map operator under a renamed name, which the
 * build merged for many map calls into one class told apart by code. Each value is handed on to
 * the wrapped collector. The transform each code stood for was inlined into the merged class; the
 * store's are written from their callers (26: the stored owner as whether the user is a guest; 27:
 * the stored tax periods, "REGIME@moment" joined with ";", as records), the others pass values
 * unchanged.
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
        switch (code) {
            case 26:
                return this.collector.emit("guest".equals(value), continuation);
            case 27:
                java.util.ArrayList<IndexedRecord> periods = new java.util.ArrayList<>();
                if (value != null && !((String) value).isEmpty()) {
                    for (String period : ((String) value).split(";")) {
                        String[] parts = period.split("@", 2);
                        periods.add(new IndexedRecord(Flag.valueOf(parts[0]), DateFactory.fromEpochMillis(java.time.Instant.parse(parts[1]).toEpochMilli())));
                    }
                }
                return this.collector.emit(periods, continuation);
            default:
                return this.collector.emit(value, continuation);
        }
    }
}
