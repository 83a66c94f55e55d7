/*
 * The route of the order form: the order to edit, or, for a new order, the client it is for
 * (both absent for a new order of no client). The three-argument constructor is Kotlin's form
 * with defaults: a set bit of mask leaves that argument at its default, null (bit 0 the order,
 * bit 1 the client).
 */
package unnamed;

import java.util.Objects;

public final class OrderForm {
    public final String orderId;
    public final String clientId;

    public OrderForm(String orderId, String clientId) {
        this.orderId = orderId;
        this.clientId = clientId;
    }

    public OrderForm(String orderId, String clientId, int mask) {
        this((mask & 1) != 0 ? null : orderId, (mask & 2) != 0 ? null : clientId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderForm && Objects.equals(orderId, ((OrderForm) other).orderId)
                && Objects.equals(clientId, ((OrderForm) other).clientId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, clientId);
    }

    @Override
    public String toString() {
        return "OrderForm(orderId=" + orderId + ", clientId=" + clientId + ")";
    }
}
