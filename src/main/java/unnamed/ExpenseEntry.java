/*
 * An expense: an order's expense (expenseEntity: its name and amount) or a general expense, which
 * also has a category, a date, a recurrence (NONE, MONTHLY or yearly), an optional end date and
 * note, and an optional refund. am2 is its minified name.
 */
package unnamed;

public class ExpenseEntry {
    public final String id;
    public final String name;
    public final double amount;
    public final String category;
    public final DateTimeValue date;
    public final String recurrence;
    public final DateTimeValue endDate;
    public final String note;
    public final DateTimeValue refundDate;
    public final Double refundAmount;

    public ExpenseEntry(String id, String name, double amount, String category, DateTimeValue date, String recurrence, DateTimeValue endDate, String note, DateTimeValue refundDate, Double refundAmount) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.category = category;
        this.date = date;
        this.recurrence = recurrence;
        this.endDate = endDate;
        this.note = note;
        this.refundDate = refundDate;
        this.refundAmount = refundAmount;
    }
}
