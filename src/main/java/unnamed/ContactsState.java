/*
 * The contacts editor's state: the clients to pick from (items), its entries, whether it loads or
 * saves, its error, and whether it is done. copy$default keeps a value where its bit of mask is
 * set.
 */
package unnamed;

import java.util.List;

public final class ContactsState {
    public final List items;
    public final List entries;
    public final boolean loading;
    public final boolean saving;
    public final Object error;
    public final boolean done;

    public ContactsState(List items, List entries, boolean loading, boolean saving, Object error, boolean done) {
        this.items = items;
        this.entries = entries;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.done = done;
    }

    public static ContactsState copy$default(ContactsState s, List items, List entries, boolean loading, boolean saving, Object error, boolean done, int mask) {
        return new ContactsState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.entries : entries, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.saving : saving, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.done : done);
    }
}
