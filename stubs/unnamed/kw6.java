/*
 * Stand-in for Compose's TextRange helpers under a minified name: f the start (the smaller end),
 * e the end (the larger) and d the length of a packed range (start in the high 32 bits).
 */
package unnamed;

public final class kw6 {
    private kw6() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    // A boxed range (TextRange).
    public long packed;

    public kw6(long packed) {
        this.packed = packed;
    }

    // collapsed: the range's start equals its end.
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
