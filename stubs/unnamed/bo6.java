/*
 * Stand-in for the transport runtime's SynchronizationGuard.CriticalSection under its minified
 * name: a unit of work run under the event store's guard (see CriticalSection).
 */
package unnamed;

public interface bo6 extends CriticalSection {
}
