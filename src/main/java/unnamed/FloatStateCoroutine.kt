/*
 * Suspend extensions that drive Compose scrolling and anchored swipes from code, without a user
 * gesture.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

// Scrolls vertically by [delta] through the node's scroll-by-offset action and returns the consumed vertical amount.
suspend fun ScrollbarAdapter.scrollVerticallyBy(delta: Float): Float {
    // The action is looked up in the node's properties by key and cast; checkNotNull throws
    // IllegalStateException when it is absent.
    val scrollByOffset = checkNotNull(node.config.props[ScrollActions.ScrollByOffset] as (suspend (Offset) -> Offset)?)
    // Fails when the node has no vertical scroll range.
    node.config[ScrollProperties.VerticalScrollRange]
    // The scroll is purely vertical, so only the y part of the consumed offset is returned.
    return scrollByOffset(Offset(0f, delta)).y
}

// Settles toward the target picked for [velocity], or back to the current value when the change is refused.
suspend fun SwipeState.settle(velocity: Float) {
    val state = anchoredState
    val previous = state.currentValue
    val target = state.computeTarget(state.currentOffset(), velocity, previous)
    if (state.confirmValueChange(target)) {
        // Both branches animate with the fling velocity at Default priority, so a higher-priority
        // mutation can interrupt the settle.
        state.anchoredDrag(target, MutatePriority.Default) { animateSettle(state, velocity) }
    } else {
        state.anchoredDrag(previous, MutatePriority.Default) { animateSettle(state, velocity) }
    }
}
