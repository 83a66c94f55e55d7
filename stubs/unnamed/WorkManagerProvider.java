/*
 * Stand-in for WorkManager's WorkManagerImpl under the name the code gives it: its work database
 * and processor. Nothing is scheduled here (see WorkHelpers.cancelWork).
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerProvider {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;

    public WorkManagerProvider(WorkDatabase workDatabase, WorkProcessor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}
