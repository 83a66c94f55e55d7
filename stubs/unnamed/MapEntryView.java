/*
 * Stand-in for a library map entry: one key with its value, and the map it belongs to.
 */
package unnamed;

public final class MapEntryView {
    public final EntryOwner owner;
    public final Object key;
    public final Object value;

    public MapEntryView(EntryOwner owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
