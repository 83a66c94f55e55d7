/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name: complete hands on to
 * a real one.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completer {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
