/*
 * Stand-in for OkHttp's Task: a named job that a task queue runs again after the delay that
 * runOnce returns, or no more after -1.
 */
package unnamed;

public abstract class ScheduledTask {
    // The task's name.
    public final String name;
    // Whether cancelling the queue may drop this task.
    public final boolean cancelable;

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    // Runs once and returns the nanoseconds to wait before the next run, or -1 for none.
    public abstract long runOnce();
}
