/*
 * Stand-in for kotlinx.coroutines' DispatcherExecutor: a dispatcher as an executor; one backed by
 * an executor runs tasks on it, another runs them at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final Dispatcher dispatcher;

    public DispatcherExecutor(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        if (dispatcher instanceof ExecutorBackedDispatcher) {
            ((ExecutorBackedDispatcher) dispatcher).executor().execute(command);
        } else {
            command.run();
        }
    }
}
