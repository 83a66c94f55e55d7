/*
 * The state of the calculation screen that WorkScheduler drives: whether a calculation or a send
 * is in progress.
 */
package unnamed;

public final class WorkState {
    public final boolean inProgress;

    public WorkState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
