/*
 * Stand-in for the target part of Compose's FloatDecayAnimationSpec.
 */
package unnamed;

public interface TargetValueSpec {
    // The value the animation ends at.
    float getMinFloat(float initialValue, float initialVelocity);
}
