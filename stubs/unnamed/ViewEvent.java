/*
 * Stand-in for a library event type under a renamed name (only cast).
 */
package unnamed;

public final class ViewEvent {
}
