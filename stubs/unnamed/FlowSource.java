/*
 * Stand-in for a kotlinx.coroutines flow as its collect frame calls it back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    // Collects the flow into collector; suspends through continuation.
    Object collect(Object collector, Continuation continuation);
}
