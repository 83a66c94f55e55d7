/*
 * Stand-in for Compose's LayoutNode under a minified name: B hit-tests a position. No node is
 * placed here (nothing is measured), so no node is hit. F is its chain of coordinators (the layout
 * node's own layout, see LayoutNode); it is a layout node (UiNode) with children.
 */
package unnamed;

public class oh3 extends UiNode {
    public final NodeChain F = new NodeChain();

    public void B(long position, ot2 result, int type, boolean inLayer) {
    }

    // Asks for a new measure pass; nothing is measured here.
    public void l() {
    }
}
