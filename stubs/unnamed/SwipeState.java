/*
 * Stand-in for a swipe-to-reveal state under a renamed name: its anchored draggable state.
 */
package unnamed;

public final class SwipeState {
    public final AnchoredState anchoredState;

    public SwipeState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
