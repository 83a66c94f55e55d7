/*
 * Stand-in for Compose's Animatable of a float under a renamed name: its value and the target an
 * animation takes it to (there is no animation here, so it lands at once), its animation state
 * and bounds.
 */
package unnamed;

public final class AnimatedValue {
    public float value;
    public float target;

    // The state an animation of it runs in (its value as an animation state), and the bounds its
    // value is kept within.
    public final AnimationEndState internalState;
    public float lowerBound = Float.NEGATIVE_INFINITY;
    public float upperBound = Float.POSITIVE_INFINITY;

    public AnimatedValue(float value, float target) {
        this.value = value;
        this.target = target;
        this.internalState = new AnimationEndState(new ComposeStateFlow(value));
    }

    // A value kept within the bounds.
    public Object clamp(Object value) {
        return Math.max(lowerBound, Math.min(upperBound, ((Number) value).floatValue()));
    }
}
