/*
 * A colour role of the app's theme in its light and dark scheme.
 */
package unnamed;

public final class ColorPair {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
