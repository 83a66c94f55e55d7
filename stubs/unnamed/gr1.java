/*
 * Stand-in for a facade of Compose's pointer helpers under a minified name: P tells whether a
 * change went down (pressed now and not before), and x0 gives a change's movement as a packed
 * offset (zero for a consumed change unless consumption is ignored).
 */
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static boolean P(d65 change) {
        return !change.h && change.d;
    }

    public static long x0(d65 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.g >>> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
