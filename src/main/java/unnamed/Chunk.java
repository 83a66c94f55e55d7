/*
 * The catalog list's state as the create action checks it: the items and the plan's limit on
 * their number (null: no limit). ItemListState is the screen's name for it.
 */
package unnamed;

import java.util.List;

public abstract class Chunk {
    public final List items;
    public final Integer limit;

    public Chunk(List items, Integer limit) {
        this.items = items;
        this.limit = limit;
    }
}
