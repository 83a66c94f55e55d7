/*
 * Stand-in for the owner of the suspend function that DelegatingContinuation re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object run(Continuation continuation);
}
