/*
 * Stand-in for Compose's MutableScatterSet as a multimap keeps it: the several values of one key.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectBag {
    private final LinkedHashSet<Object> values = new LinkedHashSet<>();

    public boolean add(Object value) {
        return values.add(value);
    }

    public boolean remove(Object value) {
        return values.remove(value);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
