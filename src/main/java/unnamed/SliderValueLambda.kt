/*
 * Animates a snap drag offset from its current value to the target anchor's position at the given
 * velocity, passing each step to DragStepBlock.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SliderValueLambda(
    private val state: SnapDragState,
    private val velocity: Float,
) {
    suspend operator fun invoke(
        scope: DragScope,
        anchors: Anchors,
        target: Any?,
    ) {
        val targetValue = anchors.positionOf(target)
        // A NaN position means the target has no anchor, so nothing animates.
        if (targetValue.isNaN()) return

        // Shared with the step block and seeded with the start value.
        val previous = Ref.FloatRef()
        // An unset offset starts the animation from zero.
        val startValue = if (state.offsetState.read().isNaN()) {
            0.0f
        } else {
            state.offsetState.read()
        }
        previous.element = startValue
        val spec = (state.config.specSource as SpecHolder).spec
        animateValue(startValue, targetValue, velocity, spec, DragStepBlock(scope, previous, 0))
    }
}
