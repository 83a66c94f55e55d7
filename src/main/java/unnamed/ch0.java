/*
 * A screen state holding a collection (a); its action button shows while the collection has items.
 * The catalog list's state (Chunk, ItemListState) is one.
 */
package unnamed;

import java.util.Collection;

public class ch0 {
    public final Collection a;

    public ch0(Collection items) {
        this.a = items;
    }
}
