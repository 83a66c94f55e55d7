/*
 * Stand-in for a minified holder of Compose's derivedStateOf: b gives a state whose value is the
 * calculation's result each time it is read.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ee6 {
    private ee6() {
    }

    public static fh6 b(ik2 calculation) {
        return new fh6() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public List getReplayCache() {
                return Collections.singletonList(getValue());
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return StateFlowKt.MutableStateFlow(getValue()).collect(collector, continuation);
            }
        };
    }
}
