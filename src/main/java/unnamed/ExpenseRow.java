/*
 * An expenseEntity row: id, order, name (description) and amount.
 */
package unnamed;

public final class ExpenseRow {
    public final String id;
    public final String orderId;
    public final String description;
    public final double amount;

    public ExpenseRow(String id, String orderId, String description, double amount) {
        this.id = id;
        this.orderId = orderId;
        this.description = description;
        this.amount = amount;
    }
}
