/*
 * Describes a SemanticsStateNode by four values. create builds a fresh node from them, and update
 * pushes them into an existing node, doing extra work only for the values that changed. equals and
 * hashCode let callers tell whether a new element matches the old one.
 */
package unnamed;

final class LayoutNodeElement extends NodeElement {
    public final ComposeFunction0 state;
    public final LayoutStateSource provider;
    public final LayoutOrientation direction;
    public final boolean enabled;

    public LayoutNodeElement(ComposeFunction0 state, LayoutStateSource provider, LayoutOrientation direction, boolean enabled) {
        this.state = state;
        this.provider = provider;
        this.direction = direction;
        this.enabled = enabled;
    }

    @Override
    public UiNode create() {
        return new SemanticsStateNode(state, provider, direction, enabled);
    }

    @Override
    public void update(UiNode node) {
        // state and provider are always copied without any check. Only a change of direction or of
        // enabled leads to invalidation.
        SemanticsStateNode target = (SemanticsStateNode) node;
        target.state = state;
        target.provider = provider;
        if (target.direction != direction) {
            target.direction = direction;
            NodeInvalidation.invalidate(target);
        }
        if (target.enabled == enabled) {
            return;
        }
        target.enabled = enabled;
        // Cached values are refreshed first, so by the time the node is invalidated they already
        // reflect the new enabled flag.
        target.refreshCachedValues();
        NodeInvalidation.invalidate(target);
    }

    @Override
    public int hashCode() {
        int res = state.hashCode() * 31;
        res = (provider.hashCode() + res) * 31;
        res = HashHelpers.mixBoolean((direction.hashCode() + res) * 31, 31, enabled);
        // The trailing flag of this element is always off.
        return Boolean.hashCode(false) + res;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutNodeElement)) return false;
        LayoutNodeElement that = (LayoutNodeElement) other;
        // state is compared by reference, while provider goes through StringCompare.areEqual.
        return state == that.state && StringCompare.areEqual(provider, that.provider) && direction == that.direction && enabled == that.enabled;
    }
}
