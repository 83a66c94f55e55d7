/*
 * Stand-in for WorkManager's WorkInfo.State under a renamed name: the state of a piece of work;
 * the last three are finished.
 */
package unnamed;

public enum WorkRunState {
    ENQUEUED,
    RUNNING,
    BLOCKED,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
