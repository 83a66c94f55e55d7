/*
 * Stand-in for WorkManager's WorkerWrapper.Builder under the name the code gives it: what a
 * worker's run is built from.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Only keeps the given arguments as public fields; unlike WorkManager's WorkerWrapper.Builder, it
 * has no build method, so a WorkerJob is made by passing this builder to its constructor.
 */
public final class WorkerJobBuilder {
    public final Context context;
    public final Object configuration;
    public final WorkTaskExecutor taskExecutor;
    public final WorkProcessor foregroundProcessor;
    public final WorkDatabase workDatabase;
    public final UriSource spec;
    public final List tags;

    public WorkerJobBuilder(Context context, Object configuration, WorkTaskExecutor taskExecutor, WorkProcessor foregroundProcessor, WorkDatabase workDatabase, UriSource spec, List tags) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workDatabase = workDatabase;
        this.spec = spec;
        this.tags = tags;
    }
}
