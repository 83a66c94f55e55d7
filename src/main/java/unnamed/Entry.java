/*
 * An amount of a report's breakdown, with its weight (its share of the whole).
 */
package unnamed;

public final class Entry {
    public final double weight;
    public final double amount;

    public Entry(double weight, double amount) {
        this.weight = weight;
        this.amount = amount;
    }

    // A second shape, a chart's entry as its card shows it: the order record, the quantity and
    // the status count.
    public ItemRecordDate item;
    public double quantity;
    public int status;

    // The record of a chart's entry: when it is dated.
    public static final class ItemRecordDate {
        public final DateTimeValue date;

        public ItemRecordDate(DateTimeValue date) {
            this.date = date;
        }
    }
}
