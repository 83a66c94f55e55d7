/*
 * A link to an order: the order's id (a), as the link's query carries it.
 */
package unnamed;

public final class ml7 {
    public final String a;

    public ml7(String orderId) {
        this.a = orderId;
    }
}
