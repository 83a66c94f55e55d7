/*
 * A Runnable that calls one AdTask dispatch method on its target, chosen by the kind given at
 * construction.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final yads.AdTask target;

    public TaskRunnable(yads.AdTask task, int i) {
        this.kind = i;
        this.target = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        yads.AdTask task = this.target;
        // Kind 0 dispatches start and 1 dispatches update. Any other value dispatches complete, so
        // an unexpected kind still completes the task.
        switch (i) {
            case 0:
                yads.AdTask.dispatchStart(task);
                return;
            case 1:
                yads.AdTask.dispatchUpdate(task);
                return;
            default:
                yads.AdTask.dispatchComplete(task);
                return;
        }
    }
}
