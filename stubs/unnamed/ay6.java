/*
 * Stand-in for a minified UI toolkit helper class; members as called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ay6 {
    private ay6() {
    }

    // traverseDescendants: hands each descendant with the node's traverse key to the visitor until
    // it answers CancelTraversal. Modifier nodes are not attached to a node tree here, so a node
    // has no descendants and the visitor is never called.
    public static void m(q57 node, Function1 visitor) {
    }

    // The eight bytes from the offset as a big-endian long.
    public static long h(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    // traverseAncestors: hands each ancestor of the key to the visitor. Modifier nodes are not
    // attached to a node tree here, so a node has no ancestors and the visitor is never called.
    public static void j(hm1 node, Object key, Function1 visitor) {
    }
}
