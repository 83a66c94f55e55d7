/*
 * A report's order rows (OrderValue) from the largest first figure: the profit (kind 4), the days
 * late (1 and 3) or overdue (2).
 */
package unnamed;

import java.util.Comparator;

public final class OrderRowComparator implements Comparator {
    public final int kind;

    public OrderRowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((OrderValue) b).value, ((OrderValue) a).value);
    }
}
