/*
 * Stand-in for the transport runtime's SynchronizationGuard.CriticalSection: a unit of work run
 * under the event store's guard (bo6 is its minified name).
 */
package unnamed;

public interface CriticalSection {
    Object execute();
}
