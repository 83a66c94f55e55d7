/*
 * Stand-in: Compose's Density under another renamed name, with roundToPx (a dp value in whole
 * pixels).
 */
package unnamed;

public interface PixelDensity extends ServiceConfig {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
