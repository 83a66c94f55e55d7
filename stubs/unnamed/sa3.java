/*
 * Stand-in for kotlinx.coroutines' JobNode under its minified name: a handler that a job runs
 * when it completes; j() is that job, k() tells whether the handler runs on cancelling, and l
 * runs it with the cause.
 */
package unnamed;

public abstract class sa3 {
    public AwaitedJob job;

    public final AwaitedJob j() {
        return this.job;
    }

    public abstract boolean k();

    public abstract void l(Throwable cause);
}
