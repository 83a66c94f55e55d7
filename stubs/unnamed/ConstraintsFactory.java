/*
 * Stand-in for Compose's Constraints(...) builder under a renamed name (see e31 for the packing).
 * With a mask, each set bit (1 minimum width, 2 maximum width, 4 minimum height, 8 maximum height)
 * takes that size's default: 0 for a minimum, unbounded for a maximum.
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e31.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return e31.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
