/*
 * Stand-in for Compose's Color equality on packed color values.
 */
package unnamed;

public final class ColorTokens {
    public static final CompanionHolder Companion = new CompanionHolder();
    // Black, the fill of icon paths.
    public static final long defaultColor = 0xFF000000L << 32;
    // The unspecified colour: an icon keeps its own colours.
    public static final long tint = 16L;

    private ColorTokens() {
    }

    // Two packed colors are equal when their values are.
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }
}
