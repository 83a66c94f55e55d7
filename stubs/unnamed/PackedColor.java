/*
 * Stand-in for Compose's Color value class under the name the catalog rows give it: an sRGB
 * colour packed as Compose packs it, its ARGB int in the high 32 bits. Every colour here is sRGB,
 * so converting one to another colour space keeps it as it is.
 */
package unnamed;

public final class PackedColor {
    public static final long BLACK = of(0xFF000000);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    // The packed colour of an ARGB int.
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static float alpha(long color) {
        return alphaOf(color);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
