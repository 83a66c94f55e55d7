/*
 * Stand-in for Compose helpers under the name the catalog rows give them: composable lambdas
 * under a key, the owner and layout node of a modifier node, and popping the stack of a delegate
 * walk.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return u63.V(key, block, composer);
    }

    // The owner of a modifier node: the view that hosts its layout node.
    // A node's coordinates; a node not placed has none.
    public static NodeCoordinates requireCoordinates(MeasurableBase node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinates;
    }

    public static AndroidOwnerView requireOwner(UiNode node) {
        return () -> false;
    }

    // The layout node of a modifier node; none is attached here.
    public static LayoutTreeNode requireLayoutNode(UiNode node) {
        return null;
    }

    // Pops the last node of the stack, or null when it is absent or empty.
    public static UiNode pop(NodeVector stack) {
        if (stack == null || stack.d == 0) {
            return null;
        }
        UiNode node = (UiNode) stack.b[--stack.d];
        stack.b[stack.d] = null;
        return node;
    }
}
