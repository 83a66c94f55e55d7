/*
 * Stand-in for the owner of the suspend function that SuspendContinuation5 re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(Object value, Continuation continuation);
}
