/*
 * Stand-in for androidx.collection's MutableObjectList under a minified name: a holds the
 * elements, b their count, c the list view once made.
 */
package unnamed;

public final class n74 {
    public Object[] a = new Object[16];
    public int b;
    public l74 c;

    public void a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    // isEmpty.
    public boolean h() {
        return b == 0;
    }

    // removeAt.
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
