/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred under a minified name: hands on to a real
 * one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Forwards cancel, completion state, result, complete and await to a parentless
 * CompletableDeferred.
 */
public final class xv0 implements xa3 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void b(CancellationException cause) {
        deferred.cancel(cause);
    }

    @Override
    public boolean d0() {
        return deferred.isCompleted();
    }

    @Override
    public Object R() {
        return deferred.getCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
