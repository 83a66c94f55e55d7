/*
 * Stand-in for Compose's scroll animation's dispatcher under a renamed name: the logic an
 * animation step scrolls through.
 */
package unnamed;

public final class ScrollAnimator {
    public final ScrollLogic logic;

    public ScrollAnimator(ScrollLogic logic) {
        this.logic = logic;
    }
}
