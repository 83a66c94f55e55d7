/*
 * Stand-in for an element of a coroutine's context (its job) under a renamed name: context is the
 * element as a context, that the coroutines started from it run in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class liteDeferred implements q71 {
    public final CoroutineContext context;

    public liteDeferred(CoroutineContext context) {
        this.context = context;
    }
}
