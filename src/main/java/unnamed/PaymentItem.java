/*
 * A payment of an order (paymentEntity) as the store builds it; see PaymentEntry.
 */
package unnamed;

public class PaymentItem extends PaymentEntry {
    public PaymentItem(String id, double amount, CalendarDate paidAt) {
        super(id, amount, paidAt);
    }
}
