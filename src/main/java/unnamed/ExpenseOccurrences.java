/*
 * A general expense's occurrences in a period: how many and their total.
 */
package unnamed;

public final class ExpenseOccurrences {
    public final ExpenseEntry entry;
    public final int count;
    public final double total;

    public ExpenseOccurrences(ExpenseEntry entry, int count, double total) {
        this.entry = entry;
        this.count = count;
        this.total = total;
    }
}
