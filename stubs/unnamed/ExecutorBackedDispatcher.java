/*
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher: a dispatcher that runs tasks on
 * an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorBackedDispatcher extends Dispatcher {
    public abstract Executor executor();
}
