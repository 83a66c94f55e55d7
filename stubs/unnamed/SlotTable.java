/*
 * Stand-in for the Compose runtime's SlotTable: groups (five ints each, the fifth where the
 * group's slots start), each group's object key (or null), and the slots. The stand-in's composer
 * keeps its values by place instead, so the table it shows (Composer.slotTable) is empty.
 */
package unnamed;

public final class SlotTable {
    public static final SlotTable EMPTY = new SlotTable(new int[0], new Object[0], new Object[0]);
    public final int[] groups;
    public final Object[] objectKeys;
    public final Object[] slots;
    public final int groupCount;

    public SlotTable(int[] groups, Object[] objectKeys, Object[] slots) {
        this.groups = groups;
        this.objectKeys = objectKeys;
        this.slots = slots;
        this.groupCount = groups.length / 5;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
