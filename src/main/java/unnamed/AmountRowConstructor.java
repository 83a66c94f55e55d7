/*
 * The generated mapper of a paymentEntity row (a reference to its constructor); ServiceMapperB is
 * its other name.
 */
package unnamed;

public final class AmountRowConstructor extends ServiceMapperB {
    public static final AmountRowConstructor constructorRef = new AmountRowConstructor();

    private AmountRowConstructor() {
    }

    public PaymentRow create(String id, String orderId, Double amount, String date) {
        return new PaymentRow(id, orderId, amount, date);
    }
}
