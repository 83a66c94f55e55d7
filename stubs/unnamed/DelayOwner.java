/*
 * Stand-in for the owner of the suspend function that TimedContinuation re-enters, as that frame
 * calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayOwner {
    Object delayFor(long time, Continuation continuation);
}
