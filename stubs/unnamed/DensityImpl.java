/*
 * Stand-in for Compose's Density of a context: the display density (b).
 */
package unnamed;

public final class DensityImpl implements ServiceConfig {
    public final float b;

    public DensityImpl(float b) {
        this.b = b;
    }

    @Override
    public float getDensity() {
        return b;
    }
}
