/*
 * Stand-in for OkHttp's TaskQueue: runs scheduled tasks one after another on its own thread.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory(Utils.THREAD_NAME_PREFIX + " TaskRunner", true));
    private ScheduledFuture<?> pending;

    // Runs task after delayNanos, then again after each delay it returns.
    public final synchronized void schedule(ScheduledTask task, long delayNanos) {
        this.pending = this.executor.schedule(() -> {
            long next = task.runOnce();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    // Drops the task that is waiting to run.
    public final synchronized void cancelAll() {
        if (this.pending != null) {
            this.pending.cancel(false);
            this.pending = null;
        }
    }
}
