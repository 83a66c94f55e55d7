/*
 * Stand-in for the entry set of Ktor's case-insensitive map: the entries in insertion order.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryView extends AbstractSet<Map.Entry> {
    // The entries.
    public final List<Map.Entry> entries;

    public EntryView(List<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return this.entries.iterator();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
