/*
 * Stand-in for a UI toolkit value event with the time it happened.
 */
package unnamed;

public final class ValueEvent {
    public long timestamp;
}
