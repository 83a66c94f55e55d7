/*
 * Stand-in for Compose's MutableVector of layout nodes: an array (b) whose first d slots are in
 * use.
 */
package unnamed;

public final class NodeVector {
    public final Object[] b;
    public final int d;

    public NodeVector(Object[] content, int size) {
        this.b = content;
        this.d = size;
    }
}
