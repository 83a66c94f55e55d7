/*
 * A paymentEntity row: id, order, amount and the day it was paid (ISO text).
 */
package unnamed;

public final class PaymentRow {
    public final String id;
    public final String orderId;
    public final double amount;
    public final String date;

    public PaymentRow(String id, String orderId, double amount, String date) {
        this.id = id;
        this.orderId = orderId;
        this.amount = amount;
        this.date = date;
    }
}
