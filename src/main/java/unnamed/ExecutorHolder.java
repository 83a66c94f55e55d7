/*
 * Immutable pairing of an xj4 loader with the Executor supplied alongside it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final xj4 loader;
    public final Executor executor;

    public ExecutorHolder(xj4 loader, Executor executor) {
        this.loader = loader;
        this.executor = executor;
    }
}
