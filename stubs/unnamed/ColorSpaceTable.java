/*
 * Stand-in for Compose's colour spaces under a renamed name: the space that colours are converted
 * into for animation (every colour is sRGB here).
 */
package unnamed;

public final class ColorSpaceTable {
    public static final Object conversionSpace = "sRGB";

    private ColorSpaceTable() {
    }
}
