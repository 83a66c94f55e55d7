/*
 * The route of an order's card: the id of the order it shows.
 */
package unnamed;

import java.util.Objects;

public final class OrderCard {
    public final String orderId;

    public OrderCard(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderCard && Objects.equals(orderId, ((OrderCard) other).orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(orderId);
    }

    @Override
    public String toString() {
        return "OrderCard(orderId=" + orderId + ")";
    }
}
