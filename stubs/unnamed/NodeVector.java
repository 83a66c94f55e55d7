/*
 * Stand-in for Compose's MutableVector of layout nodes: an array (b) whose first d slots are in
 * use.
 */
package unnamed;

public final class NodeVector {
    public Object[] b;
    public int d;

    public NodeVector(Object[] content, int size) {
        this.b = content;
        this.d = size;
    }

    // An empty vector over the given storage.
    public NodeVector(Object[] content) {
        this(content, 0);
    }

    // Adds the element at the end, growing the storage when full.
    public void add(Object element) {
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, Math.max(16, d * 2));
        }
        b[d++] = element;
    }
}
