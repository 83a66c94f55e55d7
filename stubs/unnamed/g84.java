/*
 * Stand-in for Compose's MutableVector under a minified name: its items (b) and size (d); k
 * removes the item at an index.
 */
package unnamed;

public final class g84 {
    public Object[] b = new Object[16];
    public int d;

    public void add(Object item) {
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
        }
        b[d++] = item;
    }

    public Object k(int index) {
        Object item = b[index];
        System.arraycopy(b, index + 1, b, index, d - index - 1);
        b[--d] = null;
        return item;
    }

    // add under the name the slot table's removal gives it (a node lifecycle callback kept to be
    // told it is deactivated).
    public void b(Object item) {
        add(item);
    }
}
