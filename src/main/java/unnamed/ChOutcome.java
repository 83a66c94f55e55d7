/*
 * The calendar day's list: its items and whether it is loading.
 */
package unnamed;

import java.util.List;

public final class ChOutcome {
    public final List items;
    public final boolean loading;

    public ChOutcome(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
