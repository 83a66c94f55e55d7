/*
 * Stand-in for Compose's ProvidedValue: a composition local with the value that content under a
 * provider reads from it.
 */
package unnamed;

public final class ItemEntry {
    public final LocalKey key;
    public final Object value;

    public ItemEntry(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
