/*
 * Stand-in for Kotlin's EmptyCoroutineContext under a renamed name: EMPTY is the real one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
