/*
 * Stand-in for a draw scope's target under a renamed name: its draw context and size.
 */
package unnamed;

public final class DrawTarget {
    public final DrawTransform transform;

    public DrawTarget(DrawTransform transform) {
        this.transform = transform;
    }

    public long size() {
        return transform.size;
    }
}
