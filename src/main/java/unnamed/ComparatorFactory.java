/*
 * Orderings of the app's lists, chosen by kind: kind 23 charsets by name, kind 24 charset weights
 * from the highest; the report's kind 15 debts from the largest, 16 orders by deadline, 28 rated
 * orders from the highest rate, 29 orders from the latest (undated last), and so kind 11 a
 * client's orders.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 23) {
            return ((java.nio.charset.Charset) a).name().compareTo(((java.nio.charset.Charset) b).name());
        }
        if (this.kind == 15) {
            return Double.compare(((Debt) b).remaining, ((Debt) a).remaining);
        }
        if (this.kind == 16) {
            return ((PendingOrder) a).deadline.compareTo(((PendingOrder) b).deadline);
        }
        if (this.kind == 28) {
            return Double.compare(((OrderValue) b).value, ((OrderValue) a).value);
        }
        if (this.kind == 29 || this.kind == 11) {
            DateTimeValue first = EventDates.effectiveDate((Order) a);
            DateTimeValue second = EventDates.effectiveDate((Order) b);
            return first == null ? (second == null ? 0 : 1) : second == null ? -1 : second.compareTo(first);
        }
        if (this.kind == 24) {
            return Float.compare(((Number) ((KeywordPair) b).second).floatValue(), ((Number) ((KeywordPair) a).second).floatValue());
        }
        throw new IllegalStateException("No ordering of kind " + this.kind);
    }
}
