/*
 * Stand-in for the node of a DisappearingItemsElement: its item animator and the layout node it
 * is attached to. Nodes are not attached to a layout here, so the layout node is a detached one.
 */
package unnamed;

public final class DisappearingItemsNode extends ElementNode {
    public ItemAnimator animator;
    public final UiNode layoutNode = new UiNode();
}
