/*
 * An expense of an order (expenseEntity): its id, name and amount; an ExpenseEntry without the
 * general expense's category, date and recurrence.
 */
package unnamed;

public final class TagItem extends ExpenseEntry {
    public TagItem(double amount, String id, String name) {
        super(id, name, amount, null, null, null, null, null, null, null);
    }
}
