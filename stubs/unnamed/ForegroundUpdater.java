/*
 * Stand-in for WorkManager's WorkForegroundUpdater under a renamed name: the work specs (by id)
 * and the processor that runs them.
 */
package unnamed;

public final class ForegroundUpdater {
    public final WorkSpecLookup workSpecs;
    public final ForegroundProcessor processor;

    public ForegroundUpdater(WorkSpecLookup workSpecs, ForegroundProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }

    public interface WorkSpecLookup {
        UriSource getWorkSpec(String id);
    }
}
