/*
 * Stand-in for Compose's Size helpers under a minified name: a size packs width and height floats
 * into one long (width in the high 32 bits).
 */
package unnamed;

public final class cb6 {
    private cb6() {
    }

    // equals of two packed sizes.
    public static boolean a(long first, long second) {
        return first == second;
    }

    // toString of a packed size.
    public static String f(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ')';
    }
}
