/*
 * Contract for an awaitable result that exposes its error, cancellation, completion state and
 * Scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredHolder {
    void completeExceptionally(Throwable th);

    Object await(Continuation2 continuation);

    Throwable getError();

    boolean isCancelled();

    boolean isDone();

    Scope getScope();

    Object awaitResult(Continuation continuation);

}
