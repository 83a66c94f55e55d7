/*
 * Stand-in for WorkManager's SerialExecutor under the name the code gives it: runs tasks one at a
 * time, in order, on the executor it wraps.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class WorkExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public WorkExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        this.tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (this.active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.executor.execute(this.active);
        }
    }
}
