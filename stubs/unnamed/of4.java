/*
 * Stand-in for the owner of the suspend function that SuspendWithOwner re-enters, as that frame
 * calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface of4 {
    Object b(Object value, Continuation continuation);
}
