/*
 * Stand-in for the velocity part of Compose's FloatDecayAnimationSpec.
 */
package unnamed;

public interface VelocitySpec {
    // The velocity at playTimeNanos.
    float getFloatZero(long playTimeNanos, float initialVelocity);
}
