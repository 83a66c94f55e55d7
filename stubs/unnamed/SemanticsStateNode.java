/*
 * Stand-in for the semantics node of a lazy layout (the node a LayoutNodeElement makes): the item
 * provider, the semantic state, the orientation and whether the user may scroll. It caches what
 * its semantics tell, whether it scrolls vertically and whether it scrolls at all, and
 * refreshCachedValues renews that cache.
 */
package unnamed;

public final class SemanticsStateNode extends UiNode {
    public ComposeFunction0 state;
    public LayoutStateSource provider;
    public LayoutOrientation direction;
    public boolean enabled;
    public boolean scrollsVertically;
    public boolean scrollable;

    public SemanticsStateNode(ComposeFunction0 state, LayoutStateSource provider, LayoutOrientation direction, boolean enabled) {
        this.state = state;
        this.provider = provider;
        this.direction = direction;
        this.enabled = enabled;
        refreshCachedValues();
    }

    public void refreshCachedValues() {
        scrollsVertically = direction == LayoutOrientation.Vertical;
        scrollable = enabled;
    }
}
