/*
 * Stand-in for the item placement animator of a lazy layout: the node that shows its disappearing
 * items (owner), and release, which stops every item animation. Nothing animates here, so release
 * has no animation to stop.
 */
package unnamed;

public final class ItemAnimator {
    public DisappearingItemsNode owner;

    public void release() {
    }
}
