/*
 * A tariff's price: its period (MONTHLY or another) and amount.
 */
package unnamed;

public final class PlanPrice {
    public final String period;
    public final double amount;

    public PlanPrice(String period, double amount) {
        this.period = period;
        this.amount = amount;
    }
}
