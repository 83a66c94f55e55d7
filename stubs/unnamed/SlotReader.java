/*
 * Stand-in for the Compose runtime's SlotReader: reads a SlotTable's groups, object keys and slots.
 */
package unnamed;

/**
 * Reads table arrays; close only sets closed, unlike the runtime's, which also notifies the table.
 */
public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int dataEnd;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.dataEnd = table.slots.length;
    }

    public boolean hasObjectKey(int group) {
        return table.objectKeys[group] != null;
    }

    public Object objectKeyAt(int group) {
        return table.objectKeys[group];
    }

    public Object slotAt(int group, int index) {
        return table.slots[GroupUtils.dataAnchor(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
