/*
 * Stand-in for the delegate of a layout node's measure and layout passes: the measure pass (p) and
 * the state of the node's pass (d).
 */
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate(this);
    public LayoutState d;
}
