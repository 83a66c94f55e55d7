/*
 * Stand-in for Compose's TransformOrigin under a minified name: a point of a box as two fractions
 * packed in a long (x in the high 32 bits); b is the centre.
 */
package unnamed;

public final class x37 {
    public static final CompanionObject Companion = new CompanionObject();
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long packed;

    public x37(long packed) {
        this.packed = packed;
    }
}
