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
}
