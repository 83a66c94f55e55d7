/*
 * Stand-in for the intrinsics of a layout node: its measure policy (l) and the node (c).
 */
package unnamed;

public final class IntrinsicsPolicy {
    public final Object c;

    public IntrinsicsPolicy(LayoutNode node) {
        this.c = node;
    }

    public MeasurePolicy l() {
        return ((LayoutNode) c).w;
    }
}
