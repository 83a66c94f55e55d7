/*
 * Stand-in for AndroidX core's ColorUtils: an ARGB colour with its alpha replaced.
 */
package unnamed;

public abstract class ColorUtils {
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
