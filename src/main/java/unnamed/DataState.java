/*
 * A list screen's state: its entries (ExpiringRecord) and its header's figures (the count of
 * entries and how many are overdue).
 */
package unnamed;

import java.util.List;

public final class DataState {
    public final List entries;

    public DataState(List entries) {
        this.entries = entries;
    }
}
