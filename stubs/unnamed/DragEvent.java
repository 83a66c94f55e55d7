/*
 * Stand-in for Compose's drag delta event: the delta, an offset packed as two floats.
 */
package unnamed;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
