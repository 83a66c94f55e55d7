/*
 * Stand-in for Kotlin's Continuation under a renamed name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation {
}
