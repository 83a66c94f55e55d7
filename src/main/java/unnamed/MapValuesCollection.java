/*
 * Collection view over the wrapped ju list. Size, membership, iteration, removal and array copies
 * all go through it by index, while add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    public final ju list;

    public MapValuesCollection(ju list) {
        this.list = list;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A result of zero or more from list.a counts as present, and a negative result as absent.
        return this.list.a(obj) >= 0;
    }

    /**
     * Empty input returns true; the first element that is not contained ends the check with false.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new fu(this.list, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        v96 map = this.list;
        int a = map.a(obj);
        if (a < 0) {
            return false;
        }
        map.g(a);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        v96 map = this.list;
        int i = map.d;
        boolean z = false;
        // When g(i2) runs, both i2 and the bound i drop by one, so index i2 is read again on the
        // next pass. For example, with d = 3 and a hit at index 1, the loop rechecks index 1 with
        // bound 2.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(map.i(i2))) {
                map.g(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        v96 map = this.list;
        int i = map.d;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses the same index stepping as removeAll, with the test inverted.
            if (!collection.contains(map.i(i2))) {
                map.g(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.list.d;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        v96 map = this.list;
        int i = map.d;
        // A too-small array is replaced by a new one of the same component type sized to d; for
        // example, a length-2 array for 5 entries gives a fresh length-5 array.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.i(i2);
        }
        // A longer array gets null right after the last copied entry, as the Collection.toArray
        // contract requires.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        v96 map = this.list;
        int i = map.d;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.i(i2);
        }
        return objArr;
    }
}
