/*
 * Stand-in for Compose's updateState(AnimationScope, AnimationState) under a renamed name: the
 * running frame's value copied into the animation's state.
 */
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static void syncState(AnimationRunScope scope, AnimationEndState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
