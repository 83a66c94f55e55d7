/*
 * Stand-in for androidx.collection's ObjectList as a List (kind 0) under a minified name.
 */
package unnamed;

public final class l74 extends java.util.AbstractList<Object> {
    public final int kind;
    public final n74 list;

    public l74(int kind, n74 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + list.b);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
