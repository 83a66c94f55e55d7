/*
 * Stand-in for the owner of the suspend function that StateMachineContinuation re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface kw7 {
    Object a(Continuation continuation);
}
