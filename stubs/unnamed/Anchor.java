/*
 * Stand-in for Compose's horizontal alignment under a renamed name: where an item of a size goes
 * in a space (bias -1 start, 0 centre, 1 end, mirrored right to left).
 */
package unnamed;

public final class Anchor {
    public final float bias;

    public Anchor(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirectionKind direction) {
        float resolved = direction == LayoutDirectionKind.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }
}
