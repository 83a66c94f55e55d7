/*
 * Stand-in for the scroll target of a scrollbar under a renamed name: the semantics node whose
 * configuration holds its scroll actions and ranges.
 */
package unnamed;

public final class ScrollbarAdapter {
    public final Node node;

    public ScrollbarAdapter(Node node) {
        this.node = node;
    }

    // A semantics node: its configuration.
    public static final class Node {
        public final ModifierInspector config = new ModifierInspector();
    }
}
