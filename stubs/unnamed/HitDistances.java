/*
 * Stand-in for the packed distance of a hit under a renamed name: the distance as float bits in
 * the high 32 bits, bit 0 whether the hit is in a layer and bit 1 whether it is only in the
 * expanded touch bounds. S is the distance, b0 the first flag and a0 the second.
 */
package unnamed;

public final class HitDistances {
    private HitDistances() {
    }

    public static long pack(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        return ((long) Float.floatToRawIntBits(distance) << 32) | (isInLayer ? 1 : 0) | (isInExpandedBounds ? 2 : 0);
    }

    public static float S(long hit) {
        return Float.intBitsToFloat((int) (hit >> 32));
    }

    public static boolean b0(long hit) {
        return (hit & 1) != 0;
    }

    public static boolean a0(long hit) {
        return (hit & 2) != 0;
    }
}
