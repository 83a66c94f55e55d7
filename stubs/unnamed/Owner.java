/*
 * Stand-in, under the name the compiled code gives it, for the owner that OwnerLookup reads from
 * the composition (a view-model store owner), and for the owner of the suspend resume that
 * ResumableContinuation re-enters, as that frame calls it; no file holds its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object resume(Object value, Continuation continuation);
}
