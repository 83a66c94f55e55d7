/*
 * Stand-in for a kotlinx.coroutines flow as its collect frame calls it back; a qd2 (the flow a
 * MappedFlow reads) under another name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource extends qd2 {
    // Collects the flow into collector; suspends through continuation.
    Object collect(Object collector, Continuation continuation);
}
