/*
 * The catalog list's state as the create action checks it: the items and the plan's limit on
 * their number (null: no limit). ItemListState is the screen's name for it, ch0 the create
 * button's.
 */
package unnamed;

import java.util.List;

public abstract class Chunk extends ch0 {
    public final List items;
    public final Integer limit;

    public Chunk(List items, Integer limit) {
        super(items);
        this.items = items;
        this.limit = limit;
    }
}
