/*
 * Stand-in for a minified UI toolkit helper class; members as called.
 */
package unnamed;

public final class jt1 {
    private jt1() {
    }

    // contains: whether the node's bounds in the root hold the position. No layout places a node
    // here, so no node has bounds and none holds a position.
    public static boolean H(LinkedNode node, long positionInRoot) {
        return false;
    }
}
