/*
 * Stand-in for Compose's Density under the name the badge layout gives it: a dp value in whole
 * pixels.
 */
package unnamed;

public interface DensityScope extends ServiceConfig {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
