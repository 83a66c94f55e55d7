/*
 * Stand-in for the UI toolkit's velocity under a minified name: a, two floats packed in one long, x
 * in the upper 32 bits and y in the lower; d subtracts one packed velocity from another.
 */
package unnamed;

public final class je7 {
    public final long a;

    public je7(long a) {
        this.a = a;
    }

    // first minus second, each axis on its own.
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
