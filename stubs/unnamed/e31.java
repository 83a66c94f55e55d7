/*
 * Stand-in for Compose's Constraints under a minified name (a boxed value, and its helpers as
 * statics). The stand-in packs four sizes of 16 bits into one long: minimum width in the highest
 * bits, then maximum width, minimum height and maximum height; 0xffff stands for an unbounded
 * maximum (Integer.MAX_VALUE). Sizes above 65534 do not fit.
 */
package unnamed;

public final class e31 {
    private static final int INFINITY_BITS = 0xffff;
    public final long value;

    // The packed value under its minified name.
    public final long a;

    public e31(long value) {
        this.value = value;
        this.a = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    // minWidth
    public static int j(long constraints) {
        return size(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints >>> 32);
    }

    // minHeight
    public static int i(long constraints) {
        return size(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints);
    }

    private static int bits(int size) {
        return size == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(size, INFINITY_BITS - 1);
    }

    private static int size(long bits) {
        int size = (int) (bits & INFINITY_BITS);
        return size == INFINITY_BITS ? Integer.MAX_VALUE : size;
    }

    // hasBoundedWidth.
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    // maxWidth.
    public static int h(long constraints) {
        return j(constraints);
    }
}
