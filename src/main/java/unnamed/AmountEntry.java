/*
 * A payment added to an order: its id, amount and date.
 */
package unnamed;

public final class AmountEntry extends PaymentEntry {
    public AmountEntry(String id, double amount, CalendarDate paidAt) {
        super(id, amount, paidAt);
    }
}
