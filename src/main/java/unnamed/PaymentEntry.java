/*
 * A payment received for an order (paymentEntity): its amount.
 */
package unnamed;

public final class PaymentEntry {
    public final double amount;
    public final String paidAt;

    public PaymentEntry(double amount, String paidAt) {
        this.amount = amount;
        this.paidAt = paidAt;
    }
}
