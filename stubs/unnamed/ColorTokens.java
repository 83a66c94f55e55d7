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
    public static final long Unspecified = tint;

    // Black, under the name the text drawing reads it.
    public static final long DEFAULT = defaultColor;
    // A colour boxed as Compose's Color value class is.
    public final long value;

    private ColorTokens() {
        this(Unspecified);
    }

    public ColorTokens(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return PackedColor.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return PackedColor.alpha(color);
    }

    // Two packed colors are equal when their values are.
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    // Color.copy(alpha): the colour with the given alpha.
    public static long b(long color, float alpha) {
        return PackedColor.withAlpha(color, alpha);
    }

    // The composition local of the app's extra colours.
    public static final cx1 a = new cx1(ColorTokensHolder::new);
}
