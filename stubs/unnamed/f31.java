/*
 * Stand-in for Compose's Constraints helpers under a minified name: g and f keep a width or a
 * height within the constraints (see e31).
 */
package unnamed;

public final class f31 {
    private f31() {
    }

    // constrainWidth
    public static int g(int width, long constraints) {
        return Math.max(e31.j(constraints), Math.min(width, e31.maxWidth(constraints)));
    }

    // constrainHeight
    public static int f(int height, long constraints) {
        return Math.max(e31.i(constraints), Math.min(height, e31.maxHeight(constraints)));
    }
}
