/*
 * Stand-in for Compose's IntOffset under a minified name (boxed): x in the high and y in the low
 * 32 bits of a.
 */
package unnamed;

public final class l73 {
    public final long a;

    public l73(long packed) {
        this.a = packed;
    }
}
