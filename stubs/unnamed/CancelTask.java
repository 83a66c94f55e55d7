/*
 * Stand-in for WorkManager's cancel of a work by its id (kind 4), run in the work database's
 * transaction: stops the worker that runs it.
 */
package unnamed;

import java.util.UUID;

public final class CancelTask implements Runnable {
    public final int kind;
    public final WorkManagerProvider provider;
    public final UUID id;

    public CancelTask(int kind, WorkManagerProvider provider, UUID id) {
        this.kind = kind;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public void run() {
        WorkHelpers.cancelWork(provider, id.toString());
    }
}
