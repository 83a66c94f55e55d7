/*
 * Stand-in for Compose's IntSize under a minified name (boxed): width in the high and height in
 * the low 32 bits of a.
 */
package unnamed;

public final class x73 {
    public final long a;

    public x73(long packed) {
        this.a = packed;
    }

    // IntSize.equals on packed sizes.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
