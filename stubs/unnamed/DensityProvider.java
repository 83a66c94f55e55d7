/*
 * Stand-in for a provider of the screen density of a context.
 */
package unnamed;

public interface DensityProvider {
    // The display density of the context.
    float getDensity(android.content.Context context);
}
