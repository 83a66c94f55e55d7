/*
 * Stand-in for WorkManager's TaskExecutor: the serial executor of its background tasks and the
 * coroutine dispatcher over it.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class WorkTaskExecutor {
    public final WorkExecutor executor;
    public final CoroutineDispatcher dispatcher;

    public WorkTaskExecutor(Executor background) {
        this.executor = new WorkExecutor(background);
        this.dispatcher = ExecutorsKt.from(this.executor);
    }
}
