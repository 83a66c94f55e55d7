/*
 * Stand-in for the UI toolkit's layout scope, kept as the second part of a ResultPair2; and
 * requireLayoutNode: the layout node of a modifier node (there is no layout tree here, so a node
 * laid out left to right).
 */
package unnamed;

public interface LayoutScope {
    static Node layoutNodeOf(Object modifierNode) {
        return new Node(LayoutDirectionKind.Ltr);
    }

    // A layout node's direction.
    final class Node {
        public final LayoutDirectionKind layoutDirection;

        public Node(LayoutDirectionKind layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
