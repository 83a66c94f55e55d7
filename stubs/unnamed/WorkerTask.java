/*
 * Stand-in for WorkManager's WorkerWrapper under a renamed name: the work spec it runs.
 */
package unnamed;

public final class WorkerTask {
    public final UriSource workSpec;

    public WorkerTask(UriSource workSpec) {
        this.workSpec = workSpec;
    }
}
