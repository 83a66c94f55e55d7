/*
 * Stand-in for Compose's LayoutNode under a minified name: B hit-tests a position. No node is
 * placed here (nothing is measured), so no node is hit.
 */
package unnamed;

public class oh3 {
    public void B(long position, ot2 result, int type, boolean inLayer) {
    }
}
