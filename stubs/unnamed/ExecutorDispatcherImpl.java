/*
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl: a dispatcher on the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcherImpl extends ExecutorBackedDispatcher {
    private final Executor executor;

    public ExecutorDispatcherImpl(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor executor() {
        return executor;
    }
}
