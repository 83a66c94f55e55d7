/*
 * Stand-in for Compose's Density under its readable name, with the font scale and the conversion
 * between sp and pixels. ServiceConfig is its base.
 */
package unnamed;

public interface Density extends ServiceConfig {
    float getFontScale();

    // An sp value (a packed text unit) in pixels.
    float toPx(long sp);

    // Pixels as a packed sp text unit.
    long toSp(float px);
}
