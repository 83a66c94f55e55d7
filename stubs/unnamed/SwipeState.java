/*
 * Stand-in for a swipe-to-reveal state under a renamed name: its anchored draggable state.
 */
package unnamed;

public final class SwipeState {
    public final AnchoredState anchoredState;

    public SwipeState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    // The direction of a dismissing swipe: the sign of the offset (none while settled or not
    // placed).
    public SwipeDirection dismissDirection() {
        float offset = anchoredState.currentOffset();
        if (Float.isNaN(offset) || offset == 0.0f) {
            return SwipeDirection.Settled;
        }
        return offset > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
    }
}
