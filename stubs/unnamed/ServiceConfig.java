/*
 * Stand-in for Compose's Density under a renamed name.
 */
package unnamed;

public interface ServiceConfig {
    // Pixels per dp.
    float getDensity();

    // A dp value in pixels.
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
