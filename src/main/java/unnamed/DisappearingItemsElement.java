/*
 * Creates a DisappearingItemsNode bound to an ItemAnimator. On update it replaces the node's
 * animator only while the node's layout node is animating, releasing and detaching the old
 * animator first.
 */
package unnamed;

final class DisappearingItemsElement extends NodeElement {

    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ElementNode create() {
        DisappearingItemsNode node_0 = new DisappearingItemsNode();
        node_0.animator = animator;
        return node_0;
    }

    @Override
    public final void update(ElementNode elementNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) elementNode;
        ItemAnimator value = node.animator;
        ItemAnimator animator = this.animator;
        // The swap needs both a different animator and an animating layout node; otherwise the
        // node keeps its current animator.
        boolean same = EqualityUtils.areEqual(value, animator);
        if (!same) {
            if (node.layoutNode.isAnimating) {
                ItemAnimator value_0 = node.animator;
                // The old animator is released and its owner cleared before the new one is stored,
                // so it is detached from this node.
                value_0.release();
                value_0.owner = null;
                node.animator = animator;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement other = (DisappearingItemsElement) object;
        // Two elements are equal only when they hold the very same animator instance.
        return animator == other.animator;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}
