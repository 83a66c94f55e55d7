/*
 * Which amount of an order the statistics show (the total: its revenue), and an amount.
 */
package unnamed;

public enum AmountKind {
    TOTAL;

    public static final class Amount {
        public final double amount;

        public Amount(double amount) {
            this.amount = amount;
        }
    }
}
