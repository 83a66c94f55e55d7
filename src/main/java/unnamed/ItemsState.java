/*
 * What an ItemsHost shows: its items and the settings they are shown with.
 */
package unnamed;

public final class ItemsState {
    public final ItemCollection items;
    public final Settings settings;

    public ItemsState(ItemCollection items, Settings settings) {
        this.items = items;
        this.settings = settings;
    }
}
