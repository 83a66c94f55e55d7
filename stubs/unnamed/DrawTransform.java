/*
 * Stand-in for Compose's DrawContext under a renamed name: its canvas, its size (as Compose's Size:
 * width in the high 32 bits, as float bits) and the owner of its transform.
 */
package unnamed;

public final class DrawTransform {
    public final CanvasHost canvas = new CanvasHost();
    public final TransformOwner owner = new TransformOwner();
    public long size;

    public DrawTransform(long size) {
        this.size = size;
        this.owner.transform = this;
    }

    public CanvasHost canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
