/*
 * Stand-in for WorkManager's Processor under a renamed name: the work database it starts work
 * from.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkQueryHost {
    public final WorkDatabase workDatabase;

    public WorkQueryHost(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
