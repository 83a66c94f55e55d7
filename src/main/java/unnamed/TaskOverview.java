/*
 * The tasks part of the dashboard: how many of the checklist's tasks are done, how many are still
 * pending, and how many there are. The order summary's result (SummaryResult) is one.
 */
package unnamed;

public class TaskOverview {
    public final int doneCount;
    public final int pendingCount;
    public final int totalCount;

    public TaskOverview(int doneCount, int pendingCount, int totalCount) {
        this.doneCount = doneCount;
        this.pendingCount = pendingCount;
        this.totalCount = totalCount;
    }
}
