/*
 * A payment received for an order (paymentEntity): its id, amount and the day it was paid.
 * PaymentItem is the name the store builds it under.
 */
package unnamed;

public class PaymentEntry {
    public final String id;
    public final double amount;
    public final CalendarDate paidAt;

    public PaymentEntry(String id, double amount, CalendarDate paidAt) {
        this.id = id;
        this.amount = amount;
        this.paidAt = paidAt;
    }
}
