/*
 * Completes a TaskSource once: whichever of trySetException or trySetResult takes the lock first
 * marks it complete and stores its value, and listeners are notified after the lock is released.
 */
package unnamed;

public final class TaskCompletionHelper {
    public final TaskSource taskSource = new TaskSource();

    public final boolean trySetException(Exception exception) {
        TaskSource taskSource = this.taskSource;
        ResultMapper.checkNotNull(exception, "Exception must not be null");
        synchronized (taskSource.lock) {
            if (taskSource.complete) {
                // A second completion is dropped and reported as false.
                return false;
            }
            taskSource.complete = true;
            taskSource.exception = exception;
        }
        taskSource.listeners.notifyCompleted(taskSource);
        return true;
    }

    public final void trySetResult(Boolean result) {
        TaskSource taskSource = this.taskSource;
        synchronized (taskSource.lock) {
            if (taskSource.complete) {
                // Later calls return without notifying listeners again.
                return;
            }
            taskSource.complete = true;
            taskSource.result = result;
        }
        taskSource.listeners.notifyCompleted(taskSource);
    }

    public final void setResult(Object result) {
        this.taskSource.setResult(result);
    }
}
