/*
 * Pairs a PendingOrder with the amount still remaining on it, as a value type whose equality and
 * hash use both fields.
 */
package unnamed;

public final class Debt {

    public final PendingOrder order;

    public final double remaining;

    public Debt(PendingOrder pendingOrder, double remaining) {
        this.order = pendingOrder;
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Debt) {
                Debt debt = (Debt) other;

                // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
                // which matches Double.hashCode.
                if (order.equals(debt.order) && Double.compare(remaining, debt.remaining) == 0) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(remaining) + order.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Debt(order=" + order + ", remaining=" + remaining + ')';
    }
}
