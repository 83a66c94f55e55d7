/*
 * Stand-in for a minified holder of Compose's Offset animation values: b converts an offset for
 * animation, c is its visibility threshold (packed).
 */
package unnamed;

public final class v36 {
    public static final t67 b = new t67() {
    };
    public static final long c = (((long) Float.floatToRawIntBits(0.5F)) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private v36() {
    }
}
