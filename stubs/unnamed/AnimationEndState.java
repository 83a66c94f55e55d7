/*
 * Stand-in for Compose's AnimationState under a renamed name: the state that holds an animation's
 * current value (the animatable's internal state, and the result of a run).
 */
package unnamed;

public final class AnimationEndState {
    public final StateCell valueState;

    public AnimationEndState(StateCell valueState) {
        this.valueState = valueState;
    }
}
