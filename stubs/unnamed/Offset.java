/*
 * Stand-in for Compose's Offset helpers under the readable name: an offset packs x and y floats
 * into one long (x in the high 32 bits).
 */
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ')';
    }

    // A boxed offset: its packed value.
    public long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
