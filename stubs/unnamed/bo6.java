/*
 * Stand-in for the transport runtime's SynchronizationGuard.CriticalSection under its minified
 * name: a unit of work run under the event store's guard.
 */
package unnamed;

public interface bo6 {
    Object execute();
}
