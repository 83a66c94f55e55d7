/*
 * Stand-in for the UI toolkit state snapshot that ReactiveCollector reads before each event.
 */
package unnamed;

public final class ValueSnapshot {
}
