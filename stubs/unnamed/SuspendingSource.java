/*
 * Stand-in for the owner of the suspend function that ContinuationWrapper2 re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object load(Object value, Continuation continuation);
}
