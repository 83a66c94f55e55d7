/*
 * A payment added to an order: its id, amount and date (a PaymentItem, as the store writes it).
 */
package unnamed;

public final class AmountEntry extends PaymentItem {
    public AmountEntry(String id, double amount, CalendarDate paidAt) {
        super(id, amount, paidAt);
    }
}
