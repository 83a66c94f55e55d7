/*
 * Stand-in for Compose's FloatDecayAnimationSpec.
 */
package unnamed;

public interface FloatDecaySpec {
    // The velocity below which the animation stops.
    float getDefaultFloat();

    // The value at playTimeNanos.
    float interpolate(float initialValue, float initialVelocity, long playTimeNanos);
}
