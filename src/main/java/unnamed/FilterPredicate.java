/*
 * Orderings of a report's lists by kind: 4 the clients (ClientTotal) from the largest revenue or
 * profit, as the ranking says; 5 the completed orders whose delay is known first, 6 the orders
 * with a margin first, each then in the given order.
 */
package unnamed;

import java.util.Comparator;

public final class FilterPredicate implements Comparator {
    public final int kind;
    public final Object rule;

    public FilterPredicate(int kind, Object rule) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            boolean byProfit = rule == ClientRanking.PROFIT;
            ClientTotal first = (ClientTotal) a;
            ClientTotal second = (ClientTotal) b;
            return byProfit ? Double.compare(second.profit, first.profit) : Double.compare(second.revenue, first.revenue);
        }
        double limit = kind == 5 ? 0.0 : -1.0;
        boolean firstHas = ((OrderValue) a).secondary > limit;
        boolean secondHas = ((OrderValue) b).secondary > limit;
        if (firstHas != secondHas) {
            return firstHas ? -1 : 1;
        }
        return ((Comparator) rule).compare(a, b);
    }
}
