/*
 * Stand-in for AndroidX concurrent-futures' ResolvableFuture: a future set once with a value or a
 * failure.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
