/*
 * Stand-in for the Compose runtime's SlotWriter under a minified name: the slots a composer writes
 * inserted groups into (the stand-in keeps its values by place, so there are none).
 */
package unnamed;

public final class pc6 {
    public final SlotTable table;

    public pc6(SlotTable table) {
        this.table = table;
    }
}
