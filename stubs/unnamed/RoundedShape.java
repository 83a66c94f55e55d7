/*
 * Stand-in for Compose's RoundedCornerShape under a renamed name: rounded corners of a size
 * (nothing is drawn here).
 */
package unnamed;

public final class RoundedShape implements ShapeSpec {
    public final int size;

    public RoundedShape(int size) {
        this.size = size;
    }

    // Rounded corners of a radius in dp (the size in whole dp).
    public RoundedShape(float radius) {
        this((int) radius);
    }

    public RoundedShape(DpValue radius) {
        this(radius.value);
    }
}
