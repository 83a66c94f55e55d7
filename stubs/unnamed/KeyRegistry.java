/*
 * Stand-in for the owner of the suspend function that SuspendContinuation4 re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyRegistry {
    Object resolve(Continuation continuation);
}
