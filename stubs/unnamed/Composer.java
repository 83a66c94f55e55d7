/*
 * Stand-in for the Compose runtime's Composer interface under its readable name; the object behind
 * it is the one ComposerImpl, which callers reach by casting.
 */
package unnamed;

public interface Composer extends qz0 {
    // The companion (oz0), which compiled bodies read before they compare with its empty marker.
    oz0 Companion = new oz0();

    // What the Compose tooling reads of a composition: the slot table (the stand-in keeps values
    // by place, so its table is empty), the slots of its own groups (none) and its scope state
    // (none).
    SlotTable slotTable = SlotTable.EMPTY;
    Object scopeState = null;

    default java.util.List slotsIterable() {
        return java.util.Collections.emptyList();
    }
}
