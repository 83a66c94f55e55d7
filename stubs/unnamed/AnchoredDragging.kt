/*
 * Stand-ins for Compose's anchored dragging under renamed names: anchoredDrag drags a state toward
 * a target value, animateSettle settles it on the target's anchor and animateValue animates a
 * float. There is no frame clock here, so an animation reaches its end in one step.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

// Runs the drag block with a scope that moves the state's offset; the target becomes the current
// value when the drag ends on its anchor.
suspend fun AnchoredState.anchoredDrag(target: Any?, priority: MutatePriority, block: suspend DragScope.() -> Unit) {
    targetValue = target
    val scope = DragScope { offset, _ -> offsetHolder.setValue(offset) }
    scope.block()
    if (offsetHolder.getValue() == anchors.positionOf(target)) {
        currentValue = target
    }
}

// Animates the state's offset from where it is to the anchor of the value the drag goes to.
suspend fun DragScope.animateSettle(state: AnchoredState, velocity: Float) {
    val target = state.anchors.positionOf(state.targetValue)
    if (target.isNaN()) return
    val start = state.offsetHolder.getValue()
    animateValue(if (start.isNaN()) target else start, target, velocity, null, DragStepBlock(this, kotlin.jvm.internal.Ref.FloatRef(), 0))
}

// Animates from the initial value to the target, handing each value and velocity to the block.
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: (Float, Float) -> Any?) {
    block(targetValue, 0f)
}
