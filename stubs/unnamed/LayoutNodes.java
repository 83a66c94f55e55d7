/*
 * Stand-in for Compose's layout node helpers under a renamed name: a gives the owner of an
 * attached node; a node without one fails.
 */
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static NodeOwner a(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
