/*
 * Stand-in for WorkManager's WorkerWrapper under the name the code gives it: one run of the work
 * of a spec, with the task executor it runs on.
 */
package unnamed;

import java.util.List;

public final class WorkerJob {
    public final UriSource spec;
    public final WorkTaskExecutor taskExecutor;
    public final List tags;

    public WorkerJob(WorkerJobBuilder builder) {
        this.spec = builder.spec;
        this.taskExecutor = builder.taskExecutor;
        this.tags = builder.tags;
    }
}
