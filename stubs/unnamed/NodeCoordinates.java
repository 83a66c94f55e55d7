/*
 * Stand-in for Compose's LayoutCoordinates of a node (a df4): the modifier node at its tail and
 * where it sits (its top-left, x and y packed as float bits). Nothing is laid out here; the
 * position is what was given.
 */
package unnamed;

public abstract class NodeCoordinates extends df4 {
    public final MeasurableBase tailNode;
    public long position;

    protected NodeCoordinates(MeasurableBase tailNode) {
        this.tailNode = tailNode;
    }

    public MeasurableBase getTailNode() {
        return tailNode;
    }

    // The child's bounds in these coordinates.
    public Bounds localBoundsOf(NodeCoordinates child, boolean clip) {
        float x = Float.intBitsToFloat((int) (child.position >> 32)) - Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) child.position) - Float.intBitsToFloat((int) position);
        return new Bounds(x, y, x + child.width, y + child.height);
    }
}
