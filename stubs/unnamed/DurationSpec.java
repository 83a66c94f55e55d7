/*
 * Stand-in for the duration part of Compose's FloatDecayAnimationSpec.
 */
package unnamed;

public interface DurationSpec {
    // The animation's duration in nanoseconds.
    long zeroLong(float initialVelocity);
}
