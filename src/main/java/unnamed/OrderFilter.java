/*
 * The limit on order categories that the user's plan allows.
 */
package unnamed;

public final class OrderFilter {
    public final int limit;

    public OrderFilter(int limit) {
        this.limit = limit;
    }
}
