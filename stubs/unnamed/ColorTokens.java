/*
 * Stand-in for Compose's Color equality on packed color values.
 */
package unnamed;

public final class ColorTokens {
    public static final CompanionHolder Companion = new CompanionHolder();

    private ColorTokens() {
    }

    // Two packed colors are equal when their values are.
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }
}
