/*
 * An action on a breakdown's entry (kind 4: the entry is dismissed), posted to its controller.
 */
package unnamed;

public final class EntryAction {
    public final int kind;
    public final Entry entry;
    public final EntryController controller;

    public EntryAction(int kind, Entry entry, EntryController controller) {
        this.kind = kind;
        this.entry = entry;
        this.controller = controller;
    }
}
