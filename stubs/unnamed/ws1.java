/*
 * Stand-in for Compose's Dp under a minified name: b the value; a compares two values.
 */
package unnamed;

public final class ws1 {
    public final float b;

    public ws1(float b) {
        this.b = b;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    // Dp.Companion (Dp.Infinity and the other values).
    public static final ws1 Companion = new ws1(Float.POSITIVE_INFINITY);
}
