/*
 * Stand-in for Compose's coordinator lookup under a renamed name: requireCoordinator gives the
 * coordinator of a node (for the node kind). No node is attached to a layout here, so a node's
 * coordinator is the one it was given, else that of a detached layout node.
 */
package unnamed;

public final class Coordinators {
    private Coordinators() {
    }

    public static LayoutCoordinator requireCoordinator(ModifierNode node, int kind) {
        return node.i != null ? node.i : new LayoutNode().F.d;
    }
}
