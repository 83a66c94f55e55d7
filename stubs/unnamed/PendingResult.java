/*
 * Stand-in for a library's pending result: completion is completed once the work ends.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult {
    public final CompletableFuture completion = new CompletableFuture();
}
