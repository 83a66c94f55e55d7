/*
 * Stand-in for Kotlin's EnumEntries under a minified name: the constants of an enum, in order.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class j12 extends AbstractList<Object> {
    private final List<?> entries;

    public j12(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
