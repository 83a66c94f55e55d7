/*
 * A payment of an order (paymentEntity) as the store builds it; see PaymentEntry. AmountEntry, a
 * payment the card adds, is one.
 */
package unnamed;

public class PaymentItem extends PaymentEntry {
    public PaymentItem(String id, double amount, CalendarDate paidAt) {
        super(id, amount, paidAt);
    }
}
