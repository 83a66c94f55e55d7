/*
 * Stand-in for Compose's Constraints factory under a renamed name: packs a minimum and maximum
 * width and height into one long, 16 bits each; 0xFFFF stands for no bound. Bits of defaults
 * (Kotlin's default-argument mask) give a parameter its default: 0 for a minimum, no bound for a
 * maximum.
 */
package unnamed;

public final class ConstraintFactory {
    private static final int INFINITY = 0xFFFF;

    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long a = (defaults & 1) != 0 ? 0 : minWidth;
        long b = (defaults & 2) != 0 ? INFINITY : Math.min(maxWidth, INFINITY);
        long c = (defaults & 4) != 0 ? 0 : minHeight;
        long d = (defaults & 8) != 0 ? INFINITY : Math.min(maxHeight, INFINITY);
        return (a << 48) | (b << 32) | (c << 16) | d;
    }
}
