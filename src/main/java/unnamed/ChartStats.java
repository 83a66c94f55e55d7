/*
 * A chart's stats as its cards show them: its entries and its title value.
 */
package unnamed;

import java.util.List;

public final class ChartStats {
    public final List items;
    public final int title;

    public ChartStats(List items, int title) {
        this.items = items;
        this.title = title;
    }
}
