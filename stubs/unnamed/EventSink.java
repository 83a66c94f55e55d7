/*
 * Stand-in for a library event receiver under a renamed name (only cast).
 */
package unnamed;

public final class EventSink {
}
