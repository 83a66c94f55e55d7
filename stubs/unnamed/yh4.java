/*
 * Stand-in for Compose's Offset under a minified name: c compares two packed offsets, g scales
 * one.
 */
package unnamed;

public final class yh4 {
    // Under the same name, an Offset value: its x and y packed (a).
    public final long a;

    public yh4(long packed) {
        this.a = packed;
    }

    // Offset.times: both coordinates times the factor.
    public static long g(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    // Offset plus under its minified name: the two packed offsets added.
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The offset kept on one axis (1 horizontal, 2 vertical); the other becomes value.
    public static long a(float value, int axis, long offset) {
        long x = axis == 1 ? offset >> 32 : Float.floatToRawIntBits(value);
        long y = axis == 2 ? offset & 0xFFFFFFFFL : Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
