/*
 * Stand-in for the listeners of a library task. No line registers a listener, so completion only
 * wakes the threads that wait on the task's lock.
 */
package unnamed;

public final class TaskListeners {
    // Tells the waiters of the task that it completed.
    public final void notifyCompleted(TaskSource task) {
        synchronized (task.lock) {
            task.lock.notifyAll();
        }
    }
}
