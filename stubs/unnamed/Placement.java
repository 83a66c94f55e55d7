/*
 * Stand-in for the block that places measured content (kind 5: the placeable with its callback).
 * Nothing is placed here.
 */
package unnamed;

public final class Placement {
    public final int kind;
    public final Bounds bounds;
    public final Callback callback;

    public Placement(int kind, Bounds bounds, Callback callback) {
        this.kind = kind;
        this.bounds = bounds;
        this.callback = callback;
    }
}
