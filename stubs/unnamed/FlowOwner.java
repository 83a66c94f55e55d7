/*
 * Stand-in for the owner of the suspend function that CollectContinuation2 re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object handle(Object value, boolean flag, Continuation continuation);
}
