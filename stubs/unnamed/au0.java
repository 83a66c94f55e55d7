/*
 * Stand-in for the UI toolkit colour under a minified name: one packed long value; g is the
 * unspecified colour.
 */
package unnamed;

public final class au0 {
    public static final zt0 Companion = new zt0();
    // The packed value of the unspecified colour.
    public static final long g = 16L;
    // White, packed.
    public static final long c = PackedColor.of(0xFFFFFFFF);
    public final long value;

    // The red, green and blue parts of a packed sRGB colour (its ARGB bits in the high 32 bits),
    // from 0 to 1.
    public static float g(long value) {
        return ((value >>> 48) & 0xff) / 255.0f;
    }

    public static float f(long value) {
        return ((value >>> 40) & 0xff) / 255.0f;
    }

    public static float d(long value) {
        return ((value >>> 32) & 0xff) / 255.0f;
    }

    // A packed colour as text.
    public static String h(long value) {
        return "Color(" + Long.toHexString(value) + ')';
    }

    // The packed colour under its minified name.
    public final long a;

    public au0(long value) {
        this.a = value;
        this.value = value;
    }

    // Black, packed.
    public static final long b = PackedColor.BLACK;

    // copy(alpha): the colour with the given alpha.
    public static long b(long color, float alpha) {
        return PackedColor.withAlpha(color, alpha);
    }

    // Color.Transparent.
    public static final long f = 0L;
}
