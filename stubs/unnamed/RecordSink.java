/*
 * Stand-in for the owner of the suspend function that SuspendingReadContinuation re-enters, as
 * that frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RecordSink {
    Object write(Object value, Continuation continuation);

    // Whether the sink takes the value.
    boolean test(Object value);
}
