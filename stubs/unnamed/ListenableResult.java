/*
 * Stand-in for Guava's ListenableFuture under the name the code gives it: a future whose
 * listeners run on their executor once it completes.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ListenableResult extends CompletableFuture {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
