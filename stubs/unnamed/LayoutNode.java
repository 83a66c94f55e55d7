/*
 * Stand-in for Compose's LayoutNode under its readable name (oh3 is its minified name): a node of
 * the layout tree with its children, its measure policy (w), the delegate of its measure and
 * layout passes (G) and its coordinators (F; the inner one measures the children, see
 * ModifierLayout). There is no lookahead here (i is null), and nothing places or draws a node.
 */
package unnamed;

import java.util.List;

public class LayoutNode extends oh3 {
    public Object i;
    public MeasurePolicy w;
    public final LayoutNodeLayoutDelegate G = new LayoutNodeLayoutDelegate();
    public boolean placed;

    public LayoutNode() {
        ModifierLayout inner = new ModifierLayout(this);
        F.c = inner;
        F.d = inner;
    }

    // The measure policy with the node it measures.
    public IntrinsicsPolicy v() {
        return new IntrinsicsPolicy(this);
    }

    // The children.
    public List n() {
        return children;
    }

    // The children in drawing order (their z order: the order they were added).
    public NodeVector z() {
        return A();
    }

    // The children as a vector.
    public NodeVector A() {
        return new NodeVector(children.toArray(), children.size());
    }

    // Whether the node is placed.
    public boolean K() {
        return placed;
    }

    // Draws the node into the canvas; nothing is drawn here.
    public void j(DrawCanvas canvas, DrawLayer layer) {
    }
}
