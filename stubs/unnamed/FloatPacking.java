/*
 * Stand-in for Compose's packFloats under a renamed name: two floats' bits in one long, the first
 * high.
 */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
