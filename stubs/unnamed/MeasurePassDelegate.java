/*
 * Stand-in for the measure pass delegate of a layout node: its alignment lines (y), the flags of
 * its pass (n whether it is in a lookahead pass, w and x whether the parent's layout must be redone
 * for its alignment lines), how the node is used by its parent (m), the node's layout delegate (g)
 * and the scope of its children's placement (f). Nothing is laid out here, so G (laying out the
 * children) and x0 (telling the parent of a placement) have nothing to do.
 */
package unnamed;

public final class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate g;
    public final AlignmentLines y = new AlignmentLines();
    public final LayoutScopeState scope = new LayoutScopeState();
    public boolean n;
    public boolean w;
    public boolean x;
    public UsageKind m = UsageKind.NotUsed;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate g) {
        this.g = g;
    }

    public LayoutScopeState f() {
        return scope;
    }

    public void G() {
    }

    public void x0() {
    }
}
