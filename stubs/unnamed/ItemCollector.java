/*
 * Stand-in for kotlinx-datetime's format structure list under a renamed name: the steps of a
 * format, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public ItemCollector(int mask) {
    }

    public void add(Object item) {
        items.add(item);
    }
}
