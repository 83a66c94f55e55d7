/*
 * Keeps only the supplied executor; the timer, cache and retry arguments are accepted but not
 * stored, and loading the class requests the ExecutorTracker logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorHolder2 {

    public final Executor executor;

    static {
        Logger.getLogger(ExecutorTracker.class.getName());
    }

    public ExecutorHolder2(Executor executor, Scheduler timer, Cache scheduleThread, RetryPolicy refreshIntervalNanos, RetryPolicy shouldSkipExperimental){
        this.executor=executor;
    }
}
