/*
 * The orders of the expense summary: (kind 20) category totals, as (category, total) pairs, and
 * (kind 21) occurrences, each by total, largest first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

public final class ExpenseComparator implements Comparator<Object> {
    public final int kind;

    public ExpenseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(totalOf(b), totalOf(a));
    }

    private double totalOf(Object item) {
        return kind == 20 ? ((Number) ((Pair) item).getSecond()).doubleValue() : ((ExpenseOccurrences) item).total;
    }
}
