/*
 * Stand-in for the transport runtime's WorkInitializer: the event store and the upload scheduler
 * that its critical section schedules every active transport context with.
 */
package unnamed;

public final class PendingWorkRescheduler {
    public final Object eventStore;
    public final Object scheduler;

    public PendingWorkRescheduler(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
