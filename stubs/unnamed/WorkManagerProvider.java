/*
 * Stand-in for WorkManager's WorkManagerImpl under the name the code gives it: its context,
 * configuration (options), work database (also database) and processor. Nothing is scheduled
 * here (see WorkHelpers.cancelWork).
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerProvider {
    public final WorkDatabase workDatabase;
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final Context context;
    public final Object options;

    public WorkManagerProvider(WorkDatabase workDatabase, WorkProcessor processor) {
        this(null, null, workDatabase, processor);
    }

    public WorkManagerProvider(Context context, Object options, WorkDatabase workDatabase, WorkProcessor processor) {
        this.context = context;
        this.options = options;
        this.workDatabase = workDatabase;
        this.database = workDatabase;
        this.processor = processor;
    }
}
