/*
 * Stand-in for the owner of the suspend function that StateMachineContinuation3 re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Host {
    Object collect(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
