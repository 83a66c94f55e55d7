/*
 * Stand-in for the block that places measured content (kind 5: the placeable with its callback),
 * and for an arrangement restored from its orientation and size. Nothing is placed here.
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

    // The companion that a saver's restore reads.
    public static final Object Companion = new Object();

    public LayoutOrientation orientation;
    public float size;

    // Also an arrangement restored from a saved orientation and size (kind 0, nothing placed).
    public Placement(LayoutOrientation orientation, float size) {
        this(0, null, null);
        this.orientation = orientation;
        this.size = size;
    }
}
