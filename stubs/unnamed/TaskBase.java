/*
 * Stand-in for the coroutine scheduler's task base: a Runnable with the time it was submitted and
 * whether it blocks.
 */
package unnamed;

public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
