/*
 * The state of an order's item on the ride screen, which the code only passes on.
 */
package unnamed;

public interface OrderItemState {
}
