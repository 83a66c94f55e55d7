/*
 * Stand-in for Compose's node lookups under a renamed name: the layout node that a modifier node is
 * attached to. No node is attached to a layout here, so a node's layout node is a detached one
 * with the defaults (left to right, density 1), unless the node is a layout node itself.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static UiNode ownerNode(MeasurableBase node) {
        return node instanceof UiNode ? (UiNode) node : new UiNode();
    }

    public static UiNode requireLayoutNode(MeasurableBase node) {
        return ownerNode(node);
    }
}
