/*
 * The catalog list screen's state: the catalog items and the plan's limit on their number (null:
 * no limit).
 */
package unnamed;

import java.util.List;

public final class ItemListState extends Chunk {
    public ItemListState(List items, Integer limit) {
        super(items, limit);
    }
}
