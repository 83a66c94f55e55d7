/*
 * Stand-in for a library task that completes once: under lock it records whether it is complete
 * and its result or exception; listeners hears of the completion.
 */
package unnamed;

public final class TaskSource {
    public final Object lock = new Object();
    public final TaskListeners listeners = new TaskListeners();
    public boolean complete;
    public Exception exception;
    public Object result;

    // Completes the task with the result; a task completes only once.
    public final void setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        this.listeners.notifyCompleted(this);
    }
}
