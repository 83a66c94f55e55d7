/*
 * Stand-in for the RuStore metrics SDK under a renamed name: schedules uploads from the state
 * observer, the context holder, the batcher and the context provider, by kind. The metrics stand-
 * in sends nothing. The transport runtime's WorkScheduler stands under the same name: schedule
 * plans the upload of a transport context's events, and the stand-in uploads nothing.
 */
package unnamed;

public final class UploadScheduler {
    public final StateObserver observer;
    public final ContextHolder contextHolder;
    public final EventBatcher batcher;
    public final ContextProvider contextProvider;
    public final int kind;

    public UploadScheduler(StateObserver observer, ContextHolder contextHolder, EventBatcher batcher, ContextProvider contextProvider, int kind) {
        this.observer = observer;
        this.contextHolder = contextHolder;
        this.batcher = batcher;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    public void schedule(EventContext context, int attempt, boolean force) {
    }
}
