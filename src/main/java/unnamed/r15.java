/*
 * One payment of the order form (xm4.t): its id, amount and date; the order keeps it as a payment
 * (PaymentItem) paid on that date.
 */
package unnamed;

public final class r15 extends PaymentItem {
    public final ur3 date;

    public r15(String id, double amount, ur3 date) {
        super(id, amount, date);
        this.date = date;
    }
}
