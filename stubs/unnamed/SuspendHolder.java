/*
 * Stand-in for a coroutine's completion that also holds the coroutine it completes (a suspend
 * block started on itself): createHolder keeps the created coroutine in continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendHolder implements Continuation<Object> {
    public Continuation<?> continuation;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    // The block's result (or its failure, as a Result) when it completes.
    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
