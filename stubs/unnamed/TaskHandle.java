/*
 * Stand-in for the handle of an asynchronous task: its cancel flag and its future.
 */
package unnamed;

public final class TaskHandle {
    public final AtomicFlag flag;
    public final SafeResultFuture future;

    public TaskHandle(AtomicFlag flag, SafeResultFuture future) {
        this.flag = flag;
        this.future = future;
    }

    // Marks the task cancelled, so it does not run if it has not started.
    public void cancel() {
        flag.set(1);
    }
}
