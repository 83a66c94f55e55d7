/*
 * Stand-in for Compose's TextRange(start, end) under a minified name: both packed into one long.
 */
package unnamed;

public final class lw6 {
    private lw6() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
