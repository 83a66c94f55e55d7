/*
 * Stand-in for the owner of the suspend function that ProcessContinuation re-enters, as that frame
 * calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ku2 {
    Object P0(Continuation continuation);
}
