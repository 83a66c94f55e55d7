/*
 * Entry that counts as selected only while it is in its own items list. offset is fixed at
 * construction, while key, start, next and last start out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements Selectable {
    public final List items;
    public Float key;
    public CombinedMapper next;
    public final int offset;
    public Float start;
    public CombinedMapper last;

    public ListEntry(int i, ArrayList arrayList) {
        this.offset = i;
        this.items = arrayList;
        this.key = null;
        this.start = null;
        this.next = null;
        this.last = null;
    }

    @Override
    public final boolean isSelected() {
        // ListEntry does not override equals, so contains matches this exact instance.
        return this.items.contains(this);
    }
}
